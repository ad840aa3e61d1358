package W4;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for the built-in DoubleSerializer under its minified name. */
public final class q_2 extends S4.a_2.Real {
    public static final q_2 a = new q_2();

    private q_2() {
        super(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
    }
}
