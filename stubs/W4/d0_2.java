package W4;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for the built-in StringSerializer under its minified name. */
public final class d0_2 extends S4.a_2.Real {
    public static final d0_2 a = new d0_2();

    private d0_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
