package app.chat2;

import app.chat3.ChatViewModel;
import app.data.InternalChatMember;
import java.util.List;

/**
 * Runs one of two launches, chosen by variant, which is fixed at construction.
 */
public final class LaunchTask implements w4.a_2 {
    public final kotlinx.coroutines.CoroutineScope loadingState;
    public final androidx.compose.runtime.MutableState source;
    public final ChatViewModel store;
    public final InternalChatMember mode;
    public final int variant;

    public LaunchTask(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState mutableState, ChatViewModel chatViewModel, InternalChatMember internalChatMember, int i) {
        this.variant = i;
        this.loadingState = scope;
        this.source = mutableState;
        this.store = chatViewModel;
        this.mode = internalChatMember;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope scope = this.loadingState;
        InternalChatMember internalChatMember = this.mode;
        ChatViewModel chatViewModel = this.store;
        androidx.compose.runtime.MutableState mutableState = this.source;
        // Both variants hide the state, then launch their coroutine in the scope.
        switch (i) {
            // Only 0 selects UserRoleCheck; any other variant value, not just 1, selects
            // LoadTextItem.
            case 0:
                // The state is set false before launching, so it already reads false whenever the
                // launched work starts.
                mutableState.setValue(Boolean.FALSE);
                I4.D_2.s(scope, null, null, new UserRoleCheck(chatViewModel, internalChatMember, null), 3);
                return unit;
            default:
                List list2 = ChatUiKt.RECURRENCE_OPTIONS;
                mutableState.setValue(Boolean.FALSE);
                I4.D_2.s(scope, null, null, new LoadTextItem(chatViewModel, internalChatMember, null), 3);
                return unit;
        }
    }
}
