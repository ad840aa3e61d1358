/*
 * Runs setEnabled with the reminder view model, one reminder and the wanted switch value, once per
 * started copy. The boolean is fixed at construction, so the job applies the value chosen at
 * launch even if the switch flips again later. i clones the job through k, and n issues the call,
 * returning the suspended marker while it is suspended.
 */
package app.chat2;

/**
 * Coroutine body that switches the reminder on or off (setEnabled).
 */
public final class SetEnabled extends p4.i_2 implements w4.e_2 {
    public final app.chat3.ReminderViewModel viewModel;
    public final app.data.InternalReminder reminder;
    public final boolean enabled;
    public int label;

    public SetEnabled(app.chat3.ReminderViewModel viewModel, app.data.InternalReminder reminder, boolean enabled, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.reminder = reminder;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SetEnabled) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new SetEnabled(this.viewModel, this.reminder, this.enabled, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Raised first so a resume does not apply the value twice.
            this.label = 1;
            if (SetEnabledKt.setEnabled(this.viewModel, this.reminder, this.enabled, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
