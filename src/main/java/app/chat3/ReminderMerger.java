/*
 * Combines a held message list with a newly fetched batch. Held messages are dropped when they
 * share an id with the batch or are not older than the batch's anchor message. The batch ids go
 * into a set, so each held message needs one lookup.
 */
package app.chat3;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.data.InternalMessage;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderMerger {
    // Keeps existing messages older than the incoming anchor and not in the incoming list, then appends the incoming ones.
    public static List mergeExisting(List existing, List incoming) {
        Intrinsics.checkNotNullParameter(existing, "existing");
        // The anchor comes from k4.l_2.u0 on incoming. If that anchor or its createdAt is null,
        // existing is returned as it was passed in.
        InternalMessage anchor = (InternalMessage) k4.l_2.u0(incoming);
        if (anchor != null) {
            Instant cutoff = anchor.createdAt;
            if (cutoff != null) {
                ArrayList incomingIds = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(incoming, 10));
                Iterator incomingIterator = incoming.iterator();

                while (incomingIterator.hasNext()) {
                    incomingIds.add(((InternalMessage) incomingIterator.next()).id);
                }

                Set incomingIdSet = k4.l_2.Q0(incomingIds);
                ArrayList kept = new ArrayList();
                Iterator existingIterator = existing.iterator();

                while (existingIterator.hasNext()) {
                    Object item = existingIterator.next();
                    InternalMessage message = (InternalMessage) item;
                    // Only strictly older messages survive, so a held message timestamped exactly
                    // at the cutoff is dropped. Example: held a@1, b@2, c@3 with anchor d@2 keeps
                    // only a.
                    if (message.createdAt.compareTo(cutoff) < 0 && !incomingIdSet.contains(message.id)) {
                        kept.add(item);
                    }
                }

                existing = k4.l_2.F0(kept, incoming);
            }
        }

        return existing;
    }
}
