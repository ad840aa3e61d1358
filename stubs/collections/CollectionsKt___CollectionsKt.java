/*
 * Omits Kotlin joinToString's limit and truncated parameters.
 */
package collections;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt___CollectionsKt under a half-renamed name. */
public final class CollectionsKt___CollectionsKt {
    /** joinToString$default */
    public static String joinToString(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return k4.l_2.z0(values, separator, prefix, postfix, transform, mask);
    }
}
