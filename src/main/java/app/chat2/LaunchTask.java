/*
 * A no-argument callback that first sets menuOpenState to false and then passes a new coroutine
 * body, together with scope, to I4.D_2.s. Variant 0 builds UserRoleCheck and any other value
 * builds LoadTextItem, each from the chat view model and the member. Both branches return Unit.
 */
package app.chat2;

import app.chat3.ChatViewModel;
import app.data.InternalChatMember;
import java.util.List;

public final class LaunchTask implements w4.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState menuOpenState;
    public final ChatViewModel viewModel;
    public final InternalChatMember member;
    public final int variant;

    public LaunchTask(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState mutableState, ChatViewModel chatViewModel, InternalChatMember internalChatMember, int i) {
        this.variant = i;
        this.scope = scope;
        this.menuOpenState = mutableState;
        this.viewModel = chatViewModel;
        this.member = internalChatMember;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        InternalChatMember internalChatMember = this.member;
        ChatViewModel chatViewModel = this.viewModel;
        androidx.compose.runtime.MutableState mutableState = this.menuOpenState;
        // Both variants hide the state, then launch their coroutine in the scope.
        switch (i) {
            case 0:
                // The state is set before the coroutine body is built, so it stays false even if
                // building or passing the coroutine throws.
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
