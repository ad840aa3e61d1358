/*
 * Starts feed coroutines in the stored scope when invoked. Variant 0 launches
 * LoadingToggleCoroutine with the view model and the loading state. Variant 1 sets the state to
 * false and launches ClearStateCoroutine, and any other variant sets it to false and launches
 * ReloadCoroutine.
 */
package app.chat2;

import kotlinx.coroutines.CoroutineScope;
import I4.D_2;
import androidx.compose.runtime.MutableState;
import app.chat3.FeedViewModel;
import w4.a_2;

public final class ChatSessionLauncher implements a_2 {
    /** Selects which of the merged lambda bodies runs. */
    public final int variant;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final FeedViewModel viewModel;

    public ChatSessionLauncher(CoroutineScope coroutineScope, MutableState mutableState, FeedViewModel feedViewModel, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.viewModel = feedViewModel;
    }

    /**
     * This constructor is shorthand for variant 0. Its parameters come in scope, view model, state
     * order, unlike the four-argument constructor.
     */
    public ChatSessionLauncher(CoroutineScope coroutineScope, FeedViewModel feedViewModel, MutableState mutableState) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.viewModel = feedViewModel;
        this.loadingState = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        FeedViewModel feedViewModel = this.viewModel;
        MutableState mutableState = this.loadingState;
        switch (i) {
            case 0:
                D_2.s(coroutineScope, null, null, new LoadingToggleCoroutine(feedViewModel, mutableState, null), 3);
                break;
            case 1:
                // The state is set to false by this call itself, before the launch, not from
                // inside the coroutine.
                mutableState.setValue(Boolean.FALSE);
                D_2.s(coroutineScope, null, null, new ClearStateCoroutine(feedViewModel, null), 3);
                break;
            default:
                mutableState.setValue(Boolean.FALSE);
                D_2.s(coroutineScope, null, null, new ReloadCoroutine(feedViewModel, null), 3);
                break;
        }
        return unit;
    }
}
