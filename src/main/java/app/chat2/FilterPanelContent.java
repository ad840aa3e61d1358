/*
 * Draws a Compose payment form from a PaymentViewModel and sends user input back to it through
 * listener objects. Kind 1 builds a column that holds a dropdown button and its menu, account
 * number and account name fields, and a row with a label and a switch bound to getSaveAccount().
 * Kind 0 is the menu body, with one item per bank from getBanks(), each carrying an ItemService
 * action. The menu body is a new kind 0 instance given the same view model and expandedState, so
 * the button, the dismiss action and every bank item share that one state.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FilterPanelContent implements w4.f_2 {
    /**
     * Chooses the branch in h: 0 draws the bank list, and any other value draws the whole form.
     */
    public final int kind;
    public final app.chat3.PaymentViewModel state;
    /**
     * Shared with the nested menu instance and handed to the FlagUpdater and ItemService actions.
     * Its Boolean value decides whether the menu is shown.
     */
    public final androidx.compose.runtime.MutableState expandedState;

    public FilterPanelContent(app.chat3.PaymentViewModel paymentViewModel, androidx.compose.runtime.MutableState state, int i) {
        this.kind = i;
        this.state = paymentViewModel;
        this.expandedState = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The third argument carries change bits. (changed & 17) == 16 holds when the 16 bit is
        // set and the 1 bit is clear: 16 passes, but 17 and 0 do not. Only then, and only if B()
        // is true, the branch calls O() and emits nothing else.
        int changed = ((Number) obj3).intValue();
        M.V_2 emptyMarker = M.l_2.a;
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) obj2;
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Builds one entry per bank in list order, so an empty list gives an empty
                    // menu. Each entry's text is LabelContent kind 10 for that bank.
                    for (app.data.Bank bank : (List<app.data.Bank>) this.state.getBanks()) {
                        U.a_2 itemText = U.f_2.b(-1124959833, new LabelContent(10, bank), composer);
                        composer.U(-641415266);
                        app.chat3.PaymentViewModel paymentViewModel = this.state;
                        // The action is rebuilt when h on the view model or f on the bank is true,
                        // or when K() returns the empty marker. Otherwise the object from K() is
                        // reused, so each bank keeps the same action object from one pass to the
                        // next.
                        boolean zH = composer.h(paymentViewModel) | composer.f(bank);
                        Object obj7 = composer.K();
                        if (zH || obj7 == emptyMarker) {
                            obj7 = new ItemService(paymentViewModel, bank, this.expandedState, 16);
                            composer.e0(obj7);
                        }
                        composer.p(false);
                        I.u_2.b(itemText, (w4.a_2) obj7, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return unit;
            default:
                M.p_2 composer2 = (M.p_2) obj2;
                if ((changed & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    Y.n_2 modifierCompanion = Y.n_2.g;
                    Y.q_2 modifierJ = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16, 4);
                    t.b_2 arrangement = t.k_2.a;
                    // Opens the outer column with spacing 8. The same open sequence (Y, then l or
                    // h0, then the M.d_2.V calls) is repeated for the inner box and the bottom
                    // row. Each one is closed by a later p(true): the box right after the menu,
                    // and the row and column by the last two calls.
                    t.t_2 columnMeasurePolicy = t.s_2.a(new t.h_2(8), Y.b_2.s, composer2, 6);
                    int i5 = composer2.P;
                    M.m0_2 localMap = composer2.m();
                    Y.q_2 materialized = Y.a_2.d(composer2, modifierJ);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer2.Y();
                    // When O is true, l is called with nodeFactory, otherwise h0 is called. The
                    // measure policy, local map, key hash and modifier are then set in that order.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    w0.h_2 nodeSetter = w0.j_2.f;
                    M.d_2.V(composer2, columnMeasurePolicy, nodeSetter);
                    w0.h_2 nodeSetter2 = w0.j_2.e;
                    M.d_2.V(composer2, localMap, nodeSetter2);
                    w0.h_2 nodeSetter3 = w0.j_2.g;
                    // The key hash is applied only when O is true or K() differs from i5, so an
                    // unchanged hash is not written again.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i5))) {
                        d.NodeInserter.applyKeyHash(i5, composer2, i5, nodeSetter3);
                    }
                    w0.h_2 nodeSetter4 = w0.j_2.d;
                    M.d_2.V(composer2, materialized, nodeSetter4);
                    u0.H_2 boxMeasurePolicy = t.p_2.e(Y.b_2.g, false);
                    int i6 = composer2.P;
                    M.m0_2 localMap2 = composer2.m();
                    Y.q_2 modifierD = Y.a_2.d(composer2, modifierCompanion);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    M.d_2.V(composer2, boxMeasurePolicy, nodeSetter);
                    M.d_2.V(composer2, localMap2, nodeSetter2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i6))) {
                        d.NodeInserter.applyKeyHash(i6, composer2, i6, nodeSetter3);
                    }
                    M.d_2.V(composer2, modifierD, nodeSetter4);
                    composer2.U(-994054331);
                    // Unlike the other listeners, this one is stored with no key check, so the
                    // FlagUpdater built on the first pass is kept afterwards. It only holds
                    // expandedState, which is final here.
                    Object obj8 = composer2.K();
                    if (obj8 == emptyMarker) {
                        obj8 = new FlagUpdater(28, this.expandedState);
                        composer2.e0(obj8);
                    }
                    w4.a_2 onClick = (w4.a_2) obj8;
                    composer2.p(false);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    U.a_2 buttonContent = U.f_2.b(-150211889, new PaymentScreenContent(this.state, 1), composer2);
                    I.T1_2.f(onClick, fillMaxWidth, false, null, null, null, null, null, null, buttonContent, composer2, 805306422, 508);
                    // The menu is shown only while expandedState is true. Action 28 on the button
                    // and action 27 on dismiss both act on that same state.
                    boolean zBooleanValue = ((Boolean) this.expandedState.getValue()).booleanValue();
                    composer2.U(-994047002);
                    Object obj9 = composer2.K();
                    if (obj9 == emptyMarker) {
                        obj9 = new FlagUpdater(27, this.expandedState);
                        composer2.e0(obj9);
                    }
                    w4.a_2 onDismiss = (w4.a_2) obj9;
                    composer2.p(false);
                    Y.q_2 modifierG = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 0.0f, 360, 1);
                    // Reuses this class with kind 0 as the menu body, passing the same state and
                    // expandedState.
                    U.a_2 menuContent = U.f_2.b(-2138765956, new FilterPanelContent(this.state, this.expandedState, 0), composer2);
                    I.u_2.a(zBooleanValue, onDismiss, modifierG, 0L, null, null, null, 0L, 0.0f, 0.0f, null, menuContent, composer2, 432, 48, 2040);
                    // Closes the box that holds the button and the menu, so the text fields that
                    // follow sit directly in the column.
                    composer2.p(true);
                    app.chat3.PaymentViewModel paymentViewModel2 = this.state;
                    String str = (String) paymentViewModel2.getAccountNo();
                    composer2.U(-2124163954);
                    // These three listeners are keyed only on the view model. FieldChangeListener
                    // kinds 0, 1 and 2 go to the account number field, the account name field and
                    // the switch, in that order.
                    boolean zH2 = composer2.h(paymentViewModel2);
                    Object onAccountNoChange = composer2.K();
                    if (zH2 || onAccountNoChange == emptyMarker) {
                        onAccountNoChange = new FieldChangeListener(paymentViewModel2, 0);
                        composer2.e0(onAccountNoChange);
                    }
                    composer2.p(false);
                    I.U2_2.b(str, (w4.c_2) onAccountNoChange, fillMaxWidth, false, false, null, Contact.accountNoLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);
                    // The field value is read again from the view model on each pass, so the view
                    // model decides what the field shows.
                    String str2 = (String) paymentViewModel2.getAccountName();
                    composer2.U(-2124158372);
                    boolean zH3 = composer2.h(paymentViewModel2);
                    Object onAccountNameChange = composer2.K();
                    if (zH3 || onAccountNameChange == emptyMarker) {
                        onAccountNameChange = new FieldChangeListener(paymentViewModel2, 1);
                        composer2.e0(onAccountNameChange);
                    }
                    composer2.p(false);
                    I.U2_2.b(str2, (w4.c_2) onAccountNameChange, fillMaxWidth, false, false, null, Contact.accountNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1573248, 12582912, 0, 8257464);
                    Y.h_2 centerVertically = Y.b_2.q;
                    t.f0_2 rowMeasurePolicy = t.e0_2.b(t.k_2.a, centerVertically, composer2, 48);
                    int i7 = composer2.P;
                    M.m0_2 localMap3 = composer2.m();
                    Y.q_2 modifier2D2 = Y.a_2.d(composer2, modifierCompanion);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    M.d_2.V(composer2, rowMeasurePolicy, nodeSetter);
                    M.d_2.V(composer2, localMap3, nodeSetter2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(i7))) {
                        d.NodeInserter.applyKeyHash(i7, composer2, i7, nodeSetter3);
                    }
                    M.d_2.V(composer2, modifier2D2, nodeSetter4);
                    // The label sits at the start of the row and the switch after it, both centred
                    // vertically by the row's measure policy.
                    I.I3_2.b("Lưu để lần sau chỉ cần chọn", t.h0_2.a.b(modifierCompanion, 1.0f, true), 0L, app.util.AppUtils.toPackedInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131060);
                    // The switch position comes straight from getSaveAccount(). Changing it goes
                    // through FieldChangeListener kind 2.
                    boolean zBooleanValue2 = ((Boolean) paymentViewModel2.getSaveAccount()).booleanValue();
                    composer2.U(-994021201);
                    boolean zH4 = composer2.h(paymentViewModel2);
                    Object onSaveChange = composer2.K();
                    if (zH4 || onSaveChange == emptyMarker) {
                        onSaveChange = new FieldChangeListener(paymentViewModel2, 2);
                        composer2.e0(onSaveChange);
                    }
                    composer2.p(false);
                    androidx.compose.material3.a_2.a(zBooleanValue2, (w4.c_2) onSaveChange, null, null, false, null, null, composer2, 0, 124);
                    // These two calls close the row and then the column, in the reverse of the
                    // order they were opened.
                    composer2.p(true);
                    composer2.p(true);
                }
                return unit;
        }
    }
}
