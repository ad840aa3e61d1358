/*
 * Wraps SearchQueryKt.renameChatJob for one view model and its text state as a one-step coroutine.
 * i makes a copy through k and starts it, and n calls renameChatJob once.
 */
package app.chat2;

/**
 * Coroutine body that renames the internal chat to the text in query (renameChatJob).
 */
public final class EntryTapJob extends p4.i_2 implements w4.e_2 {
    public final app.chat3.ChatViewModel viewModel;
    /**
     * The state object itself is kept and passed on, not a snapshot of its text.
     */
    public final androidx.compose.runtime.MutableState query;
    public int label;

    public EntryTapJob(app.chat3.ChatViewModel viewModel, androidx.compose.runtime.MutableState query, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((EntryTapJob) k(scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new EntryTapJob(this.viewModel, this.query, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // label becomes 1 before the call, so a resume after suspension returns Unit without
            // renaming again.
            this.label = 1;
            if (SearchQueryKt.renameChatJob(this.viewModel, this.query, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
