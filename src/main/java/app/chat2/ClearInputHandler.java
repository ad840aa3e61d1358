/*
 * A zero-argument callback whose constructor picks one of two behaviours. One clears the feed
 * query and then starts a reset coroutine; the other only starts a feed action coroutine. Both run
 * in the captured scope.
 */
package app.chat2;

import kotlin.Unit;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import app.chat3.FeedViewModel;

public final class ClearInputHandler implements w4.a_2 {
    public final int variant;
    public final CoroutineScope $scope;
    public final FeedViewModel $viewModel;

    /**
     * The argument order picks the variant. View model first gives variant 0 and scope first gives
     * variant 1; both constructors fill the same two fields.
     */
    public ClearInputHandler(FeedViewModel viewModel, CoroutineScope scope) {
        this.variant = 0;
        this.$viewModel = viewModel;
        this.$scope = scope;
    }

    public ClearInputHandler(CoroutineScope scope, FeedViewModel viewModel) {
        this.variant = 1;
        this.$scope = scope;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                FeedViewModel viewModel = this.$viewModel;
                // The query is emptied synchronously before the reset task is launched, so the
                // task starts with the query already empty.
                viewModel.updateQuery("");
                QueryResetTask resetTask = new QueryResetTask(viewModel, null);
                BuildersKt.launch(this.$scope, null, null, resetTask, 3);
                break;
            default:
                FeedActionTask actionTask = new FeedActionTask(this.$viewModel, null);
                BuildersKt.launch(this.$scope, null, null, actionTask, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
