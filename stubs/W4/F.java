package W4;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for the built-in IntSerializer under its minified name. */
public final class F extends S4.a_2.Real {
    public static final F a = new F();

    private F() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
