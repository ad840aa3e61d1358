package o0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for an R8-merged static holder: E is BuiltinSerializersKt.getNullable. */
public final class c_2 {
    public static S4.a_2 E(KSerializer serializer) {
        return S4.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
