/*
 * Runs submitGroup once per started copy, with the group view model, the group, the onDone
 * callback and four form states: name, members, scope and submitting. The states are passed rather
 * than their values, so submitGroup reads the form as it stands when it runs, and any write to
 * submitting is seen by the screen that holds it. i clones the job through k, and n makes the
 * call, returning the suspended marker while it is suspended.
 */
package app.chat2;

/**
 * Coroutine body that saves the group form (submitGroup).
 */
public final class SubmitAction extends p4.i_2 implements w4.e_2 {
    public final app.chat3.GroupManageViewModel viewModel;
    public final app.data.TeamGroup group;
    public final kotlin.jvm.functions.Function0 onDone;
    public final androidx.compose.runtime.MutableState name;
    public final androidx.compose.runtime.MutableState members;
    /**
     * The parameter of i also named scope is unrelated; k copies this field, not that argument.
     */
    public final androidx.compose.runtime.MutableState scope;
    public final androidx.compose.runtime.MutableState submitting;
    public int label;

    public SubmitAction(app.chat3.GroupManageViewModel viewModel, app.data.TeamGroup group, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.MutableState name, androidx.compose.runtime.MutableState members, androidx.compose.runtime.MutableState scope, androidx.compose.runtime.MutableState submitting, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.group = group;
        this.onDone = onDone;
        this.name = name;
        this.members = members;
        this.scope = scope;
        this.submitting = submitting;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SubmitAction) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new SubmitAction(this.viewModel, this.group, this.onDone, this.name, this.members, this.scope, this.submitting, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Raised first so a resume does not submit the form twice.
            this.label = 1;
            if (SubmitActionKt.submitGroup(this.viewModel, this.group, this.onDone, this.name, this.members, this.scope, this.submitting, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
