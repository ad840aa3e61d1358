package app.chat2;

import app.chat3.GroupManageViewModel;

/**
 * Starts work on the given scope and returns at once without waiting for it. caseIndex 0 runs
 * ToggleBusy, and any other value runs ToggleProgressCoroutine.
 */
public final class LaunchCoroutineAction implements w4.a_2 {
    public final int caseIndex;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final GroupManageViewModel dataSource;
    public final androidx.compose.runtime.MutableState state;

    public LaunchCoroutineAction(kotlinx.coroutines.CoroutineScope coroutineScope, GroupManageViewModel groupDataSource, androidx.compose.runtime.MutableState mutableState, int i) {
        this.caseIndex = i;
        this.scope = coroutineScope;
        this.dataSource = groupDataSource;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // A new coroutine object is created on every call, so repeated invocations start
                // separate runs sharing the same state.
                I4.D_2.s(this.scope, null, null, new ToggleBusy(this.dataSource, this.state, null), 3);
                break;
            default:
                I4.D_2.s(this.scope, null, null, new ToggleProgressCoroutine(this.dataSource, this.state, null), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
