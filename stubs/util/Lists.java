package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.listOf under a half-renamed name. */
public final class Lists {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
