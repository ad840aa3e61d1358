/*
 * Provides two composable bodies, picked by kind. Kind 0 draws a single button, only when the
 * AddMode is not DIRECT, and builds its click action from the stored action and the two input
 * states. Kind 1 draws a deletion warning: two fixed text blocks, an email field, then either a
 * password field or a notice, and finally the error text when one is set. Both kinds skip all
 * drawing when the change bits equal 2 and composer.B() is true.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;
import app.auth.AppContentLambda;
import app.auth.SessionManager;
import kotlin.jvm.internal.Intrinsics;

public final class WorkspaceDeleteDialog implements w4.e_2 {
    /**
     * 0 selects the button body; any other value selects the form body.
     */
    public final int kind;
    public final Object $mode;
    public final androidx.compose.runtime.MutableState $emailInput;
    public final androidx.compose.runtime.MutableState $passwordInput;
    public final Object $errorMessage;
    /**
     * Kind 0 passes it unchanged as the third argument of I.T1_2.b.
     */
    public final boolean $flag;

    /**
     * kind 0: $mode holds the AddMode and $errorMessage holds the action that is wrapped in
     * CapturedAction.
     */
    public WorkspaceDeleteDialog(AddMode addMode, w4.e_2 onDelete, boolean flag, androidx.compose.runtime.MutableState nameState, androidx.compose.runtime.MutableState confirmState) {
        this.kind = 0;
        this.$mode = addMode;
        this.$errorMessage = onDelete;
        this.$flag = flag;
        this.$emailInput = nameState;
        this.$passwordInput = confirmState;
    }

    /**
     * kind 1: $mode holds the SessionManager and $errorMessage holds the error state read near the end
     * of i. $flag picks the notice text instead of the password field.
     */
    public WorkspaceDeleteDialog(boolean flag, androidx.compose.runtime.MutableState emailInput, SessionManager sessionManager, androidx.compose.runtime.MutableState passwordInput, androidx.compose.runtime.MutableState errorMessage) {
        this.kind = 1;
        this.$flag = flag;
        this.$emailInput = emailInput;
        this.$mode = sessionManager;
        this.$passwordInput = passwordInput;
        this.$errorMessage = errorMessage;
    }

    @Override
    public final Object i(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object errorMessage = this.$errorMessage;
        androidx.compose.runtime.MutableState passwordInput = this.$passwordInput;
        Object mode = this.$mode;
        M.V_2 emptyMarker = M.l_2.a;
        androidx.compose.runtime.MutableState emailInput = this.$emailInput;
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) o;
                // Example: o1 = 2 leaves the decision to composer.B(), while o1 = 3 or 0 always
                // draws.
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    AddMode direct = AddMode.DIRECT;
                    AddMode addMode = (AddMode) mode;
                    // In DIRECT mode nothing is drawn, and no U/p pair is emitted either.
                    if (addMode != direct) {
                        composer.U(-860536723);
                        w4.e_2 deleteAction = (w4.e_2) errorMessage;
                        boolean changed = composer.f(deleteAction);
                        Object remembered = composer.K();
                        // CapturedAction is rebuilt only when deleteAction changed or the slot
                        // still holds the empty marker. emailInput and passwordInput are not part of
                        // the check, so a new instance of either one alone keeps the old action.
                        if (changed || remembered == emptyMarker) {
                            remembered = new ItemService((Object) deleteAction, (Object) emailInput, (Object) passwordInput, 9);
                            composer.e0(remembered);
                        }
                        w4.a_2 onClick = (w4.a_2) remembered;
                        composer.p(false);
                        // The button content is a ModeContent of kind 3 built over the same
                        // AddMode.
                        U.a_2 buttonContent = U.f_2.b(414680101, new ModeContent(3, addMode), composer);
                        I.T1_2.b(onClick, null, this.$flag, null, null, null, null, null, null, buttonContent, composer, 805306368, 506);
                    }
                }
                return unit;
            }
            default: {
                M.p_2 composer = (M.p_2) o;
                if ((3 & ((Number) o1).intValue()) == 2 && composer.B()) {
                    composer.O();
                } else {
                    t.b_2 arrangement = t.k_2.a;
                    t.h_2 spacing = new t.h_2(8);
                    Y.n_2 companion = Y.n_2.g;
                    t.t_2 columnPolicy = t.s_2.a(spacing, Y.b_2.s, composer, 6);
                    int keyHash = composer.P;
                    M.m0_2 localMap = composer.m();
                    Y.q_2 modifier = Y.a_2.d(composer, companion);
                    w0.k_2.f.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Y();
                    // The column's node comes from composer.l when composer.O is true and from
                    // composer.h0 otherwise. The policy, local map and modifier are then each
                    // passed to M.d_2.V.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.V(composer, columnPolicy, w0.j_2.f);
                    M.d_2.V(composer, localMap, w0.j_2.e);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from the one read from composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        d.j_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.V(composer, modifier, w0.j_2.d);
                    I.I3_2.b("Hành động này không thể hoàn tác:", null, 0L, 0L, null, K0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    I.I3_2.b("• Workspace của bạn nếu còn thành viên khác sẽ được chuyển quyền chủ cho họ; nếu chỉ có bạn thì bị xóa hẳn cùng toàn bộ dữ liệu.\n• Bạn rời mọi workspace của người khác.\n• Chứng từ thanh toán được giữ lại theo quy định.", null, 0L, c2.f_2.C(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // The email field is shown for either value of $flag, and its label is an
                    // AppContentLambda of kind 5 over the SessionManager.
                    String email = (String) emailInput.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.U(1781308407);
                    Object remembered = composer.K();
                    // There is no change check here, so the StateSetter built for the first
                    // emailInput is kept for as long as the slot is filled.
                    if (remembered == emptyMarker) {
                        remembered = new StateSetter(15, emailInput);
                        composer.e0(remembered);
                    }
                    w4.c_2 onEmailChange = (w4.c_2) remembered;
                    composer.p(false);
                    I.U2_2.b(email, onEmailChange, fillElement, false, false, null, U.f_2.b(-34788093, new AppContentLambda((SessionManager) mode, 5), composer),
                            null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                            null, composer, 1573296, 12582912, 0, 8257464);
                    if (!this.$flag) {
                        composer.U(-613840257);
                        // passwordInput is read only on this branch, so with $flag true its value
                        // is never used.
                        String password = (String) passwordInput.getValue();
                        // A new L0.t_2 is created on every pass and passed as the visual
                        // transformation argument.
                        L0.t_2 visualTransformation = new L0.t_2();
                        composer.U(1781314746);
                        Object rememberedSetter = composer.K();
                        // Same as for emailInput: the setter is built once for the first
                        // passwordInput.
                        if (rememberedSetter == emptyMarker) {
                            rememberedSetter = new StateSetter(16, passwordInput);
                            composer.e0(rememberedSetter);
                        }
                        w4.c_2 onPasswordChange = (w4.c_2) rememberedSetter;
                        composer.p(false);
                        I.U2_2.b(password, onPasswordChange, fillElement, false, false, null, DialogLabels.passwordLabel, null, null, null, null, null, null,
                                false, visualTransformation, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0,
                                8241080);
                        composer.p(false);
                    } else {
                        composer.U(1781320584);
                        I.I3_2.b("Bạn sẽ được yêu cầu xác thực lại bằng tài khoản Google trước khi xóa.", null, 0L, c2.f_2.C(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        composer.p(false);
                    }
                    // The error state is read on every pass, and the same U/p pair surrounds the
                    // optional error text whether or not error is null.
                    String error = (String) ((androidx.compose.runtime.MutableState) errorMessage).getValue();
                    composer.U(1781324372);
                    if (error != null) {
                        // The text color is the w field of the value that composer.k returns for
                        // I.m0_2.a.
                        I.I3_2.b(error, null, ((I.k0_2) composer.k(I.m0_2.a)).w, c2.f_2.C(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    // p(true) pairs with the composer.Y() call made before the node was created,
                    // so it must stay after every child of the column.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
