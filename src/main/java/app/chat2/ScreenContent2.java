/*
 * Supplies the content of four different slots; the constructor chooses the mode (0 to 3), and h
 * dispatches on it. Mode 0 fills a dropdown with one item per ConversationStatus plus an extra
 * item. Mode 1 draws a padded full-size box holding a chat list and a loading indicator. Mode 2
 * fills a navigation bar with one entry per NavTab, each with an unread badge. Mode 3 draws a
 * column showing notification state and an action button. The fields callbacks, data, context and
 * state hold different types for each mode, and each branch casts them back.
 */
package app.chat2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.auth.SessionManager;
import app.chat3.ChatViewModel;
import app.chat3.ChatViewModel2;
import app.chat3.EntryRepository;
import app.chat3.HistoryViewModel;
import app.data.Conversation;
import app.data.ConversationStatus;
import app.data.InternalChatSummary;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent2 implements w4.f_2 {
    public final int mode;
    /**
     * Holds a CoroutineScope in modes 0, 1 and 3, and the ArrayList of NavTab values in mode 2.
     */
    public final Object callbacks;
    /**
     * Holds a Conversation in mode 0, a ChatViewModel in mode 1, an EntryRepository in mode 2 and
     * a d.f_2 in mode 3.
     */
    public final Object data;
    /**
     * A MutableState in every mode. Mode 3 reads it as a Boolean, mode 2 passes it to each tab's
     * click action, and modes 0 and 1 pass it to the actions and list content they create.
     */
    public final androidx.compose.runtime.MutableState navState;
    /**
     * Holds a MutableState in modes 0 and 1, the currently selected NavTab in mode 2, and an
     * Android Context in mode 3.
     */
    public final Object context;
    /**
     * Holds a ChatViewModel2 in mode 0, the u.x_2 list state in mode 1, a HistoryViewModel in mode
     * 2 and a SessionManager in mode 3.
     */
    public final Object state;

    public ScreenContent2(kotlinx.coroutines.CoroutineScope callbacks, ChatViewModel2 state,
            Conversation data, androidx.compose.runtime.MutableState navState,
            androidx.compose.runtime.MutableState context) {
        mode = 0;
        this.callbacks = callbacks;
        this.state = state;
        this.data = data;
        this.navState = navState;
        this.context = context;
    }

    public ScreenContent2(androidx.compose.runtime.MutableState navState,
            androidx.compose.runtime.MutableState context,
            kotlinx.coroutines.CoroutineScope callbacks, ChatViewModel data,
            u.x_2 state) {
        mode = 1;
        this.state = state;
        this.data = data;
        this.callbacks = callbacks;
        this.navState = navState;
        this.context = context;
    }

    public ScreenContent2(ArrayList callbacks, HistoryViewModel state,
            EntryRepository data, NavTab context,
            androidx.compose.runtime.MutableState navState) {
        mode = 2;
        this.callbacks = callbacks;
        this.state = state;
        this.data = data;
        this.context = context;
        this.navState = navState;
    }

    public ScreenContent2(SessionManager state,
            kotlinx.coroutines.CoroutineScope callbacks,
            d.f_2 data,
            Context context,
            androidx.compose.runtime.MutableState navState) {
        mode = 3;
        this.state = state;
        this.callbacks = callbacks;
        this.data = data;
        this.context = context;
        this.navState = navState;
    }

    @Override
    public final Object h(Object arg0, Object arg1, Object arg2) {
        androidx.compose.runtime.State navValue = navState;
        Y.n_2 modifier = Y.n_2.g;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object context = this.context;
        Object data = this.data;
        Object callbacks = this.callbacks;
        Object state = this.state;
        // Every branch compares $composer.K() against M.l_2.a to detect that nothing has been
        // stored yet and a new action must be created.
        M.V_2 empty = M.l_2.a;
        switch (mode) {
            case 0: {
                t.u_2 $this$DropdownMenu = (t.u_2) arg0;
                M.p_2 $composer = (M.p_2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                // The whole menu body is emitted unless both tests hold: $changed & 0x11 equals 16
                // and $composer.B() returns true. When both hold, only $composer.O() at the end of
                // this branch runs.
                if (($changed & 0x11) != 16 || !$composer.B()) {
                    $composer.U(-787986105);
                    // Adds one menu item per ConversationStatus entry, in enum order. Each item
                    // gets a label built from the conversation and that status, plus its own click
                    // action.
                    Iterator iterator = ConversationStatus.entries.iterator();
                    androidx.compose.runtime.MutableState expanded;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        expanded = navState;
                        if (!hasNext) {
                            break;
                        }
                        ConversationStatus status = (ConversationStatus) iterator.next();
                        U.a_2 label = U.f_2.b(1923327491, new StatusItemLabel((Conversation) data, 0, status), $composer);
                        $composer.U(-1290025511);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) callbacks;
                        boolean scopeChanged = $composer.h(scope);
                        ChatViewModel2 viewModel = (ChatViewModel2) state;
                        // The stored ActionRunner is rebuilt whenever the scope, the view model or
                        // the status differs from the last pass, or when nothing is stored yet.
                        // Otherwise the earlier instance is reused, so each item keeps the same
                        // action object across passes.
                        boolean invalid = scopeChanged | $composer.h(viewModel) | $composer.f(status);
                        Object remembered = $composer.K();
                        if (invalid || remembered == empty) {
                            $composer.e0(remembered = new ActionRunner(scope, expanded, viewModel, status, 1));
                        }
                        w4.a_2 onClick = (w4.a_2) remembered;
                        $composer.p(false);
                        I.u_2.b(label, onClick, null, null, null, false, null, null, null, $composer, 6, 508);
                    }
                    $composer.p(false);
                    I.T1_2.c(null, 0.0F, 0L, $composer, 0, 7);
                    U.a_2 extraLabel = ChatComposables.cachedLambda05;
                    $composer.U(-787974296);
                    Object remembered = $composer.K();
                    // This action depends only on navState and context, yet it is created only
                    // when nothing is stored yet. Later passes reuse the stored ToggleAction even
                    // if another ScreenContent2 supplies different states.
                    if (remembered == empty) {
                        remembered = new ToggleAction(expanded, (androidx.compose.runtime.MutableState) context, 0);
                        $composer.e0(remembered);
                    }
                    w4.a_2 onClick = (w4.a_2) remembered;
                    $composer.p(false);
                    I.u_2.b(extraLabel, onClick, null, null, null, false, null, null, null, $composer, 54, 508);
                    return unit;
                }
                $composer.O();
                return unit;
            }
            case 1: {
                t.Z_2 padding = (t.Z_2) arg0;
                M.p_2 $composer = (M.p_2) arg1;
                int $dirty = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the low two bits of $dirty are both clear, 4 or 2 is first merged in
                // according to $composer.f(padding). The body is skipped only when the merged
                // flags masked by 0x13 equal 18 and $composer.B() is true. Example: with $dirty 0
                // and f returning false, the merged value is 2; 2 & 0x13 is 2, not 18, so the body
                // runs.
                if ((((($dirty & 6) == 0) ? $dirty | ($composer.f(padding) ? 4 : 2) : $dirty) & 0x13) == 18
                        && $composer.B()) {
                    $composer.O();
                } else {
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The box is first padded by the incoming padding and then fills the available
                    // size. The list inside receives fillMaxSize with its own adjustment from
                    // a_2.k.
                    Y.q_2 boxModifier = paddedModifier.m(fillMaxSize);
                    u0.H_2 measurePolicy$iv = t.p_2.e(Y.b_2.g, false);
                    int compositeKeyHash$iv = $composer.P;
                    M.m0_2 compositionLocalMap$iv = $composer.m();
                    Y.q_2 modifier$iv = Y.a_2.d($composer, boxModifier);
                    w0.k_2.f.getClass();
                    w0.i_2 factory$iv = w0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.h0();
                    }
                    M.d_2.V($composer, measurePolicy$iv, w0.j_2.f);
                    M.d_2.V($composer, compositionLocalMap$iv, w0.j_2.e);
                    w0.h_2 setCompositeKeyHash$iv = w0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash$iv)) {
                        d.j_2.q(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
                    }
                    M.d_2.V($composer, modifier$iv, w0.j_2.d);
                    Y.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 12, 0.0F, 2);
                    t.b_2 arrangement = t.k_2.a;
                    t.h_2 spacing = new t.h_2(3);
                    $composer.U(1306415517);
                    ChatViewModel viewModel = (ChatViewModel) data;
                    boolean viewModelChanged = $composer.h(viewModel);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) callbacks;
                    boolean scopeChanged = viewModelChanged | $composer.h(scope);
                    u.x_2 listState = (u.x_2) state;
                    // The ListContent builder is rebuilt only when the view model, the scope or
                    // the list state changed, or nothing is stored yet. navState and context are
                    // not part of this check, so a replacement MutableState for either would not
                    // reach a builder that is already stored.
                    boolean invalid = scopeChanged | $composer.f(listState);
                    Object remembered = $composer.K();
                    if (invalid || remembered == empty) {
                        $composer.e0(remembered = new ListContent(navState, (androidx.compose.runtime.MutableState) context, scope, viewModel, listState));
                    }
                    w4.c_2 content = (w4.c_2) remembered;
                    $composer.p(false);
                    u.c_2.a(listModifier, listState, null, false, spacing, null, null, false, content, $composer, 24582, 236);
                    $composer.U(1306466530);
                    // The loading indicator is emitted inside the same box, after the list, and
                    // only while viewModel.loading holds true.
                    if ((Boolean) viewModel.loading.getValue()) {
                        ChatHeader.LoadingIndicator(0, 1, $composer, null);
                    }
                    $composer.p(false);
                    $composer.p(true);
                }
                return unit;
            }
            case 2: {
                t.g0_2 $this$NavigationBar = (t.g0_2) arg0;
                M.p_2 $composer = (M.p_2) arg1;
                int $dirty = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.f($this$NavigationBar) ? 4 : 2;
                }
                if (($dirty & 0x13) == 18 && $composer.B()) {
                    $composer.O();
                } else {
                    // Tabs are processed in list order. The badge depends on the tab's ordinal:
                    // ordinal 0 uses HistoryViewModel.unreadCount(), ordinal 1 sums unread counts
                    // from the repository, and every other ordinal shows 0.
                    for (NavTab tab : (ArrayList<NavTab>) callbacks) {
                        int ordinal = tab.ordinal();
                        int badgeCount;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                badgeCount = 0;
                            } else {
                                Iterable summaries = ((EntryRepository) data).getItems();
                                ArrayList visible = new ArrayList<>();
                                // A summary with a null muted flag counts as not muted and is
                                // kept; only an explicit true excludes it. A null unreadCount adds
                                // 0. Example: summaries with unread 3 and muted false, unread 5
                                // and muted true, and unread null and muted null give a badge of
                                // 3.
                                for (Object item : summaries) {
                                    Boolean muted = ((InternalChatSummary) item).muted;
                                    if (muted != null ? !muted.booleanValue() : true) {
                                        visible.add(item);
                                    }
                                }
                                badgeCount = 0;
                                for (InternalChatSummary summary : (ArrayList<InternalChatSummary>) visible) {
                                    Integer unread = summary.unreadCount;
                                    badgeCount += unread != null ? unread.intValue() : 0;
                                }
                            }
                        } else {
                            badgeCount = ((HistoryViewModel) state).unreadCount();
                        }
                        // A tab is selected when it is the same object as the NavTab held in
                        // context.
                        boolean selected = tab == (NavTab) context;
                        $composer.U(1331671635);
                        // Each tab's W4.v_2 click action is keyed on navValue and the tab itself,
                        // so every tab keeps its own stored action, which is rebuilt only when one
                        // of the two changes.
                        boolean invalid = $composer.f(navValue) | $composer.f(tab);
                        Object remembered = $composer.K();
                        if (invalid || remembered == empty) {
                            remembered = new W4.v_2(tab, 10, navValue);
                            $composer.e0(remembered);
                        }
                        w4.a_2 onClick = (w4.a_2) remembered;
                        $composer.p(false);
                        // $dirty & 0xe passes on the receiver bits merged earlier from
                        // $composer.f($this$NavigationBar), combined with the constant 0x180c00.
                        I.I2_2.b($this$NavigationBar, selected, onClick,
                                U.f_2.b(-216860867, new NavBadgeIcon(badgeCount, tab), $composer), null, false,
                                U.f_2.b(-1338403456, (w4.e_2.Lambda) (c, ch) -> {
                                    I.I3_2.b(tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) c, 0, 0, 131070);
                                    return kotlin.Unit.INSTANCE;
                                }, $composer), false, null, null, $composer,
                                $dirty & 0xe | 0x180c00);
                    }
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg0;
                M.p_2 $composer = (M.p_2) arg1;
                int $dirty = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // As in the other branches, the body is skipped only when $dirty & 0x11 equals 16
                // and $composer.B() is true.
                if (($dirty & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 2);
                    t.b_2 arrangement = t.k_2.a;
                    t.t_2 measurePolicy$iv = t.s_2.a(new t.h_2(6), Y.b_2.s, $composer, 6);
                    int compositeKeyHash$iv = $composer.P;
                    M.m0_2 compositionLocalMap$iv = $composer.m();
                    Y.q_2 modifier$iv = Y.a_2.d($composer, columnModifier);
                    w0.k_2.f.getClass();
                    w0.i_2 factory$iv = w0.j_2.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(factory$iv);
                    } else {
                        $composer.h0();
                    }
                    M.d_2.V($composer, measurePolicy$iv, w0.j_2.f);
                    M.d_2.V($composer, compositionLocalMap$iv, w0.j_2.e);
                    w0.h_2 setCompositeKeyHash$iv = w0.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.K(), compositeKeyHash$iv)) {
                        d.j_2.q(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
                    }
                    M.d_2.V($composer, modifier$iv, w0.j_2.d);
                    // navState is read as a Boolean here. When it is true, the branch shows an
                    // enabled message and a button wired to CoroutineStarter kind 1, which
                    // launches WipeLocalDataJob. When it is false, the branch shows a status
                    // message and a button wired to ItemService.
                    boolean enabled = (Boolean) navValue.getValue();
                    SessionManager session = (SessionManager) state;
                    if (enabled) {
                        $composer.U(1435967207);
                        // Which of the two messages appears depends on the serverPush preference,
                        // which defaults to false when the key is missing. The text colour is the
                        // fixed value built by f0.J_2.d.
                        I.I3_2.b(session.prefs.getBoolean("serverPush", false)
                                ? "\u0110\u00e3 b\u1eadt \u2014 b\u1ea1n s\u1ebd nh\u1eadn th\u00f4ng b\u00e1o khi c\u00f3 tin nh\u1eafn m\u1edbi"
                                : "\u0110\u00e3 b\u1eadt \u2014 \u1ee9ng d\u1ee5ng s\u1ebd b\u00e1o khi c\u00f3 tin nh\u1eafn ch\u01b0a \u0111\u1ecdc (ki\u1ec3m tra \u0111\u1ecbnh k\u1ef3 kho\u1ea3ng 15 ph\u00fat khi app \u0111\u00f3ng).",
                                null, f0.J_2.d(4279673674L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, $composer, 384, 0, 131066);
                        $composer.U(323428379);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) callbacks;
                        boolean invalid = $composer.h(scope) | $composer.h(session);
                        Object remembered = $composer.K();
                        if (invalid || remembered == empty) {
                            // Kind 1 selects the WipeLocalDataJob branch of CoroutineStarter. The
                            // action is rebuilt only when the scope or the session changes.
                            remembered = new CoroutineStarter(scope, session, 1);
                            $composer.e0(remembered);
                        }
                        w4.a_2 onClick = (w4.a_2) remembered;
                        $composer.p(false);
                        I.T1_2.g(onClick, null, false, null, null, null, null, null, null, ThemeTokens.buttonLabel,
                                $composer, 805306368, 510);
                        $composer.p(false);
                    } else {
                        $composer.U(1436466276);
                        // The message depends on session.systemNotificationsEnabled(). Unlike the
                        // enabled branch, the colour is read through $composer.k(I.m0_2.a) rather
                        // than being fixed.
                        I.I3_2.b(session.systemNotificationsEnabled() ? "Ch\u01b0a b\u1eadt th\u00f4ng b\u00e1o"
                                : "\u0110ang t\u1eaft trong C\u00e0i \u0111\u1eb7t c\u1ee7a m\u00e1y", null,
                                ((I.k0_2) $composer.k(I.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, $composer, 0, 0, 131066);
                        $composer.U(323439020);
                        boolean sessionChanged = $composer.h(session);
                        d.f_2 launcher = (d.f_2) data;
                        boolean launcherChanged = sessionChanged | $composer.h(launcher);
                        Context appContext = (Context) context;
                        boolean invalid = launcherChanged | $composer.h(appContext);
                        Object remembered = $composer.K();
                        // The ItemService action, built with 12, is rebuilt when the session, the
                        // launcher or the Android Context changes, or when nothing is stored yet.
                        if (invalid || remembered == empty) {
                            remembered = new ItemService(session, launcher, appContext, 12);
                            $composer.e0(remembered);
                        }
                        w4.a_2 onClick = (w4.a_2) remembered;
                        $composer.p(false);
                        I.T1_2.g(onClick, null, false, null, null, null, null, null, null,
                                U.f_2.b(118222633, new EnableButtonContent(session, 1), $composer), $composer,
                                805306368, 510);
                        $composer.p(false);
                    }
                    $composer.p(true);
                }
                return unit;
            }
        }
    }
}
