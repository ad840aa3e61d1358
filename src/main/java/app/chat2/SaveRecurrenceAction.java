/*
 * Turns the recurrence form's separate MutableStates into one ReminderDraft update and starts
 * saving it in the background. The frequency text selects how the ReminderRepeat is built. The
 * draft is copied with that repeat and an optional end time. The saving and error states are
 * passed to SaveRecurrenceTask along with onDone, so the task has those states and the callback to
 * update when it ends. The frequency state must hold a non-null String, because a Java switch on a
 * null String throws NullPointerException.
 */
package app.chat2;

import app.data.InternalReminder;
import app.data.ReminderRepeat;
import app.chat3.ReminderDraft;
import app.chat3.ReminderViewModel;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

/**
 * Builds a ReminderRepeat from the current form states, marks the form as saving, and launches
 * SaveRecurrenceTask in the given scope.
 */
public final class SaveRecurrenceAction implements w4.a_2 {
    /**
     * Provides the weekday for the plain "week" frequency.
     */
    public final ZonedDateTime now;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState frequency;
    public final androidx.compose.runtime.MutableState customUnit;
    public final androidx.compose.runtime.MutableState interval;
    public final androidx.compose.runtime.MutableState selectedDays;
    public final androidx.compose.runtime.MutableState draft;
    public final androidx.compose.runtime.MutableState endEnabled;
    public final androidx.compose.runtime.MutableState endTime;
    public final androidx.compose.runtime.MutableState saving;
    public final androidx.compose.runtime.MutableState error;
    public final ReminderViewModel viewModel;
    public final InternalReminder record;
    public final Function0 onDone;

    public SaveRecurrenceAction(androidx.compose.runtime.MutableState frequency, androidx.compose.runtime.MutableState customUnit, androidx.compose.runtime.MutableState interval, androidx.compose.runtime.MutableState selectedDays,
            androidx.compose.runtime.MutableState draft, androidx.compose.runtime.MutableState endEnabled, androidx.compose.runtime.MutableState endTime, androidx.compose.runtime.MutableState saving, androidx.compose.runtime.MutableState error, kotlinx.coroutines.CoroutineScope scope,
            ZonedDateTime now, InternalReminder record, ReminderViewModel viewModel, Function0 onDone) {
        this.now = now;
        this.scope = scope;
        this.frequency = frequency;
        this.customUnit = customUnit;
        this.interval = interval;
        this.selectedDays = selectedDays;
        this.draft = draft;
        this.endEnabled = endEnabled;
        this.endTime = endTime;
        this.saving = saving;
        this.error = error;
        this.viewModel = viewModel;
        this.record = record;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.State frequency = this.frequency;
        String value = (String) frequency.getValue();
        ReminderRepeat recurrence;
        switch (value) {
            // A plain weekly repeat uses interval 1 and only the weekday of now. For example, a
            // Wednesday (ISO 3) gives 3, and a Sunday (ISO 7) gives 7 % 7 = 0.
            case "week": {
                // Day of week with Sunday as 0.
                List days = U1.r_2.L(now.getDayOfWeek().getValue() % 7);
                recurrence = new ReminderRepeat(1, "week", days);
                break;
            }
            case "none":
                recurrence = ReminderRepeat.DEFAULT;
                break;
            // Interval and unit come from the form. Days are included only when the custom unit is
            // "week". For example, unit "month" with interval 2 gives ReminderRepeat(2, "month",
            // empty list).
            case "custom": {
                androidx.compose.runtime.State customUnit = this.customUnit;
                String unit = (String) customUnit.getValue();
                int intervalValue = ((Number) interval.getValue()).intValue();
                List days = "week".equals(customUnit.getValue())
                        ? k4.l_2.I0((Iterable) selectedDays.getValue())
                        : EmptyList.INSTANCE;
                recurrence = new ReminderRepeat(intervalValue, unit, days);
                break;
            }
            // Any other frequency text, such as "day", goes through the three-argument constructor
            // with a fixed interval of 1.
            default: {
                String unit = (String) frequency.getValue();
                recurrence = new ReminderRepeat(1, 4, unit);
                break;
            }
        }
        // The end time is kept only when the frequency is not "none" and endEnabled is TRUE;
        // otherwise null is written. With "none", an end time set earlier is therefore dropped.
        ReminderDraft updated = ReminderDraft.copy((ReminderDraft) draft.getValue(), null, null, null, recurrence,
                !"none".equals(frequency.getValue()) && ((Boolean) endEnabled.getValue()).booleanValue()
                ? (Instant) this.endTime.getValue() : null, false, 39);
        Boolean b = Boolean.TRUE;
        androidx.compose.runtime.MutableState saving = this.saving;
        // These writes happen before the task is launched, so saving is already TRUE and any
        // earlier error is already cleared when the task starts.
        saving.setValue(b);
        androidx.compose.runtime.MutableState error = this.error;
        error.setValue(null);
        ReminderViewModel viewModel = this.viewModel;
        InternalReminder record = this.record;
        Function0 onDone = this.onDone;
        // The task receives the same error and saving states that were just written here.
        SaveRecurrenceTask task = new SaveRecurrenceTask(viewModel, updated, record, onDone, error, saving, null);
        I4.D_2.s(scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
