package x4;

import kotlin.jvm.internal.Reflection;

/** Stand-in for kotlin.jvm.internal.Reflection under its minified name. */
public final class v_2 {
    public static final Object a = new Object();

    /** getOrCreateKotlinClass */
    public static e_2 a(Class type) {
        return e_2.of(Reflection.getOrCreateKotlinClass(type));
    }
}
