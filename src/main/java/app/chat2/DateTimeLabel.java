/*
 * Shows one ZonedDateTime as text by passing it to I.I3_2.b. The kind chosen at construction
 * decides which part is shown: kind 0 gives the local date as dd/MM/yyyy and any other kind gives
 * the local time as HH:mm. h casts its three arguments to t.g0_2, M.p_2 and Number before it uses
 * them.
 */
package app.chat2;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class DateTimeLabel implements w4.f_2 {
    /**
     * Only 0 selects the date branch. Every other value, negative ones included, falls through to
     * the time branch.
     */
    public final int kind;
    public final ZonedDateTime time;

    public DateTimeLabel(ZonedDateTime time, int kind) {
        this.kind = kind;
        this.time = time;
    }

    @Override
    public final Object h(Object t, Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t.g0_2 OutlinedButton = (t.g0_2) t;
                M.p_2 composer = (M.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Returns early when the mask ANDed with 17 equals 16 and composer.B() is true. A
                // mask of 16 passes; masks of 0 and 17 fail, so the text is formatted.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    return kotlin.Unit.INSTANCE;
                }
                // toLocalDate keeps the time's own zone and does not convert to any other zone. A
                // new formatter is built on each call.
                String date = this.time.toLocalDate().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
                Intrinsics.checkNotNullExpressionValue(date, "format(...)");
                I.I3_2.b(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            default:
                t.g0_2 OutlinedButton2 = (t.g0_2) t;
                M.p_2 composer2 = (M.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                    return kotlin.Unit.INSTANCE;
                }
                // HH is the 24-hour clock, so half past two in the afternoon prints as 14:30.
                // Seconds and the zone are dropped.
                String time = this.time.toLocalTime().format(DateTimeFormatter.ofPattern("HH:mm"));
                Intrinsics.checkNotNullExpressionValue(time, "format(...)");
                I.I3_2.b(time, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
        }
    }
}
