/*
 * Runs one of two coroutine bodies on the given scope for a GroupManageViewModel each time it is
 * invoked: mode 0 launches RefreshItems and every other mode launches AwaitJob. The job returned
 * by launch is dropped, and invoke returns Unit right away.
 */
package app.chat2;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.chat3.GroupManageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements w4.a_2 {
    public final int mode;
    public final CoroutineScope scope;
    public final GroupManageViewModel viewModel;

    public LaunchAction(CoroutineScope scope, GroupManageViewModel viewModel, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                RefreshItems refreshItems = new RefreshItems(viewModel, null);
                BuildersKt.launch(scope, null, null, refreshItems, 3);
                return Unit.INSTANCE;
            }
            // Any mode other than 0, including negative values, takes this branch.
            default: {
                AwaitJob awaitJob = new AwaitJob(viewModel, null);
                BuildersKt.launch(scope, null, null, awaitJob, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
