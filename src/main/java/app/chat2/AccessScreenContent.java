/*
 * Lays out a chat screen body inside the padding it receives. One container node is given that
 * padding and fillElement. Within it, u.c_2.a is passed listState and a content lambda, and a
 * loading indicator follows while viewModel.isLoading() is true. The content lambda is a
 * LazyListContent built from the view model, messages, scope, conversation, session and the
 * menuFor, viewerUrl and pendingDelete holders. It is remembered across runs until one of its five
 * checked inputs changes.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;

import app.auth.SessionManager;
import app.data.Conversation;
import app.chat3.ChatViewModel2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccessScreenContent implements w4.f_2 {
    public final u.x_2 listState;
    public final ChatViewModel2 viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final List messages;
    public final Conversation conversation;
    public final SessionManager session;
    public final androidx.compose.runtime.MutableState menuFor;
    public final androidx.compose.runtime.MutableState viewerUrl;
    public final androidx.compose.runtime.MutableState pendingDelete;

    public AccessScreenContent(u.x_2 listState, ChatViewModel2 viewModel, kotlinx.coroutines.CoroutineScope scope, List messages, Conversation conversation, SessionManager session, androidx.compose.runtime.MutableState menuFor, androidx.compose.runtime.MutableState viewerUrl, androidx.compose.runtime.MutableState pendingDelete) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.messages = messages;
        this.conversation = conversation;
        this.session = session;
        this.menuFor = menuFor;
        this.viewerUrl = viewerUrl;
        this.pendingDelete = pendingDelete;
    }

    /**
     * The first argument, though named padding, is a t.Z_2; it is null-checked and then applied
     * through a_2.h before fillElement.
     */
    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        t.Z_2 boxScope = (t.Z_2) padding;
        M.p_2 composer1 = (M.p_2) composer;
        int changedValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "padding");
        // Only bits 0-2 matter here: when unset, composer1.f(boxScope) adds 4 or 2; masked with
        // 0x13 the flags must equal 18 and composer1.B() be true for the body to be skipped with
        // O().
        if ((((changedValue & 6) == 0 ? changedValue | (composer1.f(boxScope) ? 4 : 2) : changedValue) & 0x13) == 18 && composer1.B()) {
            composer1.O();
        } else {
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.h(Y.n_2.g, boxScope);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Y.q_2 filled = padded.m(fillElement);
            u0.H_2 measurePolicy = t.p_2.e(Y.b_2.g, false);
            int hash = composer1.P;
            M.m0_2 snapshot = composer1.m();
            Y.q_2 composed = Y.a_2.d(composer1, filled);
            w0.k_2.f.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer1.Y();
            if (composer1.O) {
                composer1.l(factory);
            } else {
                composer1.h0();
            }
            M.d_2.V(composer1, measurePolicy, w0.j_2.f);
            M.d_2.V(composer1, snapshot, w0.j_2.e);
            w0.h_2 setterG = w0.j_2.g;
            // As elsewhere, the hash setter runs only when O is true or the stored K() value
            // differs from hash.
            if (composer1.O || !Intrinsics.areEqual(composer1.K(), hash)) {
                d.j_2.q(hash, composer1, hash, setterG);
            }
            M.d_2.V(composer1, composed, w0.j_2.d);
            Y.q_2 paddedFill = androidx.compose.foundation.layout.a_2.k(fillElement, 12, 0.0F, 2);
            t.b_2 alignment = t.k_2.a;
            t.h_2 arrangement = new t.h_2(2);
            composer1.U(462575910);
            ChatViewModel2 viewModelLocal = this.viewModel;
            // The bitwise | makes all five h calls run on every pass, so each input is checked
            // even after an earlier one already reported a change.
            boolean changedViewModel = composer1.h(viewModelLocal);
            kotlinx.coroutines.CoroutineScope scopeLocal = this.scope;
            boolean changedScope = changedViewModel | composer1.h(scopeLocal);
            List messagesLocal = this.messages;
            boolean changedMessages = changedScope | composer1.h(messagesLocal);
            Conversation conversationLocal = this.conversation;
            boolean changedConversation = changedMessages | composer1.h(conversationLocal);
            SessionManager sessionLocal = this.session;
            boolean changedSession = changedConversation | composer1.h(sessionLocal);
            Object rememberedValue = composer1.K();
            // The list content is rebuilt only when one of these five inputs changes. pendingDelete,
            // menuFor and viewerUrl are not checked, so a new state alone keeps the old content.
            if (changedSession || rememberedValue == M.l_2.a) {
                androidx.compose.runtime.MutableState pendingDeleteLocal = this.pendingDelete;
                androidx.compose.runtime.MutableState menuForLocal = this.menuFor;
                androidx.compose.runtime.MutableState viewerUrlLocal = this.viewerUrl;
                rememberedValue = new LazyListContent(viewModelLocal, messagesLocal, scopeLocal, conversationLocal, sessionLocal, menuForLocal, viewerUrlLocal, pendingDeleteLocal);
                composer1.e0(rememberedValue);
            }
            // content is either the LazyListContent just built or the one stored from an earlier
            // pass.
            w4.c_2 content = (w4.c_2) rememberedValue;
            composer1.p(false);
            u.c_2.a(paddedFill, this.listState, null, false, arrangement, null, null, false, content, composer1, 24582, 236);
            composer1.U(462617189);
            // isLoading() is read on every run, and the indicator is emitted after the list, in
            // the same container, within the keyed group 462617189.
            if (viewModelLocal.isLoading()) {
                ChatHeader.loadingIndicator(0, 1, composer1, null);
            }
            composer1.p(false);
            // p(true) closes the container node opened with Y(); the keyed groups were closed by
            // the p(false) calls before it.
            composer1.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
