package W4;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for the built-in LongSerializer under its minified name. */
public final class L_2 extends S4.a_2.Real {
    public static final L_2 a = new L_2();

    private L_2() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
