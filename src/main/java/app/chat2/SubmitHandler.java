/*
 * Turns a submitted string into a SubmitJob launched on the stored scope, passing it the view
 * model, the text, the list state and the highlighted-id state. j returns as soon as the job has
 * been handed to I4.D_2.s. A null argument fails the parameter check before any job is created.
 */
package app.chat2;

import app.chat3.ChatViewModel;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitHandler implements w4.c_2 {
    public final u.x_2 listState;
    public final androidx.compose.runtime.MutableState highlightedId;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ChatViewModel viewModel;

    public SubmitHandler(kotlinx.coroutines.CoroutineScope scope, ChatViewModel viewModel,
            u.x_2 listState, androidx.compose.runtime.MutableState highlightedId) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.listState = listState;
        this.highlightedId = highlightedId;
    }

    @Override
    public final Object j(Object arg0) {
        final String it = (String) arg0;
        Intrinsics.checkNotNullParameter(it, "it");
        List list = ChatDefaults.list;
        final SubmitJob job = new SubmitJob(viewModel, it, listState, highlightedId, null);
        I4.D_2.s(scope, null, null, job, 3);
        return kotlin.Unit.INSTANCE;
    }
}
