/*
 * A one-argument callback with two behaviours, chosen by constructor argument order. Variant 0
 * handles a keyboard action by launching a search-submit coroutine. Variant 1 takes changed text,
 * stores it as the feed query, and launches a follow-up coroutine only when the text is empty.
 * Both launch their work in the captured scope and return Unit.
 */
package app.chat2;

import kotlin.Unit;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import keyboard.KeyboardActionScope;
import app.chat3.FeedViewModel;

public final class InputActionHandler implements w4.c_2 {
    public final int variant;
    public final FeedViewModel $viewModel;
    public final CoroutineScope $scope;

    public InputActionHandler(CoroutineScope scope, FeedViewModel viewModel) {
        this.variant = 0;
        this.$scope = scope;
        this.$viewModel = viewModel;
    }

    public InputActionHandler(FeedViewModel viewModel, CoroutineScope scope) {
        this.variant = 1;
        this.$viewModel = viewModel;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The keyboard receiver is only null-checked and is not otherwise used here.
                KeyboardActionScope KeyboardActions = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
                SearchSubmitTask submitTask = new SearchSubmitTask(this.$viewModel, null);
                BuildersKt.launch(this.$scope, null, null, submitTask, 3);
                return Unit.INSTANCE;
            default:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                FeedViewModel viewModel = this.$viewModel;
                viewModel.updateQuery(it);
                // The cleared task launches only for an empty string. Typing "ab" just updates the
                // query, while deleting the last character sets it to "" and also launches
                // QueryClearedTask.
                if (it.length() == 0) {
                    QueryClearedTask clearedTask = new QueryClearedTask(viewModel, null);
                    BuildersKt.launch(this.$scope, null, null, clearedTask, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
