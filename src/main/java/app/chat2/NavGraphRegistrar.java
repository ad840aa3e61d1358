/*
 * Handles three kinds of selected items and the graph setup for one navigator. Kinds 0 to 2 store
 * the given conversation, internal chat summary or order in the matching SessionManager cache.
 * They then pass a route containing its id to E1.D_2.m. Any other kind treats the argument as the
 * E1.A_2 receiver and registers eight route patterns, each bound to a NavRouteContent with its own
 * kind.
 */
package app.chat2;

import app.auth.SessionManager;
import app.data.Conversation;
import app.data.InternalChatSummary;
import app.data.OrderDetail;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphRegistrar implements w4.c_2 {

    public final int kind;
    public final SessionManager appState;
    public final E1.D_2 navigator;

    public NavGraphRegistrar(SessionManager sessionManager, E1.D_2 navigator, int kind) {
        this.kind = kind;
        this.appState = sessionManager;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                Conversation c = (Conversation) obj;
                Intrinsics.checkNotNullParameter(c, "c");
                // The conversation is put into conversationCache before navigating, keyed by the same
                // id that forms the route.
                this.appState.conversationCache.put(c.id, c);
                // For an id of 42 the route is chat/42, which fits the chat/{id} pattern
                // registered in the default branch.
                E1.D_2.m(this.navigator, "chat/" + c.id, null, 6);
                return kotlin.Unit.INSTANCE;
            case 1:
                InternalChatSummary chat = (InternalChatSummary) obj;
                Intrinsics.checkNotNullParameter(chat, "c");
                // Summaries go to chatCache and orders go to orderCache. Each is keyed by the
                // id used in its route.
                this.appState.chatCache.put(chat.id, chat);
                E1.D_2.m(this.navigator, "ichat/" + chat.id, null, 6);
                return kotlin.Unit.INSTANCE;
            case 2:
                OrderDetail orderDetail = (OrderDetail) obj;
                Intrinsics.checkNotNullParameter(orderDetail, "o");
                this.appState.orderCache.put(orderDetail.id, orderDetail);
                // The order/ prefix fits the order/{id} pattern, whose id is read back by
                // NavRouteContent kind 3.
                E1.D_2.m(this.navigator, "order/" + orderDetail.id, null, 6);
                return kotlin.Unit.INSTANCE;
            default:
                E1.A_2 NavHost = (E1.A_2) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // The third NavRouteContent argument runs from 0 to 7 in the same order as these
                // patterns, and NavRouteContent switches on it. A pattern and its index therefore
                // have to stay paired. No branch in this class builds a customer/ route;
                // NavigateAction kind 0 builds one.
                J3.b_2.s(NavHost, "main", new U.a_2(-682027646, new NavRouteContent(this.appState, this.navigator, 0), true));
                J3.b_2.s(NavHost, "chat/{id}", new U.a_2(-1625314325, new NavRouteContent(this.appState, this.navigator, 1), true));
                J3.b_2.s(NavHost, "customer/{id}", new U.a_2(-503035126, new NavRouteContent(this.appState, this.navigator, 2), true));
                J3.b_2.s(NavHost, "order/{id}", new U.a_2(619244073, new NavRouteContent(this.appState, this.navigator, 3), true));
                J3.b_2.s(NavHost, "notifications", new U.a_2(1741523272, new NavRouteContent(this.appState, this.navigator, 4), true));
                J3.b_2.s(NavHost, "team/members", new U.a_2(-1431164825, new NavRouteContent(this.appState, this.navigator, 5), true));
                J3.b_2.s(NavHost, "team/groups", new U.a_2(-308885626, new NavRouteContent(this.appState, this.navigator, 6), true));
                J3.b_2.s(NavHost, "ichat/{id}", new U.a_2(813393573, new NavRouteContent(this.appState, this.navigator, 7), true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
