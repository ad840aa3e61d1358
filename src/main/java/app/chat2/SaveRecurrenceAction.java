package app.chat2;

import app.data.EventRecord;
import app.data.Recurrence;
import app.viewmodel.EventDraft;
import app.viewmodel.EventViewModel;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

/**
 * Builds a Recurrence from the current form states, marks the form as saving, and launches
 * SaveRecurrenceTask in the given scope.
 */
public final class SaveRecurrenceAction implements Function0 {
    public final ZonedDateTime now;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final M.b0_2 frequency;
    public final M.b0_2 customUnit;
    public final M.b0_2 interval;
    public final M.b0_2 selectedDays;
    public final M.b0_2 draft;
    public final M.b0_2 endEnabled;
    public final M.b0_2 endTime;
    public final M.b0_2 saving;
    public final M.b0_2 error;
    public final EventViewModel viewModel;
    public final EventRecord record;
    public final Function0 onDone;

    public SaveRecurrenceAction(M.b0_2 frequency, M.b0_2 customUnit, M.b0_2 interval, M.b0_2 selectedDays,
            M.b0_2 draft, M.b0_2 endEnabled, M.b0_2 endTime, M.b0_2 saving, M.b0_2 error, kotlinx.coroutines.CoroutineScope scope,
            ZonedDateTime now, EventRecord record, EventViewModel viewModel, Function0 onDone) {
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
        List list = ComposeUtils.EMPTY_LIST;
        M.U0_2 frequency = this.frequency;
        String value = (String) frequency.getValue();
        Recurrence recurrence;
        // A string switch throws NullPointerException when the frequency value is null.
        switch (value) {
            case "week": {
                Object companion = Recurrence.Companion;
                // Day of week with Sunday as 0.
                List days = U1.r_2.L(now.getDayOfWeek().getValue() % 7);
                // The interval is fixed at 1, and the only day is the weekday of now. For example,
                // Monday gives 1 and Sunday gives 0.
                recurrence = new Recurrence(1, "week", days);
                break;
            }
            case "none":
                recurrence = Recurrence.NONE;
                break;
            case "custom": {
                Object companion = Recurrence.Companion;
                M.U0_2 customUnit = this.customUnit;
                String unit = (String) customUnit.getValue();
                int intervalValue = ((Number) interval.getValue()).intValue();
                // Selected days apply only when the custom unit is "week"; every other unit gets
                // an empty day list.
                List days = "week".equals(customUnit.getValue())
                        ? k4.l_2.I0((Iterable) selectedDays.getValue())
                        : EmptyList.INSTANCE;
                recurrence = new Recurrence(intervalValue, unit, days);
                break;
            }
            default: {
                Object companion = Recurrence.Companion;
                String unit = (String) frequency.getValue();
                recurrence = new Recurrence(1, 4, unit);
                break;
            }
        }
        // The end time is kept only when frequency is not "none" and endEnabled is true; otherwise
        // it is set to null.
        EventDraft updated = EventDraft.copy((EventDraft) draft.getValue(), null, null, null, recurrence,
                !"none".equals(frequency.getValue()) && ((Boolean) endEnabled.getValue()).booleanValue()
                ? (Instant) this.endTime.getValue() : null, false, 39);
        Boolean b = Boolean.TRUE;
        M.b0_2 saving = this.saving;
        // saving and error are set before the task is launched, so the task starts with saving
        // true and no error.
        saving.setValue(b);
        M.b0_2 error = this.error;
        error.setValue(null);
        EventViewModel viewModel = this.viewModel;
        EventRecord record = this.record;
        Function0 onDone = this.onDone;
        SaveRecurrenceTask task = new SaveRecurrenceTask(viewModel, updated, record, onDone, error, saving, null);
        I4.D_2.s(scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
