package app.chat2;

import app.auth.SessionManager;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToChatSuspend extends p4.i_2 implements w4.e_2 {
    public final SessionManager viewModel;
    public final E1.D_2 navController;

    public NavigateToChatSuspend(SessionManager viewModel, E1.D_2 navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object i(Object scopeObj, Object continuationObj) {
        NavigateToChatSuspend navigateToChatSuspend = (NavigateToChatSuspend) k((kotlinx.coroutines.CoroutineScope) scopeObj, (kotlin.coroutines.Continuation) continuationObj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        navigateToChatSuspend.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object scopeObj, kotlin.coroutines.Continuation continuation) {
        return new NavigateToChatSuspend(viewModel, navController, continuation);
    }

    /**
     * Navigates only when pendingConversationId holds an id and a workspace is set; otherwise pendingConversationId is
     * left as is for a later run. For example, id "42" gives route "chat/42".
     */
    @Override
    public final Object n(Object resultObj) {
        kotlin.ResultKt.throwOnFailure(resultObj);
        SessionManager sessionManager = viewModel;
        androidx.compose.runtime.MutableState pendingChat = sessionManager.pendingConversationId;
        String conversationId = (String) pendingChat.getValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (conversationId == null) {
            return unit;
        }
        if (sessionManager.getWorkspace() == null) {
            return unit;
        }
        String route = "chat/".concat(conversationId);
        E1.D_2 nav = navController;
        nav.getClass();
        Intrinsics.checkNotNullParameter(route, "route");
        E1.H_2 builder = new E1.H_2();
        // The builder flag set here is copied into options.a, and options.d is always false.
        builder.b = true;
        boolean singleTop = builder.b;
        E1.F options = builder.a;
        options.a = singleTop;
        options.b = builder.c;
        int popUpToId = builder.d;
        boolean saveState = builder.e;
        options.c = popUpToId;
        options.d = false;
        options.e = saveState;
        E1.D_2.m(nav, route, options.a(), 4);
        // pendingConversationId is cleared only after the navigate call returns, so a throw from it leaves
        // the pending id in place.
        pendingChat.setValue(null);
        return unit;
    }
}
