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
}
