package x4;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.internal.Reflection under its minified name. */
public final class v_2 {
    public static final Object a = new Object();

    /** getOrCreateKotlinClass */
    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
