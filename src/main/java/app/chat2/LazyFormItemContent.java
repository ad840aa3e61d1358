/*
 * Draws one of two lazy-list items of a checkout form, and the constructor that built the instance
 * decides which. Kind 0 draws a column with three children: a button whose click is the stored
 * ResetStateAction, a second button that runs a ViewModelCommand on the CheckoutViewModel, and a
 * fixed hint. Kind 1 draws a new-customer form. Its three text fields read the view model's name,
 * phone and email state and pass edits to FieldChangeHandler instances, followed by a validation
 * message or hint and a submit button. Each handler is built only when h(...) reports a change or
 * K() returns the M.l_2.a sentinel, then stored with e0(), so later passes reuse the stored
 * object.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the three-argument w4.f_2 callback: h receives the lazy item scope, the composer and
 * a changed-bits integer, and returns Unit in every case.
 */
public final class LazyFormItemContent implements w4.f_2 {
    /**
     * Selects the branch in h. The (ResetStateAction, CheckoutViewModel) constructor sets 0 and
     * the (CheckoutViewModel, ResetStateAction) constructor sets 1; h treats any value other than
     * 0 as the form branch.
     */
    public final int kind;
    /**
     * In kind 0 this is passed directly as the first button's click argument; in kind 1 it is
     * captured by the submit command and is part of that command's cache check.
     */
    public final ResetStateAction callbacks;
    public final app.chat3.CheckoutViewModel formState;

    /**
     * Only the argument order tells the two constructors apart, so swapping the arguments at a
     * call site switches which item is drawn.
     */
    public LazyFormItemContent(ResetStateAction resetStateAction, app.chat3.CheckoutViewModel checkoutViewModel) {
        this.kind = 0;
        this.callbacks = resetStateAction;
        this.formState = checkoutViewModel;
    }

    public LazyFormItemContent(app.chat3.CheckoutViewModel checkoutViewModel, ResetStateAction resetStateAction) {
        this.kind = 1;
        this.formState = checkoutViewModel;
        this.callbacks = resetStateAction;
    }

    /**
     * Casts its arguments to the item scope, composer and int flags, and rejects a null scope
     * through checkNotNullParameter. It then emits the branch's column, or calls composer.O() and
     * emits nothing. Worked bits: changed 16 gives 16 & 17 = 16, so content is emitted only if
     * composer.B() is false. Changed 17 gives 17, which differs from 16, so content is emitted
     * without consulting B().
     */
    @Override
    public final Object h(Object scopeObject, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel compared with values read back through K(); equality forces the matching
        // handler to be created and stored.
        M.V_2 empty = M.l_2.a;
        app.chat3.CheckoutViewModel checkoutViewModel = this.formState;
        Y.n_2 modifier = Y.n_2.g;
        int kind = this.kind;
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeObject;
                M.p_2 composer = (M.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Emit the content unless the composer may skip this group
                if ((changed & 17) != 16 || !composer.B()) {
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0f, 2);
                    t.b_2 topArrangement = t.k_2.a;
                    t.t_2 columnPolicy = t.s_2.a(new t.h_2(4), Y.b_2.s, composer, 6);
                    int columnHash = composer.P;
                    M.m0_2 columnLocals = composer.m();
                    Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    // Node sequence used by every column in this file: Y(), then l(nodeFactory)
                    // when O is set or h0() otherwise, then V() for the policy, locals and
                    // modifier. The hash step between them runs only when O is set or the value
                    // from K() differs from columnHash. The sequence is paired with the p(true)
                    // call at the end of the branch, so anything added must sit between the two.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.V(composer, columnPolicy, w0.j_2.f);
                    M.d_2.V(composer, columnLocals, w0.j_2.e);
                    w0.h_2 setHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                        d.j_2.q(columnHash, composer, columnHash, setHash);
                    }
                    M.d_2.V(composer, columnModifier, w0.j_2.d);
                    Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 48);
                    t.a0_2 buttonPadding = I.L_2.a;
                    // Only this button gets colors derived from ChannelComponents.accentColor
                    // through I.L_2.a; the second button passes null in that position and uses a
                    // different T1_2 function.
                    I.K_2 buttonColors = I.L_2.a(ChannelComponents.accentColor, composer);
                    U.a_2 selectContent = CheckoutLambdas.selectButtonContent;
                    I.T1_2.b(this.callbacks, buttonModifier, false, null, buttonColors, null, null, null, null, selectContent, composer, 805306416, 492);
                    // The ViewModelCommand with tag 1 is created only when h(checkoutViewModel)
                    // reports a change or the slot still holds the empty sentinel. It is then
                    // stored with e0(), so later passes with the same view model reuse one object;
                    // U(...) and p(false) bracket this lookup.
                    composer.U(-487311199);
                    boolean changedViewModel = composer.h(checkoutViewModel);
                    Object clearClick = composer.K();
                    if (changedViewModel || clearClick == empty) {
                        clearClick = new ViewModelCommand(checkoutViewModel, 1);
                        composer.e0(clearClick);
                    }
                    composer.p(false);
                    I.T1_2.g((w4.a_2) clearClick, null, false, null, null, null, null, null, null, CheckoutLambdas.clearButtonContent, composer, 805306368, 510);
                    long packed = c2.f_2.C(12);
                    // Fixed hint under the buttons, sized by c2.f_2.C(12) and colored with field s
                    // of the value read from I.m0_2.a.
                    I.I3_2.b("Kh\u00f4ng ch\u1ecdn n\u1ebfu l\u00e0 kh\u00e1ch v\u00e3ng lai.", null, ((I.k0_2) composer.k(I.m0_2.a)).s, packed, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.p(true);
                    break;
                } else {
                    // Reached only when the skip test holds; nothing is emitted and h still
                    // returns Unit.
                    composer.O();
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) scopeObject;
                M.p_2 composer2 = (M.p_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                // Same scope check and skip test as kind 0. The column uses a_2.j(modifier, 16, 6)
                // and h_2(8) instead of a_2.k and h_2(4).
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    Y.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(modifier, 16, 6);
                    t.b_2 topArrangement2 = t.k_2.a;
                    t.t_2 columnPolicy2 = t.s_2.a(new t.h_2(8), Y.b_2.s, composer2, 6);
                    int columnHash2 = composer2.P;
                    M.m0_2 columnLocals2 = composer2.m();
                    Y.q_2 columnModifier2 = Y.a_2.d(composer2, paddedModifier2);
                    w0.i_2 nodeFactory2 = w0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    M.d_2.V(composer2, columnPolicy2, w0.j_2.f);
                    M.d_2.V(composer2, columnLocals2, w0.j_2.e);
                    w0.h_2 setHash2 = w0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(columnHash2))) {
                        d.j_2.q(columnHash2, composer2, columnHash2, setHash2);
                    }
                    M.d_2.V(composer2, columnModifier2, w0.j_2.d);
                    // Each field takes its current text from the view model at composition time
                    // and passes edits to a FieldChangeHandler built with the view model and its
                    // own tag: 4 for name, 5 for phone, 6 for email.
                    String name = (String) checkoutViewModel.getNewCustomerName().getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer2.U(-487297737);
                    boolean changedName = composer2.h(checkoutViewModel);
                    Object nameChange = composer2.K();
                    if (changedName || nameChange == empty) {
                        nameChange = new FieldChangeHandler(checkoutViewModel, 4);
                        composer2.e0(nameChange);
                    }
                    composer2.p(false);
                    I.U2_2.b(name, (w4.c_2) nameChange, fillWidth, false, false, null, CheckoutLambdas.nameFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);
                    String phone = (String) checkoutViewModel.getNewCustomerPhone().getValue();
                    // The phone and email fields differ from the name field only in their A.t0
                    // options (second argument 4 for phone, 6 for email) and the masks after the
                    // composer.
                    A.t0 phoneKeyboardOptions = new A.t0(null, 4, 0, 123);
                    composer2.U(-487292456);
                    boolean changedPhone = composer2.h(checkoutViewModel);
                    Object cachedPhoneChange = composer2.K();
                    Object phoneChange = cachedPhoneChange;
                    if (changedPhone || cachedPhoneChange == empty) {
                        FieldChangeHandler phoneHandler = new FieldChangeHandler(checkoutViewModel, 5);
                        composer2.e0(phoneHandler);
                        phoneChange = phoneHandler;
                    }
                    composer2.p(false);
                    I.U2_2.b(phone, (w4.c_2) phoneChange, fillWidth, false, false, null, CheckoutLambdas.phoneFieldLabel, null, null, null, null, null, null, false, null, phoneKeyboardOptions, null, true, 0, 0, null, null, null, composer2, 1573248, 12779520, 0, 8224696);
                    String email = (String) checkoutViewModel.getNewCustomerEmail().getValue();
                    A.t0 emailKeyboardOptions = new A.t0(null, 6, 0, 123);
                    composer2.U(-487284936);
                    boolean changedEmail = composer2.h(checkoutViewModel);
                    Object cachedEmailChange = composer2.K();
                    Object emailChange = cachedEmailChange;
                    if (changedEmail || cachedEmailChange == empty) {
                        FieldChangeHandler emailHandler = new FieldChangeHandler(checkoutViewModel, 6);
                        composer2.e0(emailHandler);
                        emailChange = emailHandler;
                    }
                    composer2.p(false);
                    I.U2_2.b(email, (w4.c_2) emailChange, fillWidth, false, false, null, CheckoutLambdas.emailFieldLabel, null, null, null, null, null, null, false, null, emailKeyboardOptions, null, true, 0, 0, null, null, null, composer2, 1573248, 12779520, 0, 8224696);
                    // The result of validateNewCustomer() decides the text under the fields. A
                    // non-null string is shown at C(13) with color field w; null shows the fixed
                    // hint at C(12) with color field s. Each branch uses its own key in U and
                    // closes with p(false).
                    String error = checkoutViewModel.validateNewCustomer();
                    if (error != null) {
                        composer2.U(-487276279);
                        I.I3_2.b(error, null, ((I.k0_2) composer2.k(I.m0_2.a)).w, c2.f_2.C(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                        composer2.p(false);
                    } else {
                        composer2.U(2074400079);
                        long packed2 = c2.f_2.C(12);
                        I.I3_2.b("C\u1ea7n t\u00ean v\u00e0 s\u1ed1 \u0111i\u1ec7n tho\u1ea1i ho\u1eb7c email. \u0110\u1ec3 tr\u1ed1ng n\u1ebfu l\u00e0 kh\u00e1ch v\u00e3ng lai.", null, ((I.k0_2) composer2.k(I.m0_2.a)).s, packed2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                        composer2.p(false);
                    }
                    // The submit command captures both the view model and the ResetStateAction, so
                    // it is rebuilt when either h or f reports a change. The non-short-circuit |
                    // makes sure both checks run on every pass.
                    composer2.U(-487267732);
                    ResetStateAction resetStateAction = this.callbacks;
                    boolean changedSubmit = composer2.h(checkoutViewModel) | composer2.f(resetStateAction);
                    Object submitClick = composer2.K();
                    if (changedSubmit || submitClick == empty) {
                        submitClick = new ViewModelCallbackCommand(checkoutViewModel, resetStateAction, 1);
                        composer2.e0(submitClick);
                    }
                    w4.a_2 onSubmit = (w4.a_2) submitClick;
                    composer2.p(false);
                    I.T1_2.g(onSubmit, null, false, null, null, null, null, null, null, CheckoutLambdas.submitButtonContent, composer2, 805306368, 510);
                    // Closes the form column; the else arm calls composer2.O() instead when the
                    // skip test holds.
                    composer2.p(true);
                    break;
                } else {
                    composer2.O();
                }
                break;
        }
        return unit;
    }
}
