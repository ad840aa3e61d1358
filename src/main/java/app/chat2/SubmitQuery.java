/*
 * Runs the invite submission by handing the view model, client and three form states to
 * SubmitQueryKt.SubmitQuery, with itself as the continuation. i never reuses its receiver: k
 * copies the five captured values into a new instance, whose n makes the call once and returns
 * either the suspended marker or Unit.
 */
package app.chat2;

/**
 * Coroutine body that submits the invite form (SubmitQuery).
 */
public final class SubmitQuery extends p4.i_2 implements w4.e_2 {
    public final app.chat3.GroupManageViewModel viewModel;
    /**
     * A one-argument function, passed on unchanged to the submission helper.
     */
    public final kotlin.jvm.functions.Function1 client;
    public final androidx.compose.runtime.MutableState queryState;
    public final androidx.compose.runtime.MutableState selectedState;
    public final androidx.compose.runtime.MutableState submittingState;
    public int label;

    public SubmitQuery(app.chat3.GroupManageViewModel viewModel, kotlin.jvm.functions.Function1 client, androidx.compose.runtime.MutableState queryState, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState submittingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.client = client;
        this.queryState = queryState;
        this.selectedState = selectedState;
        this.submittingState = submittingState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SubmitQuery) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new SubmitQuery(this.viewModel, this.client, this.queryState, this.selectedState, this.submittingState, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed resume result is rethrown here, before the label is read, so an error from the
        // helper ends this body.
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // Returning the marker tells the caller this body is paused; it is later resumed into
            // n with label already 1.
            if (SubmitQueryKt.SubmitQuery(this.viewModel, this.client, this.queryState, this.selectedState, this.submittingState, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
