/*
 * Reads a pending chat id from a SessionManager. Once a workspace exists, it calls E1.D_2.m on the
 * stored object with the route "ichat/" plus that id, then clears the pending id. invoke builds a
 * fresh instance through create and runs invokeSuspend on it directly with Unit.
 */
package app.chat2;

import app.auth.SessionManager;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.coroutine.SuspendLambda;
import w4.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateRouteAction extends SuspendLambda implements Function2 {
    public final E1.D_2 $navigator;
    public final SessionManager $viewModel;

    public NavigateRouteAction(SessionManager sessionManager, E1.D_2 navController, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = sessionManager;
        this.$navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance that shares the same SessionManager and E1.D_2 as this
        // one.
        NavigateRouteAction navigateRouteAction = (NavigateRouteAction) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        navigateRouteAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigateRouteAction(this.$viewModel, this.$navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is thrown here before anything else runs.
        ResultKt.throwOnFailure(obj);
        String str = (String) this.$viewModel.pendingChatId.getValue();
        // Without a pending id the method returns at once, and the workspace is not checked.
        if (str == null) {
            return Unit.INSTANCE;
        }
        // With no workspace, pendingChatId is left set, so a later run can still navigate to it.
        if (this.$viewModel.getWorkspace() == null) {
            return Unit.INSTANCE;
        }
        // For a pending id "42", the route is "ichat/42".
        final String strConcat = "ichat/".concat(str);
        final E1.D_2 navigator = this.$navigator;
        navigator.getClass();
        Intrinsics.checkNotNullParameter(strConcat, "route");
        // The options come from a fresh E1.H_2 with b set to true. Its fields are copied into the
        // builder, whose d is set to false, and builder.a() is then passed along with the route.
        E1.H_2 navOptionsBuilder = new E1.H_2();
        navOptionsBuilder.b = true;
        boolean launchSingleTop = navOptionsBuilder.b;
        E1.F builder = navOptionsBuilder.a;
        builder.a = launchSingleTop;
        builder.b = navOptionsBuilder.c;
        int popUpToId = navOptionsBuilder.d;
        boolean popUpToFlag = navOptionsBuilder.e;
        builder.c = popUpToId;
        builder.d = false;
        builder.e = popUpToFlag;
        E1.D_2.m(navigator, strConcat, builder.a(), 4);
        // This is cleared only after the navigate call returns. If navigation throws, the pending
        // chat id stays set.
        this.$viewModel.pendingChatId.setValue(null);
        return Unit.INSTANCE;
    }
}
