/*
 * Merges the current message list with a batch from the server, matched by id. Neither input list
 * is changed, and a new list is returned.
 */
package app.chat3;

import app.data.Message;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class MergeByIdKt {

    // Local messages stay, messages known to the server take the server copy, others stay only
    // when older than the incoming tail; incoming messages not yet present are appended, then all are sorted
    public static List<Message> mergeById(List<Message> existing, List<Message> incoming, boolean trustIncomingTail) {
        Intrinsics.checkNotNullParameter(existing, "existing");
        int capacity = k4.z_2.U(kotlin.collections.CollectionsKt.collectionSizeOrDefault(incoming, 10));
        int mapCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap incomingById = new LinkedHashMap<>(mapCapacity);
        // If incoming repeats an id, the later message wins in the lookup map.
        for (Message message : incoming) {
            incomingById.put(message.id, message);
        }
        // instant stays null when trustIncomingTail is false or when no message is picked from
        // incoming. In that case every non-local message missing from incoming is dropped.
        Instant instant = null;
        if (trustIncomingTail) {
            Message last = (Message) k4.l_2.u0(incoming);
            if (last != null) {
                instant = last.createdAt;
            }
        }
        ArrayList<Message> kept = new ArrayList<>();
        for (Message local : existing) {
            Message server = (Message) incomingById.get(local.id);
            // The local check comes first, so a local message beats a server copy with the same
            // id, and that copy is then skipped as a new one below.
            if (local.isLocal()) {
                kept.add(local);
                continue;
            }
            if (server != null) {
                kept.add(server);
                continue;
            }
            // Only strictly earlier messages stay: one created at the same instant as the tail is
            // dropped.
            if (instant != null && local.createdAt.compareTo(instant) < 0) {
                kept.add(local);
            }
        }
        ArrayList keptIdList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(kept, 10));
        for (Message message : kept) {
            keptIdList.add(message.id);
        }
        Set keptIds = k4.l_2.Q0(keptIdList);
        ArrayList newOnes = new ArrayList<>();
        for (Message message : incoming) {
            // keptIds is built once, before this loop, so two incoming messages that share a new
            // id are both appended.
            if (!keptIds.contains(message.id)) {
                newOnes.add(message);
            }
        }
        kotlin.collections.CollectionsKt.addAll(kept, newOnes);
        I4.t_2 selector = new I4.t_2(8);
        return k4.l_2.J0(kept, new m4.a_2(1, selector));
    }
}
