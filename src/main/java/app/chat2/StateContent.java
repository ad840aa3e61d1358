/*
 * Draws one of four repeat-setting contents, chosen by kind, from a single shared state. Kind 3
 * reads the state as an Instant, kind 6 as a set of day numbers, and kinds 4 and 5 as a string
 * key. Each tap writes a new value back, so the chips are drawn again from the state.
 */
package app.chat2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Contents of the reminder repeat settings, each over one state. Kind 4 lists the repeat modes and
 * kind 5 the custom units as chips (a tap stores the key); kind 6 lists the week days, a tap adding
 * or removing the day; kind 3 is the text of the end-date button.
 */
public final class StateContent implements w4.f_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateContent(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.runtime.MutableState state = this.state;
        if (this.kind == 3) {
            Object value = state.getValue();
            // Any value that is not an Instant, null included, shows the prompt text. An Instant
            // is converted to the system default zone and shown as two-digit day, two-digit month
            // and four-digit year.
            String text = value instanceof Instant ? ((Instant) value).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")) : "Chọn ngày hết hạn";
            I.I3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else if (this.kind == 6) {
            for (Object entry : ReminderScreenKt.weekDays) {
                j4.j_2 day = (j4.j_2) entry;
                Object dayNumber = day.first;
                boolean selected = ((Set) state.getValue()).contains(dayNumber);
                w4.a_2 toggle = (w4.a_2.Lambda) () -> {
                    Set next = new LinkedHashSet((Set) state.getValue());
                    // remove returns false when the day is missing, so one call both tests and
                    // removes. For example, with {2, 4}, tapping 3 gives {2, 4, 3} and tapping 2
                    // gives {4, 3}; a new set is stored each time.
                    if (!next.remove(dayNumber)) {
                        next.add(dayNumber);
                    }
                    state.setValue(next);
                    return kotlin.Unit.INSTANCE;
                };
                ChannelComponents.SelectableTab((String) day.second, selected, toggle, composer, 0);
            }
        } else {
            // Any kind other than 4, not just 5, lists the units.
            List options = this.kind == 4 ? ReminderScreenKt.options : ReminderScreenKt.units;
            for (Object entry : options) {
                j4.j_2 option = (j4.j_2) entry;
                String key = (String) option.first;
                w4.a_2 pick = (w4.a_2.Lambda) () -> {
                    state.setValue(key);
                    return kotlin.Unit.INSTANCE;
                };
                // equals is called on the key, so a null state leaves every chip unselected.
                ChannelComponents.SelectableTab((String) option.second, key.equals(state.getValue()), pick, composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
