/*
 * Calls saveReminderJob once with the captured reminder objects, onDone and the error and saving
 * states. The first three are held as Object and cast only when n first runs, so the constructor
 * accepts a wrong type that then fails there with ClassCastException, while a null passes the
 * cast. n returns COROUTINE_SUSPENDED while the save is pending and Unit afterwards.
 */
package app.chat2;

/**
 * Coroutine body that saves the reminder draft (saveReminderJob): onDone on success,
 * otherwise the view model's error goes to error; saving is cleared either way.
 * The view model, draft and record are the ReminderViewModel, ReminderDraft and InternalReminder.
 */
public final class SaveRecurrenceTask extends p4.i_2 implements w4.e_2 {
    public final Object viewModel;
    public final Object draft;
    public final Object record;
    public final kotlin.jvm.functions.Function0 onDone;
    /**
     * Both states are shared by reference with each copy k makes, so any write reaches the
     * caller's own states.
     */
    public final androidx.compose.runtime.MutableState error;
    public final androidx.compose.runtime.MutableState saving;
    public int label;

    public SaveRecurrenceTask(Object viewModel, Object draft, Object record, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableState saving, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.draft = draft;
        this.record = record;
        this.onDone = onDone;
        this.error = error;
        this.saving = saving;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SaveRecurrenceTask) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        // k keeps the objects uncast, so the casts happen anew for each start.
        return new SaveRecurrenceTask(this.viewModel, this.draft, this.record, this.onDone, this.error, this.saving, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label is 1 before the call, so a resume returns Unit and does not save twice.
            this.label = 1;
            if (RefreshPageCoroutineKt.saveReminderJob((app.chat3.ReminderViewModel) this.viewModel, (app.chat3.ReminderDraft) this.draft, (app.data.InternalReminder) this.record, this.onDone, this.error, this.saving, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
