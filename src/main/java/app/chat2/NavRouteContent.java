/*
 * Renders the screen for one registered route. Kinds 0 to 7 match main, chat/{id}, customer/{id},
 * order/{id}, notifications, team/members, team/groups and ichat/{id], as bound by
 * NavGraphRegistrar. e receives the m.h_2 receiver, the E1.h_2 entry, the M.p_2 composer and an
 * int. Each branch null-checks the first two and calls one screen function with appState and
 * navigator. Routes with an id read it from the entry's argument bundle, and the order and
 * notifications branches first obtain a view model whose key depends on the current workspace.
 */
package app.chat2;

import android.os.BaseBundle;

import app.auth.SessionManager;
import app.chat.ChatHelpers;
import app.chat3.FeedViewModel;
import app.chat3.HistoryViewModel;
import app.data.Workspace;
import app.ui.support.ComposeUtils;
import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class NavRouteContent implements w4.g_2 {
    public final int kind;
    public final SessionManager appState;
    public final E1.D_2 navigator;

    public NavRouteContent(SessionManager sessionManager, E1.D_2 navigator, int kind) {
        this.kind = kind;
        this.appState = sessionManager;
        this.navigator = navigator;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                m.h_2 composable = (m.h_2) obj;
                E1.h_2 it = (E1.h_2) obj2;
                M.p_2 composer = (M.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 0, 2, 5, 6 and 7 ignore the incoming int and pass the constant 8 as the
                // last argument. Only kind 1 derives its flags from the int.
                MainScreenKt.MainScreen(this.appState, this.navigator, composer, 8);
                return kotlin.Unit.INSTANCE;
            case 1:
                m.h_2 composable2 = (m.h_2) obj;
                E1.h_2 entry = (E1.h_2) obj2;
                M.p_2 composer2 = (M.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // The flags take bits 4 to 6 of the incoming int, move them to bits 7 to 9, and
                // always set bit 3. For 16 that is 128 | 8 = 136, and for 0 it is 8.
                ChatHelpers.ChatScreenEntry(this.appState, this.navigator, entry, composer2, (intValue << 3) & 896 | 8);
                return kotlin.Unit.INSTANCE;
            case 2:
                m.h_2 composable3 = (m.h_2) obj;
                E1.h_2 entry2 = (E1.h_2) obj2;
                M.p_2 composer3 = (M.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "entry");
                BaseBundle arguments = entry2.b();
                // A missing bundle and a missing id key both become an empty string, so
                // CustomerScreen receives "" rather than null.
                String string = arguments != null ? arguments.getString("id") : null;
                if (string == null) {
                    string = "";
                }
                app.customer.CustomerScreenKt.CustomerScreen(this.appState, this.navigator, string, composer3, 8);
                return kotlin.Unit.INSTANCE;
            case 3:
                m.h_2 composable4 = (m.h_2) obj;
                E1.h_2 entry3 = (E1.h_2) obj2;
                M.p_2 composer4 = (M.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "entry");
                Workspace workspace = this.appState.getWorkspace();
                // With no workspace the id is empty, so the key built below is just orders-. A
                // workspace with id w1 gives orders-w1.
                String id = workspace != null ? workspace.id : null;
                if (id == null) {
                    id = "";
                }
                composer4.U(565720271);
                boolean changed = composer4.f(entry3);
                Object rememberedValue = composer4.K();
                M.V_2 emptyMarker = M.l_2.a;
                // The value from K() is kept unless f(entry3) is true or K() returns the M.l_2.a
                // object itself. Only then is navigator.e() called again, and its result is handed
                // to e0.
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = this.navigator.e();
                    composer4.e0(rememberedValue);
                }
                E1.h_2 backStackEntry = (E1.h_2) rememberedValue;
                // Each of the three U or V calls in this branch is followed by one p(false) before
                // the next call opens, in the same order.
                composer4.p(false);
                String s = "orders-".concat(id);
                composer4.U(565725118);
                boolean changedInstance = composer4.h(this.appState);
                Object rememberedValue2 = composer4.K();
                // A new ViewModelFactory with kind 3 is made only when h(appState) is true or
                // nothing is stored yet. Otherwise the stored one is reused.
                if (changedInstance || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new ViewModelFactory(this.appState, 3);
                    composer4.e0(rememberedValue2);
                }
                w4.c_2 viewModelFactory = (w4.c_2) rememberedValue2;
                composer4.p(false);
                composer4.V(419377738);
                x4.e_2 orCreateKotlinClass = x4.v_2.a(FeedViewModel.class);
                H1.l_2 initializerBuilder = new H1.l_2(2);
                initializerBuilder.a(x4.v_2.a(FeedViewModel.class), viewModelFactory);
                // The H1.l_2 built here maps FeedViewModel to the factory above. J receives it
                // along with the class, the entry, the workspace key, and backStackEntry.a(), or
                // z1.a_2.b when the entry is null.
                androidx.lifecycle.ViewModel viewModel = J3.b_2.J(orCreateKotlinClass, backStackEntry, s, initializerBuilder.c(), backStackEntry != null ? backStackEntry.a() : z1.a_2.b, composer4);
                composer4.p(false);
                // J's result is cast to FeedViewModel, so a value of another type fails here with
                // ClassCastException.
                FeedViewModel feedViewModel = (FeedViewModel) viewModel;
                BaseBundle arguments3 = entry3.b();
                // This id is the order id from the route, separate from the workspace id used in
                // the key. A missing value again becomes "".
                String orderId = arguments3 != null ? arguments3.getString("id") : null;
                if (orderId == null) {
                    orderId = "";
                }
                OrderScreensKt.OrderDetailRoute(this.appState, this.navigator, feedViewModel, orderId, composer4, 520);
                return kotlin.Unit.INSTANCE;
            case 4:
                m.h_2 composable5 = (m.h_2) obj;
                E1.h_2 entry4 = (E1.h_2) obj2;
                M.p_2 composer5 = (M.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable5, "$this$composable");
                Intrinsics.checkNotNullParameter(entry4, "it");
                Workspace workspace2 = this.appState.getWorkspace();
                String id2 = workspace2 != null ? workspace2.id : null;
                if (id2 == null) {
                    id2 = "";
                }
                composer5.U(565733260);
                boolean changed2 = composer5.f(entry4);
                Object rememberedValue3 = composer5.K();
                M.V_2 emptyMarker2 = M.l_2.a;
                if (changed2 || rememberedValue3 == emptyMarker2) {
                    rememberedValue3 = this.navigator.e();
                    composer5.e0(rememberedValue3);
                }
                E1.h_2 backStackEntry2 = (E1.h_2) rememberedValue3;
                composer5.p(false);
                // Follows the same steps as the order branch, but the key prefix is feed-, the
                // factory kind is 4 and the class is HistoryViewModel. The notifications route has
                // no id, so entry4 is only null-checked and passed to f.
                String s2 = "feed-".concat(id2);
                composer5.U(565738018);
                boolean changedInstance2 = composer5.h(this.appState);
                Object rememberedValue4 = composer5.K();
                if (changedInstance2 || rememberedValue4 == emptyMarker2) {
                    rememberedValue4 = new ViewModelFactory(this.appState, 4);
                    composer5.e0(rememberedValue4);
                }
                w4.c_2 viewModelFactory2 = (w4.c_2) rememberedValue4;
                composer5.p(false);
                composer5.V(419377738);
                x4.e_2 orCreateKotlinClass2 = x4.v_2.a(HistoryViewModel.class);
                H1.l_2 initializerBuilder2 = new H1.l_2(2);
                initializerBuilder2.a(x4.v_2.a(HistoryViewModel.class), viewModelFactory2);
                androidx.lifecycle.ViewModel viewModel2 = J3.b_2.J(orCreateKotlinClass2, backStackEntry2, s2, initializerBuilder2.c(), backStackEntry2 != null ? backStackEntry2.a() : z1.a_2.b, composer5);
                composer5.p(false);
                ComposeUtils.NavigationHost(this.appState, this.navigator, (HistoryViewModel) viewModel2, composer5, 520);
                return kotlin.Unit.INSTANCE;
            case 5:
                m.h_2 composable6 = (m.h_2) obj;
                E1.h_2 it2 = (E1.h_2) obj2;
                M.p_2 composer6 = (M.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable6, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Kinds 5 and 6 take no argument from the entry. They differ only in calling
                // MembersScreen or TeamsScreen.
                AppUtils.MembersScreen(this.appState, this.navigator, composer6, 8);
                return kotlin.Unit.INSTANCE;
            case 6:
                m.h_2 composable7 = (m.h_2) obj;
                E1.h_2 it3 = (E1.h_2) obj2;
                M.p_2 composer7 = (M.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable7, "$this$composable");
                Intrinsics.checkNotNullParameter(it3, "it");
                AppUtils.TeamsScreen(this.appState, this.navigator, composer7, 8);
                return kotlin.Unit.INSTANCE;
            default:
                m.h_2 composable8 = (m.h_2) obj;
                E1.h_2 entry5 = (E1.h_2) obj2;
                M.p_2 composer8 = (M.p_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable8, "$this$composable");
                Intrinsics.checkNotNullParameter(entry5, "entry");
                BaseBundle arguments5 = entry5.b();
                // The ichat/{id} argument goes to ChatRoute, with the same empty-string fallback.
                String string2 = arguments5 != null ? arguments5.getString("id") : null;
                if (string2 == null) {
                    string2 = "";
                }
                ChatUiKt.ChatRoute(this.appState, this.navigator, string2, composer8, 8);
                return kotlin.Unit.INSTANCE;
        }
    }
}
