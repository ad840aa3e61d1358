/*
 * Supplies the two bodies of a customer picker backed by one CheckoutViewModel, with the branch
 * set by kind at construction. Kind 0 draws a padded column holding a text, chosen by whether the
 * customer search string is empty, and a button. Any other kind draws a column with a section
 * title, a search field bound to the customer search value, a list, and a loading box shown only
 * while a search runs with no results. Each callback object is read back from composer.K(). A new
 * one is built and handed to composer.e0 only when a checked input reports a change or K() returns
 * the M.l_2.a marker. onSelect is only passed into those objects, never called here.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.actions.ModelAction;
import app.chat.ComposeUiUtils;
import app.chat3.CheckoutViewModel;
import app.lists.ModelListContent;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerPickerSheet implements w4.f_2 {
    /**
     * 0 selects the padded column with the text and button. Every other value selects the sheet
     * body, so no value of kind is rejected.
     */
    public final int kind;
    public final CheckoutViewModel viewModel;
    /**
     * Given unchanged to ModelAction in kind 0 and to ModelListContent otherwise. It is also one
     * of the inputs whose change forces those objects to be rebuilt.
     */
    public final w4.a_2 onSelect;

    /**
     * The argument order (viewModel, onSelect, kind) differs from the field order, so callers pass
     * kind last.
     */
    public CustomerPickerSheet(CheckoutViewModel viewModel, w4.a_2 onSelect, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
    }

    @Override // w4.f_2
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Kotlin's checkNotNullParameter throws if the receiver scope is null, naming
                    // it by the given string.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The mask test holds only when bit 4 is set and bit 0 is clear. With changed
                    // = 16, 16 & 17 = 16, so composer.B() is consulted and, if it returns true,
                    // only composer.O() runs. With changed = 17 or 0 the result is 17 or 0 and the
                    // column below is built.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(Y.n_2.g, 16);
                        t.t_2 columnMeasure = t.s_2.a(t.k_2.c, Y.b_2.s, composer, 0);
                        // columnHash is taken from composer.P before setup. It is later compared
                        // with K(), and d.j_2.q runs only when they differ or composer.O is set.
                        int columnHash = composer.P;
                        M.m0_2 columnLocals = composer.m();
                        Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
                        w0.k_2.f.getClass();
                        w0.i_2 createNode = w0.j_2.b;
                        composer.Y();
                        // composer.O chooses between l(createNode) and h0(). The M.d_2.V calls
                        // after it run on both paths.
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.h0();
                        }
                        M.d_2.V(composer, columnMeasure, w0.j_2.f);
                        M.d_2.V(composer, columnLocals, w0.j_2.e);
                        w0.h_2 setHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            d.j_2.q(columnHash, composer, columnHash, setHash);
                        }
                        M.d_2.V(composer, columnModifier, w0.j_2.d);
                        CheckoutViewModel model = viewModel;
                        // Only emptiness of the search string decides the text: "" picks the first
                        // literal, any non-empty query picks the second.
                        I.I3_2.b(((String) model.getCustomerSearch().getValue()).length() == 0
                                ? "Ch\u01b0a c\u00f3 kh\u00e1ch h\u00e0ng n\u00e0o"
                                : "Kh\u00f4ng t\u00ecm th\u1ea5y kh\u00e1ch h\u00e0ng", null,
                                ((I.k0_2) composer.k(I.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131066);
                        // Matched by the p(false) right after the cache check, so every path
                        // through this block pairs them.
                        composer.U(-869437830);
                        boolean modelChanged = composer.h(model);
                        w4.a_2 select = onSelect;
                        // Using | instead of || makes composer.f(select) run even when
                        // composer.h(model) already returned true.
                        boolean inputsChanged = modelChanged | composer.f(select);
                        Object action = composer.K();
                        // A new ModelAction replaces the stored one only when model or select
                        // changed or the slot held the marker. Otherwise the object from K() is
                        // reused.
                        if (inputsChanged || action == M.l_2.a) {
                            action = new ModelAction(model, 15, select);
                            composer.e0(action);
                        }
                        w4.a_2 onClick = (w4.a_2) action;
                        composer.p(false);
                        I.T1_2.g(onClick, null, false, null, null, null, null, null, null, CustomerPickerLambdas.emptyAction, composer, 805306368, 510);
                        // The only p(true) in this branch, matching its single Y() call.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t.u_2 columnScope = (t.u_2) scopeArg;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Y.q_2 sheetModifier = t.c_2.g(t.c_2.i(androidx.compose.foundation.layout.c_2.c(0.95F)));
                        t.t_2 columnMeasure = t.s_2.a(t.k_2.c, Y.b_2.s, composer, 0);
                        int columnHash = composer.P;
                        M.m0_2 columnLocals = composer.m();
                        Y.q_2 columnModifier = Y.a_2.d(composer, sheetModifier);
                        w0.k_2.f.getClass();
                        w0.i_2 createNode = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.h0();
                        }
                        // These setters are kept in locals because the inner box below repeats the
                        // same setup with them and the same createNode.
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        M.d_2.V(composer, columnMeasure, setMeasurePolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        M.d_2.V(composer, columnLocals, setLocals);
                        w0.h_2 setHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            d.j_2.q(columnHash, composer, columnHash, setHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        M.d_2.V(composer, columnModifier, setModifier);
                        ComposeUiUtils.SectionTitle("Ch\u1ecdn kh\u00e1ch h\u00e0ng", composer, 6);
                        CheckoutViewModel model = viewModel;
                        String query = (String) model.getCustomerSearch().getValue();
                        Y.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                                16, 0.0F, 2);
                        // The query callback depends only on model, so a new CheckoutViewModel is
                        // the only input that makes it rebuild.
                        composer.U(869329838);
                        boolean modelChanged = composer.h(model);
                        Object queryHandler = composer.K();
                        // Fetched once and used by both cache checks in this branch.
                        M.V_2 emptySlot = M.l_2.a;
                        if (modelChanged || queryHandler == emptySlot) {
                            queryHandler = new CustomerQueryUpdate(model, 0);
                            composer.e0(queryHandler);
                        }
                        w4.c_2 onQueryChange = (w4.c_2) queryHandler;
                        composer.p(false);
                        // The field shows the customerSearch value read just above and receives
                        // onQueryChange as its change callback.
                        I.U2_2.b(query, onQueryChange, fieldModifier, false, false, null, null, CustomerPickerLambdas.searchPlaceholder, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257400);
                        Y.q_2 boxModifier = t.u_2.c();
                        u0.H_2 boxMeasure = t.p_2.e(Y.b_2.g, false);
                        int boxHash = composer.P;
                        M.m0_2 boxLocals = composer.m();
                        Y.q_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.h0();
                        }
                        M.d_2.V(composer, boxMeasure, setMeasurePolicy);
                        M.d_2.V(composer, boxLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                            d.j_2.q(boxHash, composer, boxHash, setHash);
                        }
                        M.d_2.V(composer, boxMaterialized, setModifier);
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        // The list content is rebuilt when either model or select changes,
                        // mirroring the action check in kind 0.
                        composer.U(-1839634529);
                        boolean listModelChanged = composer.h(model);
                        w4.a_2 select = onSelect;
                        boolean inputsChanged = listModelChanged | composer.f(select);
                        Object listContent = composer.K();
                        if (inputsChanged || listContent == emptySlot) {
                            listContent = new ModelListContent(model, 15, select);
                            composer.e0(listContent);
                        }
                        w4.c_2 content = (w4.c_2) listContent;
                        composer.p(false);
                        u.c_2.a(fillSize, null, null, false, null, null, null, false, content, composer, 6, 254);
                        composer.U(-1839601725);
                        // && reads the result list only when the searching flag is true. Searching
                        // with an empty list shows LoadingBox. Searching with two results does
                        // not. Not searching never does.
                        if ((Boolean) model.isSearchingCustomers().getValue() && ((List) model.getCustomerResults().getValue()).isEmpty()) {
                            LoadingViews.LoadingBox(0, 1, composer, null);
                        }
                        // This p(false) sits outside the if, so it matches U(-1839601725) whether
                        // or not LoadingBox was drawn.
                        composer.p(false);
                        // Two p(true) calls match the two Y() calls, the inner box's first and
                        // then the column's.
                        composer.p(true);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
