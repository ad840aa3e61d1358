/*
 * Two-argument composable body with two modes set by constructor overload. Mode 0 lays out a
 * vertical form: an input showing state's text with a setter that writes back to state, a group
 * label and picker shown only when the GroupManageViewModel has groups, a fixed hint, and the view
 * model's error message if there is one. Mode 1 builds a click action from the PaymentViewModel,
 * the BankAccountInfo and state, and passes it with Contact.confirmButtonContent to I.T1_2.g.
 * viewModel and extra are untyped and cast per mode.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewModel;
import M.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.async.LambdaSwitch;
import app.chat3.GroupManageViewModel;
import app.chat3.PaymentViewModel;
import app.data.BankAccountInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import w4.Function1;
import w4.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MembersScreenContent implements w4.e_2 {

    // Selects which of the two bodies below runs.
    public final int mode;

    /**
     * A GroupManageViewModel in mode 0 and a PaymentViewModel in mode 1. A mismatch with the mode
     * throws ClassCastException.
     */
    public final ViewModel viewModel;

    /**
     * The third MutableState argument (groupState) in mode 0, and the BankAccountInfo in mode 1.
     */
    public final Object extra;

    /**
     * Holds the input's String value in mode 0. In mode 1 it is only handed on to the click
     * action.
     */
    public final MutableState state;

    public MembersScreenContent(PaymentViewModel viewModel, BankAccountInfo account, MutableState state) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.extra = account;
        this.state = state;
    }

    /**
     * groupState arrives as the third parameter but is stored in extra, not state.
     */
    public MembersScreenContent(GroupManageViewModel viewModel, MutableState state, MutableState groupState) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.state = state;
        this.extra = groupState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        M.V_2 empty = M.l_2.a;
        Object extra = this.extra;
        ViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        Y.q_2 modifier = SizeKt.g(Y.n_2.g, 0.0F, 420, 1);
                        t.b_2 arrangement = t.k_2.a;
                        t.t_2 measurePolicy = t.s_2.a(new t.h_2(8), Y.b_2.s, composer, 6);
                        int keyHash = composer.P;
                        M.m0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, modifier);
                        w0.k_2.f.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.Y();
                        // Inlined column node: the node is created through constructor when O is
                        // set, otherwise h0 is called. Measure policy, locals, key hash and
                        // modifier are then applied in that order.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.V(composer, measurePolicy, w0.j_2.f);
                        M.d_2.V(composer, localMap, w0.j_2.e);
                        w0.h_2 setKeyHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            d.j_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        M.d_2.V(composer, materialized, w0.j_2.d);
                        // The cast assumes state holds a String; any other value type would throw
                        // here.
                        String str = (String) state.getValue();
                        FillElement fillMaxWidth = SizeKt.a;
                        A.t0 keyboardOptions = new A.t0(null, 6, 0, 123);
                        composer.U(292774940);
                        // The setter, StateSetter code 21 over state, has no change keys. It is
                        // built only when the slot holds the marker and is reused afterwards.
                        Object onValueChange = composer.K();
                        if (onValueChange == empty) {
                            onValueChange = new StateSetter(21, state);
                            composer.e0(onValueChange);
                        }
                        Function1 onValueChangeFn = (Function1) onValueChange;
                        composer.p(false);
                        I.U2_2.b(str, onValueChangeFn, fillMaxWidth, false, false, null, TextStyles.inviteFieldLabel, null,
                                null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null,
                                null, composer, 1573296, 12779520, 0, 8224696);
                        composer.U(292784317);
                        GroupManageViewModel groupViewModel = (GroupManageViewModel) viewModel;
                        // With an empty group list, nothing is emitted between the input and the
                        // hint.
                        if (!groupViewModel.getGroups().isEmpty()) {
                            long titleSize = c2.f_2.C(12);
                            I.I3_2.b("Nhóm", null, ((I.k0_2) composer.k(I.m0_2.a)).s, titleSize, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                            composer.U(292789476);
                            // The LambdaSwitch (code 12) over the view model and extra is rebuilt
                            // only when h reports a change in the view model. extra is not
                            // checked, so a new groupState object alone does not rebuild it.
                            boolean changed = composer.h(groupViewModel);
                            Object groupContent = composer.K();
                            if (changed || groupContent == empty) {
                                groupContent = new LambdaSwitch(groupViewModel, 12, (MutableState) extra);
                                composer.e0(groupContent);
                            }
                            Function1 groupContentFn = (Function1) groupContent;
                            composer.p(false);
                            u.c_2.a(null, null, null, false, null, null, null, false, groupContentFn, composer, 0, 255);
                        }
                        composer.p(false);
                        long hintSize = c2.f_2.C(12);
                        androidx.compose.runtime.CompositionLocal typography = I.m0_2.a;
                        I.I3_2.b("Người đã có tài khoản được thêm ngay; người mới nhận email lời mời và cần chấp nhận.",
                                null, ((I.k0_2) composer.k(typography)).s, hintSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // Read on every pass. Null skips the text, and any other string is drawn
                        // at size 13 using field w of the object that the hint reads field s from.
                        String errorMessage = groupViewModel.getErrorMessage();
                        composer.U(292801689);
                        if (errorMessage != null) {
                            I.I3_2.b(errorMessage, null, ((I.k0_2) composer.k(typography)).w, c2.f_2.C(13), null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(399200409);
                        PaymentViewModel paymentViewModel = (PaymentViewModel) viewModel;
                        // The action is rebuilt when h reports the view model changed, f reports
                        // the account changed, or K returns the marker. ActionHandler code 18
                        // receives both, plus state.
                        boolean changed = composer.h(paymentViewModel);
                        BankAccountInfo account = (BankAccountInfo) extra;
                        boolean invalid = changed | composer.f(account);
                        Object onClick = composer.K();
                        if (invalid || onClick == empty) {
                            onClick = new ActionHandler(paymentViewModel, account, state, 18);
                            composer.e0(onClick);
                        }
                        Function0 onClickFn = (Function0) onClick;
                        composer.p(false);
                        I.T1_2.g(onClickFn, null, false, null, null, null, null, null, null,
                                Contact.confirmButtonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
