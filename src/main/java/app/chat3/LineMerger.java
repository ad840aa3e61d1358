/*
 * Combines a freshly fetched page of conversations with the list already held. The fresh page
 * always leads the result, and existing conversations are appended after it only when the page is
 * short and its first item has a timestamp.
 */
package app.chat3;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.data.Conversation;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class LineMerger {
    // When the fresh page is not full, existing conversations missing from it are kept
    // if they have no timestamp or are older than the page's boundary item.
    public static List<Conversation> mergeLines(List<Conversation> existing, ArrayList<Conversation> list, int limit) {
        Intrinsics.checkNotNullParameter(existing, "existing");
        // Ids of the fresh page, used to skip existing conversations it already contains.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((Conversation) it.next()).id);
        }
        Set set = CollectionsKt.toSet(arrayList);
        Conversation conversation = (Conversation) CollectionsKt.firstOrNull((List) list);
        Instant instant = conversation != null ? conversation.lastMessageAt : null;
        // A full page, or one whose first item has no lastMessageAt (an empty page included), is
        // returned as is and the existing list is dropped.
        if (list.size() >= limit || instant == null) {
            return list;
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : existing) {
            Conversation conversation2 = (Conversation) obj;
            if (!set.contains(conversation2.id)) {
                Instant instant2 = conversation2.lastMessageAt;
                // Strict comparison: with the first page item at 10:00, an existing 09:59 item is
                // kept and one at exactly 10:00 is dropped.
                if (instant2 == null || instant2.compareTo(instant) < 0) {
                    arrayList2.add(obj);
                }
            }
        }
        return CollectionsKt.plus((Collection) list, (Iterable) arrayList2);
    }
}
