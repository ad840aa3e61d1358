package toolkit;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.TimePickerState;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Date and time pickers of the stand-in toolkit as text: the host types yyyy-MM-dd or HH:mm into them. */
public final class Pickers {
    private Pickers() {
    }

    public static String date(DatePickerState state) {
        Long millis = state.getSelectedDateMillis();
        return millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    public static Function1<String, Unit> onDate(DatePickerState state) {
        return text -> {
            String t = text.trim();
            state.setSelectedDateMillis(t.isEmpty() ? null : LocalDate.parse(t).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return Unit.INSTANCE;
        };
    }

    public static String time(TimePickerState state) {
        return String.format("%02d:%02d", state.getHour(), state.getMinute());
    }

    public static Function1<String, Unit> onTime(TimePickerState state) {
        return text -> {
            String[] parts = text.trim().split(":");
            state.setHour(Integer.parseInt(parts[0].trim()));
            state.setMinute(parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0);
            return Unit.INSTANCE;
        };
    }

    /** A sheet state remembered in the composition. */
    public static I.u3_2 rememberSheetState(boolean skipPartiallyExpanded, androidx.compose.runtime.Composer composer) {
        // Unlike rememberModalBottomSheetState, nothing is restored after saved state, and a later
        // skipPartiallyExpanded keeps the first state.
        Object state = composer.rememberedValue();
        if (!(state instanceof I.u3_2)) {
            state = new I.u3_2(skipPartiallyExpanded);
            composer.updateRememberedValue(state);
        }
        return (I.u3_2) state;
    }
}
