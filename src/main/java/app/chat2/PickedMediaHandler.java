/*
 * A one-argument callback for media pick results that starts an upload coroutine in the given
 * scope. The constructor decides the mode. The (scope, viewModel, context) order gives variant 0,
 * which expects a List of picked items. The (scope, context, viewModel) order gives variant 1,
 * which expects a single Uri. An empty list or a null Uri returns without launching anything.
 * Otherwise an upload task carrying the view model and context is handed to I4.D_2.s together with
 * the scope.
 */
package app.chat2;

import android.content.Context;
import android.net.Uri;
import app.chat3.ChatViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PickedMediaHandler implements w4.c_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final ChatViewModel viewModel;

    public PickedMediaHandler(kotlinx.coroutines.CoroutineScope scope, Context context, ChatViewModel viewModel) {
        // The two constructors take the same types in a different order, so swapping the context
        // and view model arguments changes the mode.
        variant = 1;
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
    }

    public PickedMediaHandler(kotlinx.coroutines.CoroutineScope scope, ChatViewModel viewModel, Context context) {
        variant = 0;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0: {
                List list = (List) o;
                // An empty selection returns early, so no task is launched for nothing.
                if (!list.isEmpty()) {
                    ChatViewModel viewModel = this.viewModel;
                    Context context = this.context;
                    UploadUrisTask task = new UploadUrisTask(list, viewModel, context, null);
                    // Each non-empty call launches a separate task. Nothing here prevents the same
                    // items from being uploaded again on a second call.
                    I4.D_2.s(scope, null, null, task, 3);
                }
                return Unit.INSTANCE;
            }
            // Variant 1 lands here. The argument is cast to Uri, so passing a List to this mode
            // throws ClassCastException.
            default: {
                Uri uri = (Uri) o;
                if (uri != null) {
                    ChatViewModel viewModel = this.viewModel;
                    Context context = this.context;
                    UploadUriTask task = new UploadUriTask(context, uri, viewModel, null);
                    I4.D_2.s(scope, null, null, task, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
