package o0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for an R8-merged static holder: E is BuiltinSerializersKt.getNullable; A and C are icon getters (icon names until the vector type lands). */
public final class c_2 {
    public static S4.a_2 E(KSerializer serializer) {
        return S4.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static Object A() {
        return "Add";
    }

    public static Object C() {
        return "Group";
    }

    /** AnimatedContent's togetherWith: the enter and exit transitions as one ContentTransform. */
    public static m.u_2 b0(Object enter, Object exit) {
        return new m.u_2(enter, exit);
    }
}
