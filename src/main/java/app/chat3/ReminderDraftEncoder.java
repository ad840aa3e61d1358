/*
 * Turns a ReminderDraft into a JSON object under the keys title, description, remind_at,
 * tz_offset, repeat, ends_at and enabled. The repeat value is its own object holding unit,
 * interval and a weekdays array. The time zone is the system default, read once and used for both
 * the offset and the end-of-day calculation.
 */
package app.chat3;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;

import app.data.ReminderRepeat;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderDraftEncoder {
    public static kotlinx.serialization.json.JsonObject toPayload(ReminderDraft draft) {
        Intrinsics.checkNotNullParameter(draft, "d");
        ZoneId zone = ZoneId.systemDefault();
        // The offset is taken at remindAt itself, not at the current time, so a daylight-saving
        // change between now and the reminder is reflected.
        int offsetSeconds = zone.getRules().getOffset(draft.remindAt).getTotalSeconds();
        O2.i_2 payload = new O2.i_2(10);
        a.a_2.Q(payload, "title", F4.l_2.N0(draft.title).toString());
        a.a_2.Q(payload, "description", F4.l_2.N0(draft.description).toString());
        a.a_2.Q(payload, "remind_at", draft.remindAt.toString());
        // Converted to whole minutes: 19800 seconds becomes 330, and integer division truncates
        // toward zero.
        a.a_2.P(payload, "tz_offset", offsetSeconds / 60);
        O2.i_2 repeat = new O2.i_2(10);
        ReminderRepeat repeatRule = draft.repeatRule;
        a.a_2.Q(repeat, "unit", repeatRule.unit);
        a.a_2.P(repeat, "interval", repeatRule.interval);
        // Weekdays keep their iteration order and become JSON number primitives. An empty weekday
        // collection gives an empty array.
        ArrayList weekdays = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(repeatRule.weekdays, 10));
        Iterator weekdayIterator = repeatRule.weekdays.iterator();

        while (weekdayIterator.hasNext()) {
            Integer weekday = ((Number) weekdayIterator.next()).intValue();
            weekdays.add(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(weekday));
        }

        repeat.v(new kotlinx.serialization.json.JsonArray(weekdays), "weekdays");
        payload.v(repeat.s(), "repeat");
        // A repeating reminder ends at the last second of its end day.
        Instant endOfDay = null;
        // When unit is "none" or endsAt is null, ends_at is sent as JSON null. Example: an endsAt
        // at 08:15 local time becomes 23:59:59 local time on the same day, converted back to an
        // instant.
        if (!Intrinsics.areEqual(repeatRule.unit, "none") && draft.endsAt != null) {
            endOfDay = draft.endsAt.atZone(zone).toLocalDate().atTime(23, 59, 59).atZone(zone).toInstant();
        }

        kotlinx.serialization.json.JsonPrimitive endsAt;
        if (endOfDay != null) {
            endsAt = X4.n_2.a(endOfDay.toString());
            if (endsAt == null) {
                endsAt = kotlinx.serialization.json.JsonNull.INSTANCE;
            }
        } else {
            endsAt = kotlinx.serialization.json.JsonNull.INSTANCE;
        }

        payload.v(endsAt, "ends_at");
        a.a_2.O(payload, "enabled", draft.enabled);
        return payload.s();
    }
}
