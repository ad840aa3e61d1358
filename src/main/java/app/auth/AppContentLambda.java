/*
 * Renders one of seven composable bodies chosen by kind, each receiving a composer and a changed
 * mask and returning Unit. Kinds nest one another: kind 2 hands a kind 1 instance, passed through
 * U.f_2.b, to ChannelComponents.ThemedContent; kind 1 hands a kind 0 instance to A3_2.a; kind 0
 * calls AppScreens.show with the shared SessionManager. Kind 3 and the default branch build their
 * click actions once and keep them in the composer's remembered slots, so later recompositions
 * reuse the same objects while the view model is unchanged.
 */
package app.auth;

import I.A3_2;
import I.I3_2;
import I.T1_2;
import app.chat2.ChannelComponents;
import app.chat2.ChatComposables2;
import app.chat2.CoroutineStarter;
import app.chat2.ThemeTokens;
import app.data.Profile;
import app.ui.support.ComposeUtils;
import d.NodeInserter;
import kotlin.Unit;
import k4.AppScreens;
import kotlin.jvm.functions.Function0;
import w4.Function2;

public final class AppContentLambda implements w4.e_2 {
    /**
     * Picks the branch in invoke; any value outside 0 to 5 falls to the default branch, which
     * shows the snooze action.
     */
    public final int kind;
    /**
     * Used by every branch and passed unchanged into each nested AppContentLambda and each
     * remembered action.
     */
    public final SessionManager viewModel;

    public AppContentLambda(SessionManager viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    // Each branch first reads the low two bits of the changed mask; when they
                    // equal 2 and the composer reports it is skipping, the body is skipped with
                    // skipToGroupEnd, so a recomposition with unchanged input does no work.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppScreens.show(this.viewModel, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The body passed to A3_2.a is a fresh kind 0 lambda wrapped by U.f_2.b,
                        // so the screen content runs inside that call.
                        A3_2.a(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0f, 0.0f, null, U.f_2.b(1291622728, new AppContentLambda(this.viewModel, 0), composer), composer, 12582918, 126);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ChannelComponents.ThemedContent(U.f_2.b(-1127635987, new AppContentLambda(this.viewModel, 1), composer), composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // K() reads the next remembered slot; when it returns the M.l_2.a marker
                        // no holder exists yet, so one is created from the composer and its g
                        // field supplies the scope.
                        Object rememberedScope = composer.K();
                        M.V_2 empty = M.l_2.a;
                        // coroutine scope remembered across recompositions
                        kotlinx.coroutines.CoroutineScope scope = ((M.y_2) (rememberedScope == empty ? NodeInserter.createHolder(M.d_2.z(composer), composer) : rememberedScope)).g;
                        composer.startReplaceableGroup(-871839600);
                        boolean scopeChanged = composer.changed(scope);
                        SessionManager viewModel = this.viewModel;
                        // The non-short-circuit | makes composer.changed run for both scope and
                        // viewModel on every pass; a new CoroutineStarter is built only when
                        // either changed or the slot is still empty.
                        boolean invalid = scopeChanged | composer.changed(viewModel);
                        Object rememberedStart = composer.K();
                        if (invalid || rememberedStart == empty) {
                            rememberedStart = new CoroutineStarter(scope, viewModel, 0);
                            composer.updateRememberedValue(rememberedStart);
                        }
                        Function0 lambda = (Function0) rememberedStart;
                        // Each startReplaceableGroup in this branch and in the default one is
                        // followed by composer.p(false) once the remembered value has been read.
                        composer.p(false);
                        T1_2.b(lambda, null, false, null, null, null, null, null, null, ChatComposables2.chatComposable, composer, 805306368, 510);
                        composer.startReplaceableGroup(-871836265);
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object rememberedRetry = composer.K();
                        // The sign-out action (AppActionLambda kind 1, the "Đăng xuất" button) is rebuilt
                        // only on first use or when the view model changed.
                        if (viewModelChanged || rememberedRetry == empty) {
                            rememberedRetry = new AppActionLambda(viewModel, 1);
                            composer.updateRememberedValue(rememberedRetry);
                        }
                        Function0 lambda2 = (Function0) rememberedRetry;
                        composer.p(false);
                        T1_2.b(lambda2, null, false, null, null, null, null, null, null, ChatComposables2.chatComposableAlt, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeUtils.SessionScaffold(this.viewModel, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Profile account = this.viewModel.getAccount();
                        String email;
                        if (account != null) {
                            email = account.email;
                        } else {
                            email = null;
                        }
                        I3_2.b("Gõ lại email ".concat(email == null ? "" : email), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    M.p_2 composer = (M.p_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-339777939);
                        SessionManager viewModel = this.viewModel;
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object prevValue = composer.K();
                        // The snooze action, an AppActionLambda of kind 4, is rebuilt only on
                        // first composition or when the view model changed; invoking it pushes
                        // primerSnoozeUntil one day ahead and hides the primer prompt.
                        if (viewModelChanged || prevValue == M.l_2.a) {
                            prevValue = new AppActionLambda(viewModel, 4);
                            composer.updateRememberedValue(prevValue);
                        }
                        Function0 lambda = (Function0) prevValue;
                        composer.p(false);
                        T1_2.g(lambda, null, false, null, null, null, null, null, null, ThemeTokens.snoozeButtonContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
