/*
 * Draws the content of a top app bar: a box holding a button and a dropdown menu whose items come
 * from ScreenContent2 mode 0. Both click actions are StateSetterAction instances built on the same
 * showReply state, and the current value of showReply decides whether the menu is expanded. The
 * third argument passed to I.T1_2.d is whether the account's permissions contain "inbox:reply".
 */
package app.chat2;

import app.auth.SessionManager;
import app.chat3.ChatViewModel2;
import app.data.Conversation;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent implements w4.f_2 {
    public final SessionManager accountHolder;
    public final androidx.compose.runtime.MutableState showReply;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ChatViewModel2 session;
    public final Conversation navState;
    public final androidx.compose.runtime.MutableState state;

    public TopBarContent(SessionManager accountHolder,
            androidx.compose.runtime.MutableState showReply,
            kotlinx.coroutines.CoroutineScope scope,
            ChatViewModel2 session,
            Conversation navState,
            androidx.compose.runtime.MutableState state) {
        this.accountHolder = accountHolder;
        this.showReply = showReply;
        this.scope = scope;
        this.session = session;
        this.navState = navState;
        this.state = state;
    }

    @Override
    public final Object h(Object arg0, Object arg1, Object arg2) {
        final t.g0_2 $this$TopAppBar = (t.g0_2) arg0;
        final M.p_2 $composer = (M.p_2) arg1;
        int $dirty = ((Number) arg2).intValue();

        Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
        // When $dirty & 17 equals 16 and $composer.B() is true, nothing is drawn and only
        // $composer.O() runs. For example, $dirty 16 with B() true skips, while $dirty 17 always
        // draws.
        if (($dirty & 17) == 16 && $composer.B()) {
            $composer.O();
        } else {
            final Y.n_2 $this$TopAppBar$iv = Y.n_2.g;
            final u0.H_2 measurePolicy$iv = t.p_2.e(Y.b_2.g, false);
            final int compositeKeyHash$iv = $composer.P;
            final M.m0_2 compositionLocalMap$iv = $composer.m();
            final Y.q_2 modifier$iv = Y.a_2.d($composer, $this$TopAppBar$iv);
            w0.k_2.f.getClass();
            final w0.i_2 factory$iv = w0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory$iv);
            } else {
                $composer.h0();
            }

            M.d_2.V($composer, measurePolicy$iv, w0.j_2.f);
            M.d_2.V($composer, compositionLocalMap$iv, w0.j_2.e);
            final w0.h_2 setCompositeKeyHash$iv = w0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash$iv)) {
                d.j_2.q(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }

            M.d_2.V($composer, modifier$iv, w0.j_2.d);
            $composer.U(399948309);
            Object rememberedValue$iv = $composer.K();
            final M.V_2 empty = M.l_2.a;
            // Both StateSetterAction instances are created only when nothing is stored yet. Later
            // passes reuse them, so if showReply were replaced by another MutableState, the stored
            // actions would keep the old one.
            if (rememberedValue$iv == empty) {
                // Variant 14 goes to the button and variant 15, below, goes to the menu; both
                // receive showReply.
                rememberedValue$iv = new StateSetterAction(14, showReply);
                $composer.e0(rememberedValue$iv);
            }

            final w4.a_2 it = (w4.a_2) rememberedValue$iv;
            $composer.p(false);
            I.T1_2.d(it, null, accountHolder.getPermissions().has("inbox:reply"), null, null,
                    ChatComposables.cachedLambda04, $composer, 196614, 26);

            boolean expanded = (Boolean) showReply.getValue();
            $composer.U(399952982);
            Object it$iv = $composer.K();
            if (it$iv == empty) {
                it$iv = new StateSetterAction(15, showReply);
                $composer.e0(it$iv);
            }

            w4.a_2 onClick = (w4.a_2) it$iv;
            $composer.p(false);
            // The menu's expanded flag comes from showReply as read in this pass. ScreenContent2
            // receives showReply as its navState, so every status item's ActionRunner and the
            // extra item's ToggleAction get showReply. The state field becomes ScreenContent2's
            // context.
            I.u_2.a(
                    expanded, onClick,
                    null,
                    0L, null, null, null,
                    0L, 0.0F, 0.0F, null,
                    U.f_2.b(197452231,
                            new ScreenContent2(scope, session, navState, showReply, state), $composer),
                    $composer, 48, 48, 2044);
            $composer.p(true);
        }

        return kotlin.Unit.INSTANCE;
    }
}
