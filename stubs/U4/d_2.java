package U4;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** Stand-in for kotlinx.serialization's PrimitiveKind under its minified name (a sealed class, so this holds the real kind); o is STRING. */
public final class d_2 {
    public static final d_2 o = new d_2(PrimitiveKind.STRING.INSTANCE);

    public final PrimitiveKind kind;

    private d_2(PrimitiveKind kind) {
        this.kind = kind;
    }
}
