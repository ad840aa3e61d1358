package U4;

import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in for kotlinx.serialization's StructureKind under its minified name; g is CLASS. */
public final class l_2 {
    public static final StructureKind g = StructureKind.CLASS.INSTANCE;
}
