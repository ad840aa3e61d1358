/*
 * Applies a picker result to a reminder draft held in uiState, then hides the picker by setting
 * showPicker to false. The constructor used fixes the kind: the date-picker form sets kind 1 and
 * the time-picker form sets kind 0. Each branch rebuilds the draft through ReminderDraft.copy,
 * passing a new instant that joins the kept part of dateTime with the picked part, resolved in
 * zone.
 */
package app.chat2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.List;

public final class DateTimeSelectionAction implements w4.a_2 {
    public final int kind;
    public final Object value;
    /**
     * The current reminder moment. Its date or its time of day is kept, and the other part comes
     * from the picker.
     */
    public final ZonedDateTime dateTime;
    public final ZoneId zone;
    public final androidx.compose.runtime.MutableState uiState;
    public final androidx.compose.runtime.MutableState showPicker;

    /**
     * Date-picker form. The picker is stored in value and cast back to I.u1_2 in the default
     * branch.
     */
    public DateTimeSelectionAction(I.u1_2 datePickerState, ZonedDateTime zonedDateTime, ZoneId zoneId, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.kind = 1;
        this.value = datePickerState;
        this.dateTime = zonedDateTime;
        this.zone = zoneId;
        this.uiState = mutableState;
        this.showPicker = mutableState2;
    }

    /**
     * Time-picker form. It has the same fields, but the first two parameters are swapped so that
     * the two overloads stay distinct.
     */
    public DateTimeSelectionAction(ZonedDateTime zonedDateTime, I.o4_2 timePickerState, ZoneId zoneId, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.kind = 0;
        this.dateTime = zonedDateTime;
        this.value = timePickerState;
        this.zone = zoneId;
        this.uiState = mutableState;
        this.showPicker = mutableState2;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.MutableState mutableState = this.showPicker;
        ZoneId zoneId = this.zone;
        ZonedDateTime zonedDateTime = this.dateTime;
        androidx.compose.runtime.MutableState mutableState2 = this.uiState;
        Object obj = this.value;
        switch (this.kind) {
            case 0:
                app.chat3.ReminderDraft reminderDraft = (app.chat3.ReminderDraft) mutableState2.getValue();
                LocalDate localDate = zonedDateTime.toLocalDate();
                I.o4_2 timePickerState = (I.o4_2) obj;
                // Keep the date, take hour and minute from the time picker
                Instant instant = localDate.atTime(timePickerState.d(), timePickerState.e.g()).atZone(zoneId).toInstant();
                mutableState2.setValue(app.chat3.ReminderDraft.copy(reminderDraft, null, null, instant, null, null, false, 59));
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // When b() yields null the draft is left as it was, but the picker is still hidden
                // below.
                Number selectedMillis = ((I.u1_2) obj).b();
                if (selectedMillis != null) {
                    // Keep the time of day, take the date picked (in UTC millis)
                    LocalDate localDate2 = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    List list2 = EmptyLists.EMPTY;
                    app.chat3.ReminderDraft reminderDraft2 = (app.chat3.ReminderDraft) mutableState2.getValue();
                    // The old time of day is joined to the new date and resolved in zone, so a
                    // 09:30 reminder moved to another day normally stays at 09:30 local time.
                    Instant instant2 = zonedDateTime.toLocalTime().atDate(localDate2).atZone(zoneId).toInstant();
                    mutableState2.setValue(app.chat3.ReminderDraft.copy(reminderDraft2, null, null, instant2, null, null, false, 59));
                }
                List list3 = EmptyLists.EMPTY;
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
