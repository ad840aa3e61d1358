/*
 * Three composable bodies share one class, and i picks one of them by variant, which each
 * constructor fixes. Variant 0 shows a reply input or, for users without the reply permission, a
 * read-only notice. Variant 1 shows a button gated on a normalized profile name. Variant 2 shows a
 * button gated on a valid email. The constructors put their arguments into the shared fields
 * state, scope, action and extra in different orders, and i casts each field back according to
 * variant. Every branch caches its callbacks through composer.K and composer.e0 and skips through
 * composer.O when the low two bits of the mask equal 2 and composer.B() is true.
 */
package app.chat2;

import app.data.Profile;
import app.input.ReplyInput;
import app.auth.SessionManager;
import app.chat3.ChatViewModel2;
import app.chat3.GroupManageViewModel;
import vn.dravetro.sieutroly.data.Profile$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class InboxScreenContent implements w4.e_2 {
    /**
     * Fixed by the constructor and never changed, so one instance always runs the same branch of
     * i.
     */
    public final int variant;
    /**
     * Variant 0 holds the typed message text here. Variant 1 hands it to LaunchActionCallback.
     * Variant 2 disables the button while its value is true.
     */
    public final androidx.compose.runtime.MutableState firstState;
    /**
     * Variant 0 writes it through StateSetter(1). Variant 1 disables the button while it is true.
     * Variant 2 reads the email text from it.
     */
    public final androidx.compose.runtime.MutableState secondState;
    /**
     * A d.f_2 launcher for variant 0; a MutableState for variants 1 and 2, and variant 1 reads the
     * profile name from it.
     */
    public final Object extra;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * A SessionManager for variants 0 and 1; a GroupManageViewModel for variant 2.
     */
    public final Object state;
    /**
     * A ChatViewModel2 for variant 0, a w4.a_2 for variant 1 and a w4.c_2 for variant 2.
     */
    public final Object action;

    /**
     * Variant 1: profile-name button.
     */
    public InboxScreenContent(kotlinx.coroutines.CoroutineScope chatNavigator, SessionManager sessionManager, w4.a_2 function0, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        this.variant = 1;
        this.scope = chatNavigator;
        this.state = sessionManager;
        this.action = function0;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.extra = mutableState3;
    }

    /**
     * Variant 0: reply area, keyed on the session's permissions.
     */
    public InboxScreenContent(SessionManager sessionManager, kotlinx.coroutines.CoroutineScope chatNavigator, ChatViewModel2 chatViewModel2, d.f_2 launcher, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.variant = 0;
        this.state = sessionManager;
        this.scope = chatNavigator;
        this.action = chatViewModel2;
        this.extra = launcher;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    /**
     * Variant 2: email confirm button.
     */
    public InboxScreenContent(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, kotlinx.coroutines.CoroutineScope chatNavigator, GroupManageViewModel groupManageViewModel, w4.c_2 function1) {
        this.variant = 2;
        this.state = groupManageViewModel;
        this.scope = chatNavigator;
        this.action = function1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.extra = mutableState3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                // A mask of 2 in the low bits with composer.B() true skips the whole body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The column nodes are opened with composer.Y() and closed by composer.p(true)
                    // after both the permission branches.
                    Y.q_2 columnModifier = t.c_2.g(t.c_2.i(Y.n_2.g));
                    t.t_2 measurePolicy = t.s_2.a(t.k_2.c, Y.b_2.s, composer, 0);
                    int compositeKeyHash = composer.P;
                    M.m0_2 currentSnapshot = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
                    w0.k_2.f.getClass();
                    w0.i_2 ctor = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(ctor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.V(composer, measurePolicy, w0.j_2.f);
                    M.d_2.V(composer, currentSnapshot, w0.j_2.e);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        d.j_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.V(composer, materialized, w0.j_2.d);
                    SessionManager sessionManager = (SessionManager) this.state;
                    // Users without the reply permission only see a read-only notice.
                    if (sessionManager.getPermissions().has("inbox:reply")) {
                        composer.U(1454110635);
                        // The StateSetter(0) that writes the text has no keys, so it is built only
                        // the first time the slot holds the marker.
                        androidx.compose.runtime.MutableState mutableState = this.firstState;
                        String messageText = (String) mutableState.getValue();
                        composer.U(462550415);
                        Object slot = composer.K();
                        M.V_2 emptyMarker$ = M.l_2.a;
                        if (slot == emptyMarker$) {
                            slot = new StateSetter(0, mutableState);
                            composer.e0(slot);
                        }
                        w4.c_2 onValueChange = (w4.c_2) slot;
                        composer.p(false);
                        composer.U(462552318);
                        kotlinx.coroutines.CoroutineScope chatNavigator = this.scope;
                        boolean navigatorChanged = composer.h(chatNavigator);
                        ChatViewModel2 chatViewModel2 = (ChatViewModel2) this.action;
                        // The send callback is an ItemService (variant 0) over scope, text state
                        // and view model. It is rebuilt only when composer.h reports a change in
                        // the scope or the view model.
                        boolean scopeChanged = navigatorChanged | composer.h(chatViewModel2);
                        Object slot2 = composer.K();
                        if (scopeChanged || slot2 == emptyMarker$) {
                            slot2 = new ItemService(chatNavigator, mutableState, chatViewModel2, 0);
                            composer.e0(slot2);
                        }
                        w4.a_2 sendAction = (w4.a_2) slot2;
                        composer.p(false);
                        composer.U(462555584);
                        d.f_2 launcher = (d.f_2) this.extra;
                        // Despite its name, this flag tracks the launcher:
                        // LauncherAction(launcher, 0) is rebuilt only when composer.h(launcher)
                        // reports a change.
                        boolean profileChanged = composer.h(launcher);
                        Object slot3 = composer.K();
                        if (profileChanged || slot3 == emptyMarker$) {
                            slot3 = new LauncherAction(launcher, 0);
                            composer.e0(slot3);
                        }
                        w4.a_2 launchAction = (w4.a_2) slot3;
                        // The value A.i0_2.d returns is compared with the marker the same way a
                        // composer.K() read is, so the StateSetter(1) over secondState is built
                        // only once.
                        Object slotD = A.i0_2.d(composer, false, 462559662);
                        if (slotD == emptyMarker$) {
                            androidx.compose.runtime.MutableState mutableState2 = this.secondState;
                            slotD = new StateSetter(1, mutableState2);
                            composer.e0(slotD);
                        }
                        w4.c_2 onIsOwn = (w4.c_2) slotD;
                        composer.p(false);
                        // The reply input receives the text, its setter, the session, the send and
                        // launch callbacks and the secondState setter, with 196656 as flags.
                        ReplyInput.render(messageText, onValueChange, sessionManager, sendAction, launchAction, onIsOwn, composer, 196656);
                        composer.p(false);
                    } else {
                        composer.U(1454511806);
                        // The notice uses size 13, the color read through I.m0_2.a, and the fill
                        // element passed through layout.a_2.i with 14.
                        long fontSize = c2.f_2.C(13);
                        long textColor = ((I.k0_2) composer.k(I.m0_2.a)).s;
                        I.I3_2.b("Bạn chỉ có quyền xem hội thoại này", androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 14), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                break;
            }
            case 1: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(-641195726);
                    kotlinx.coroutines.CoroutineScope chatNavigator = this.scope;
                    // The session and scope are checked with composer.h and the action with
                    // composer.f. A change in any of them rebuilds LaunchActionCallback variant 1,
                    // which captures all six constructor values.
                    boolean inputsChanged = composer.h(chatNavigator) | composer.h((SessionManager) this.state) | composer.f((w4.a_2) this.action);
                    Object slot = composer.K();
                    if (inputsChanged || slot == M.l_2.a) {
                        androidx.compose.runtime.MutableState mutableState2 = this.secondState;
                        SessionManager sessionManager = (SessionManager) this.state;
                        androidx.compose.runtime.MutableState mutableState = this.firstState;
                        w4.a_2 function0 = (w4.a_2) this.action;
                        androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) this.extra;
                        slot = new LaunchActionCallback(chatNavigator, mutableState, mutableState2, sessionManager, function0, mutableState3, 1);
                        composer.e0(slot);
                    }
                    w4.a_2 sendAction2 = (w4.a_2) slot;
                    composer.p(false);
                    Profile$Companion companion = Profile.Companion;
                    String nameRaw = (String) ((androidx.compose.runtime.MutableState) this.extra).getValue();
                    companion.getClass();
                    // The button is enabled only when normalizeProfileName returns non-null for
                    // extra's text and secondState is false. While secondState is true it stays
                    // disabled, however valid the name.
                    I.T1_2.g(sendAction2, null, Profile$Companion.normalizeProfileName(nameRaw) != null && !(Boolean) this.secondState.getValue(), null, null, null, null, null, null, ThemeTokens.tokenT, composer, 805306368, 506);
                    break;
                }
                composer.O();
                break;
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    composer.U(1310043041);
                    GroupManageViewModel groupManageViewModel = (GroupManageViewModel) this.state;
                    boolean viewModelChanged = composer.h(groupManageViewModel);
                    kotlinx.coroutines.CoroutineScope chatNavigator2 = this.scope;
                    // The view model, the scope and the w4.c_2 action are the keys. Any change
                    // builds a new callback with the six-argument LaunchActionCallback
                    // constructor.
                    boolean inputsChanged2 = viewModelChanged | composer.h(chatNavigator2) | composer.f((w4.c_2) this.action);
                    Object slot4 = composer.K();
                    if (inputsChanged2 || slot4 == M.l_2.a) {
                        slot4 = new LaunchActionCallback(this.firstState, this.secondState, (androidx.compose.runtime.MutableState) this.extra, chatNavigator2, groupManageViewModel, (w4.c_2) this.action);
                        composer.e0(slot4);
                    }
                    w4.a_2 confirmAction = (w4.a_2) slot4;
                    // enabled starts false and becomes true only when firstState is false and
                    // isValidEmail accepts secondState's text, so a true firstState keeps the
                    // button off even for a valid address.
                    boolean enabled = false;
                    composer.p(false);
                    if (!(Boolean) this.firstState.getValue()) {
                        GroupManageViewModel.Companion companion = GroupManageViewModel.Companion;
                        String value = (String) this.secondState.getValue();
                        companion.getClass();
                        if (GroupManageViewModel.Companion.isValidEmail(value)) {
                            enabled = true;
                        }
                    }
                    I.T1_2.b(confirmAction, null, enabled, null, null, null, null, null, null, ComposableSingletons.lambda16, composer, 805306368, 506);
                    break;
                }
                composer.O();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
