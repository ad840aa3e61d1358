package ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.listOf under a misleading half-renamed name. */
public final class ChatInputBar {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
