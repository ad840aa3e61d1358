/*
 * Builds the content of composable menus, list items and a bottom sheet for ordering and checkout
 * screens, with the kind field choosing one body for each call. The three Object fields are cast
 * per kind, so a caller must pair each kind with matching types or invoke throws a
 * ClassCastException. Click and change handlers are small action objects read back through
 * composer.K(). They are rebuilt only when a dependency check reports a change or the value read
 * back equals emptyMarker. Every composer.U call is paired with a later composer.p(false), and
 * every composer.Y with a later composer.p(true), so these calls must move together.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ItemAction;
import app.auth.SessionManager;
import app.chat.ComposeUiUtils;
import app.chat3.CheckoutViewModel;
import app.chat3.PaymentViewModel;
import app.data.Customer;
import app.data.OrderOptionDef;
import app.data.PaymentQr;
import app.data.Workspace;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

// Composable content lambdas for the order and checkout screens; kind selects the body.
public final class OrderMenuLambda implements w4.f_2 {
    /**
     * Values 0 to 6 pick a body, and any other value runs the default customer-row body.
     */
    public final int kind;
    /**
     * Holds, by kind: 0 the w4.c_2 handed to each NavigateToSectionAction, 1 a CoroutineScope, 2
     * the fallback label String, 3 an OrderOptionDef, 4 a CheckoutViewModel, 5 a PaymentViewModel,
     * 6 the Function0 passed as onDismiss, and the default a ResetStateAction.
     */
    public final Object second;
    /**
     * Holds, by kind: 0 and 1 a SessionManager, 2 the selected value as a non-null String, 3, 6
     * and the default a CheckoutViewModel, 4 a nullable String, and 5 a CoroutineScope.
     */
    public final Object state;
    /**
     * Holds, by kind: 0, 1, 3, 4 and 6 a MutableState handed to the handlers, 2 an OrderOptionDef,
     * 5 the Function0 passed as onDone, and the default a Customer.
     */
    public final Object third;

    /**
     * The argument order is state, second, third, kind, which differs from the field declaration
     * order. Swapping second and third compiles, but fails later at the casts in invoke.
     */
    public OrderMenuLambda(Object state, Object second, Object third, int kind) {
        this.kind = kind;
        this.state = state;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // These locals are shared across cases. weightLayout is used by kind 5 and the default
        // body, modifierCompanion by kinds 4 and 5 and the default, and emptyMarker by every
        // cached handler.
        t.h0_2 weightLayout = t.h0_2.a;
        Y.n_2 modifierCompanion = Y.n_2.g;
        M.V_2 emptyMarker = M.l_2.a;
        // Each case ends with its own return of Unit.INSTANCE, so no case falls through into the
        // next.
        switch (this.kind) {
            // Section dropdown. The orders entry needs hasAssistant to be TRUE. Both manage entries
            // need the "orders:manage" permission, and the data entry also needs hasMisa to be
            // TRUE. Each entry passes its own index, 0 to 3, to NavigateToSectionAction.
            case 0: {
                t.u_2 columnScope = (t.u_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Skip when nothing changed and the composer allows it
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(2087571172);
                    SessionManager sessionManager = (SessionManager) this.state;
                    Boolean hasAssistant = (Boolean) sessionManager.hasAssistant.getValue();
                    // The same TRUE constant is reused for the hasMisa check further down.
                    Boolean trueValue = Boolean.TRUE;
                    // areEqual against TRUE treats a null hasAssistant the same as FALSE, so an unset
                    // value hides the entry instead of throwing on unboxing.
                    if (Intrinsics.areEqual(hasAssistant, trueValue)) {
                        U.a_2 ordersText = ChatComposables.cachedLambda11;
                        composer.U(2087573992);
                        // Only this.second is checked, so a new MutableState in this.third alone
                        // keeps the action cached earlier; the same holds for the three entries
                        // below.
                        boolean needsUpdate = composer.f(this.second);
                        Object remembered = composer.K();
                        if (needsUpdate || remembered == emptyMarker) {
                            remembered = new NavigateToSectionAction((w4.c_2) this.second, (androidx.compose.runtime.MutableState) this.third, 0);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        I.u_2.b(ordersText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    // This runs whether or not the orders entry was drawn, and pairs with
                    // composer.U(2087571172) at the top of the branch.
                    composer.p(false);
                    // The data entry is nested inside this check, so without the permission
                    // hasMisa is never read.
                    if (sessionManager.getPermissions().has("orders:manage")) {
                        U.a_2 manageText = ChatComposables.cachedLambda12;
                        composer.U(2087580164);
                        boolean manageChanged = composer.f(this.second);
                        Object rememberedManage = composer.K();
                        if (manageChanged || rememberedManage == emptyMarker) {
                            rememberedManage = new NavigateToSectionAction((w4.c_2) this.second, (androidx.compose.runtime.MutableState) this.third, 1);
                            composer.e0(rememberedManage);
                        }
                        Function0 onManageClick = (Function0) rememberedManage;
                        composer.p(false);
                        I.u_2.b(manageText, onManageClick, null, null, null, false, null, null, null, composer, 6, 508);
                        U.a_2 secondManageText = ChatComposables.cachedLambda13;
                        composer.U(2087584201);
                        boolean secondChanged = composer.f(this.second);
                        Object rememberedSecond = composer.K();
                        if (secondChanged || rememberedSecond == emptyMarker) {
                            rememberedSecond = new NavigateToSectionAction((w4.c_2) this.second, (androidx.compose.runtime.MutableState) this.third, 2);
                            composer.e0(rememberedSecond);
                        }
                        Function0 onSecondClick = (Function0) rememberedSecond;
                        composer.p(false);
                        I.u_2.b(secondManageText, onSecondClick, null, null, null, false, null, null, null, composer, 6, 508);
                        // A null hasMisa counts as false here as well.
                        if (Intrinsics.areEqual((Boolean) sessionManager.hasMisa.getValue(), trueValue)) {
                            U.a_2 dataText = ChatComposables.cachedLambda14;
                            composer.U(2087589318);
                            boolean dataChanged = composer.f(this.second);
                            Object rememberedData = composer.K();
                            if (dataChanged || rememberedData == emptyMarker) {
                                rememberedData = new NavigateToSectionAction((w4.c_2) this.second, (androidx.compose.runtime.MutableState) this.third, 3);
                                composer.e0(rememberedData);
                            }
                            Function0 onDataClick = (Function0) rememberedData;
                            composer.p(false);
                            I.u_2.b(dataText, onDataClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Workspace picker: one entry for each element of sessionManager.getWorkspaces(), in
            // list order. An empty list draws no entries.
            case 1: {
                t.u_2 columnScope = (t.u_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // Example: changedFlags 16 gives 16 & 17 = 16, so composer.B() decides; 17 or 1
                // never equals 16, so the entries are built.
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    SessionManager sessionManager = (SessionManager) this.state;
                    // The result is cast to List, and each element is then cast to Workspace
                    // inside the loop.
                    List list = (List) sessionManager.getWorkspaces();
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                    androidx.compose.runtime.MutableState menuState = (androidx.compose.runtime.MutableState) this.third;
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Workspace workspace = (Workspace) iterator.next();
                        // The label is a ScreenContentLambda2 built with the workspace, 4 and
                        // sessionManager, wrapped by U.f_2.b under a fixed key.
                        U.a_2 itemText = U.f_2.b(420356481, new ScreenContentLambda2(workspace, 4, sessionManager), composer);
                        composer.U(-364473868);
                        // The single | runs all three checks every time, even when an earlier one
                        // already reports a change.
                        boolean needsUpdate = composer.h(scope) | composer.h(sessionManager) | composer.f(workspace);
                        Object remembered = composer.K();
                        if (needsUpdate || remembered == emptyMarker) {
                            // menuState is passed in but is not part of the check above, so
                            // replacing it alone does not rebuild the runner. The runner is an
                            // ActionRunner built with kind 2.
                            remembered = new ActionRunner(scope, menuState, sessionManager, workspace, 2);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        I.u_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            }
            // Draws the label of an outlined button: either a fallback text, or the option name
            // joined to the chosen value.
            case 2: {
                t.g0_2 rowScope = (t.g0_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Example: selected "" shows this.second as it is, while selected "Large" with
                    // an option named "Size" shows "Size: Large". A null this.state throws at
                    // length().
                    String selected = (String) this.state;
                    I.I3_2.b(selected.length() == 0 ? (String) this.second : ((OrderOptionDef) this.third).name + ": " + selected, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            // Option picker: a clear entry first, then one entry for each string in
            // orderOptionDef.values, in order.
            case 3: {
                t.u_2 columnScope = (t.u_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The clear entry is drawn even when orderOptionDef.values is empty, so the
                    // menu always has at least one entry.
                    U.a_2 clearText = DialogKeys.DASH_SEPARATOR_KEY;
                    composer.U(-1408238591);
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.state;
                    boolean vmChanged = composer.h(checkoutViewModel);
                    OrderOptionDef orderOptionDef = (OrderOptionDef) this.second;
                    // The clear handler is rebuilt when the view model or the option object
                    // differs. menuState goes into the ActionLambda of kind 15 but is not checked.
                    boolean needsUpdate = vmChanged | composer.h(orderOptionDef);
                    Object remembered = composer.K();
                    androidx.compose.runtime.MutableState menuState = (androidx.compose.runtime.MutableState) this.third;
                    if (needsUpdate || remembered == emptyMarker) {
                        remembered = new ActionLambda(checkoutViewModel, orderOptionDef, menuState, 15);
                        composer.e0(remembered);
                    }
                    Function0 onClear = (Function0) remembered;
                    composer.p(false);
                    I.u_2.b(clearText, onClear, null, null, null, false, null, null, null, composer, 6, 508);
                    // The list is cast to List<String>, so a non-String element throws a
                    // ClassCastException when it is assigned to value.
                    for (String value : (List<String>) orderOptionDef.values) {
                        U.a_2 itemText = U.f_2.b(-1700718505, new RouteScreenLambda(value, 4), composer);
                        composer.U(227617671);
                        // value is part of the check, so each entry keeps a runner bound to its
                        // own string. The runner is an ActionRunner of kind 13 that also receives
                        // menuState.
                        boolean itemChanged = composer.h(checkoutViewModel) | composer.h(orderOptionDef) | composer.f(value);
                        Object rememberedItem = composer.K();
                        if (itemChanged || rememberedItem == emptyMarker) {
                            rememberedItem = new ActionRunner(checkoutViewModel, orderOptionDef, value, menuState, 13);
                            composer.e0(rememberedItem);
                        }
                        Function0 onSelect = (Function0) rememberedItem;
                        composer.p(false);
                        I.u_2.b(itemText, onSelect, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            }
            // List item: a padded column holding an add-product button, plus a second button
            // driven by the checkout view model when this.state is non-null.
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16, 0.0f, 2);
                    t.b_2 arrangement = t.k_2.a;
                    t.t_2 columnPolicy = t.s_2.a(new t.h_2(8), Y.b_2.s, composer, 6);
                    // This is the node setup shared by all layout bodies. composer.P and
                    // composer.m() are read before composer.Y, composer.O chooses between
                    // composer.l with nodeFactory and composer.h0, and then the measure policy,
                    // local map, key hash and modifier pass through M.d_2.V in that order.
                    int keyHash = composer.P;
                    M.m0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
                    w0.k_2.f.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.V(composer, columnPolicy, w0.j_2.f);
                    M.d_2.V(composer, localMap, w0.j_2.e);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // The key-hash step runs when composer.O is true or composer.K() differs from
                    // keyHash, and is skipped otherwise.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        d.j_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    M.d_2.V(composer, materialized, w0.j_2.d);
                    composer.U(452544666);
                    Object remembered = composer.K();
                    androidx.compose.runtime.MutableState screenState = (androidx.compose.runtime.MutableState) this.third;
                    // No dependency is checked here. The first ResetStateAction of kind 27 stays
                    // cached even if this.third later holds a different MutableState.
                    if (remembered == emptyMarker) {
                        remembered = new ResetStateAction(27, screenState);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 48);
                    t.a0_2 paddingValues = I.L_2.a;
                    // The add-product button is drawn before this.state is examined, so it is
                    // present in every rebuild of this item. Its colors come from I.L_2.a with
                    // ChannelComponents.SelectedContainerColor.
                    I.T1_2.b(onClick, buttonModifier, false, null, I.L_2.a(ChannelComponents.SelectedContainerColor, composer), null, null, null, null, DialogKeys.ADD_PRODUCT_KEY, composer, 805306422, 492);
                    composer.U(452553519);
                    String value = (String) this.state;
                    // A null this.state leaves out the second button, but composer.U(452553519)
                    // above still gets its matching composer.p(false) below.
                    if (value != null) {
                        composer.U(452554378);
                        CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.second;
                        boolean needsUpdate = composer.h(checkoutViewModel) | composer.f(value);
                        Object rememberedAction = composer.K();
                        if (needsUpdate || rememberedAction == emptyMarker) {
                            // ItemAction is built with the view model, 16 and the current value,
                            // so a new value string produces a new action.
                            rememberedAction = new ItemAction(checkoutViewModel, 16, value);
                            composer.e0(rememberedAction);
                        }
                        Function0 onAction = (Function0) rememberedAction;
                        composer.p(false);
                        // isProcessing() must hold a non-null Boolean, because it is unboxed. The
                        // third argument is its negation, so true while processing gives false.
                        I.T1_2.g(onAction, null, !((Boolean) checkoutViewModel.isProcessing().getValue()).booleanValue(), null, null, null, null, null, null, U.f_2.b(-1037289140, new CheckoutButtonContent(checkoutViewModel, 1), composer), composer, 805306368, 506);
                    }
                    composer.p(false);
                    // This pairs with the composer.Y of the padded column opened at the top of
                    // this body.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Payment item: a padded column holding a row with a fixed label and a toggle,
            // followed by a send button.
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16, 0.0f, 2);
                    t.b_2 arrangement = t.k_2.a;
                    t.t_2 columnPolicy = t.s_2.a(new t.h_2(8), Y.b_2.s, composer, 6);
                    int keyHash = composer.P;
                    M.m0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
                    w0.k_2.f.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The setters are kept in locals because the nested row below passes the same
                    // ones.
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    M.d_2.V(composer, columnPolicy, setMeasurePolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    M.d_2.V(composer, localMap, setLocalMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        d.j_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.V(composer, materialized, setModifier);
                    Y.h_2 centerVertically = Y.b_2.q;
                    // The row reuses nodeFactory and the setter locals from the column. It reads
                    // fresh composer.P and composer.m() values before its own composer.Y.
                    t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    M.m0_2 rowLocalMap = composer.m();
                    // The row gets modifierCompanion unchanged, while the column received the
                    // padded modifier.
                    Y.q_2 rowMaterialized = Y.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.V(composer, rowPolicy, setMeasurePolicy);
                    M.d_2.V(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        d.j_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    M.d_2.V(composer, rowMaterialized, setModifier);
                    I.I3_2.b("Gửi kèm tin nhắn thông tin chuyển khoản", weightLayout.b(modifierCompanion, 1.0f, true), 0L, c2.f_2.C(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131060);
                    PaymentViewModel paymentViewModel = (PaymentViewModel) this.second;
                    // The toggle is given getTextReady() as read during this composition, together
                    // with the Function1 from the FieldChangeListener of kind 3.
                    boolean textReady = paymentViewModel.getTextReady();
                    composer.U(-897974712);
                    boolean needsUpdate = composer.h(paymentViewModel);
                    Object remembered = composer.K();
                    if (needsUpdate || remembered == emptyMarker) {
                        remembered = new FieldChangeListener(paymentViewModel, 3);
                        composer.e0(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.p(false);
                    androidx.compose.material3.a_2.a(textReady, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                    // This pairs with the row's composer.Y, so the send button below is emitted
                    // after the row and inside the column.
                    composer.p(true);
                    composer.U(-993989086);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.state;
                    boolean scopeChanged = composer.h(scope) | composer.h(paymentViewModel);
                    Function0 onDone = (Function0) this.third;
                    // The send handler depends on scope, paymentViewModel and onDone, and a change
                    // in any of them rebuilds the ActionLambda of kind 17.
                    boolean sendChanged = scopeChanged | composer.f(onDone);
                    Object rememberedSend = composer.K();
                    if (sendChanged || rememberedSend == emptyMarker) {
                        rememberedSend = new ActionLambda(scope, paymentViewModel, onDone, 17);
                        composer.e0(rememberedSend);
                    }
                    Function0 onSend = (Function0) rememberedSend;
                    composer.p(false);
                    Y.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 50);
                    // Sending needs a selected image and no send already running
                    I.T1_2.b(onSend, buttonModifier, paymentViewModel.getPaymentQr() != null && !paymentViewModel.getImageSending(), null, null, null, null, null, null, U.f_2.b(1863776568, new PaymentButtonContent(paymentViewModel, 4), composer), composer, 805306416, 504);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Add-product sheet: a title and a search field bound to searchQuery, then a box
            // holding the product list and, in one state, a divider.
            case 6: {
                t.u_2 sheetScope = (t.u_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Y.q_2 sheetModifier = t.c_2.g(t.c_2.i(androidx.compose.foundation.layout.c_2.c(0.95f)));
                    t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Y.b_2.s, composer, 0);
                    int keyHash = composer.P;
                    M.m0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, sheetModifier);
                    w0.k_2.f.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    M.d_2.V(composer, columnPolicy, setMeasurePolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    M.d_2.V(composer, localMap, setLocalMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        d.j_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.V(composer, materialized, setModifier);
                    ComposeUiUtils.SectionTitle("Thêm sản phẩm", composer, 6);
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.state;
                    // The field shows the current value of searchQuery. It is given the Function1
                    // from the ViewModelFieldSetter of kind 3.
                    String productName = (String) checkoutViewModel.searchQuery.getValue();
                    Y.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2);
                    composer.U(1511220569);
                    boolean needsUpdate = composer.h(checkoutViewModel);
                    Object remembered = composer.K();
                    androidx.compose.runtime.MutableState sheetState = (androidx.compose.runtime.MutableState) this.third;
                    if (needsUpdate || remembered == emptyMarker) {
                        remembered = new ViewModelFieldSetter(checkoutViewModel, 3);
                        composer.e0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.p(false);
                    I.U2_2.b(productName, onValueChange, fieldModifier, false, false, null, null, DialogKeys.SEARCH_BY_NAME_OR_CODE_KEY, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257400);
                    Y.q_2 boxModifier = t.u_2.c();
                    // The box nests inside the column and repeats the node setup with its own
                    // boxKeyHash and boxLocalMap.
                    u0.H_2 boxPolicy = t.p_2.e(Y.b_2.g, false);
                    int boxKeyHash = composer.P;
                    M.m0_2 boxLocalMap = composer.m();
                    Y.q_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.V(composer, boxPolicy, setMeasurePolicy);
                    M.d_2.V(composer, boxLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                        d.j_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    M.d_2.V(composer, boxMaterialized, setModifier);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    composer.U(850481702);
                    boolean vmChanged = composer.h(checkoutViewModel);
                    Function0 onDismiss = (Function0) this.second;
                    // sheetState is passed to the ListScreenLambda2 of kind 8 but is not checked,
                    // so only a new view model or onDismiss rebuilds the list content.
                    boolean listChanged = vmChanged | composer.f(onDismiss);
                    Object rememberedContent = composer.K();
                    if (listChanged || rememberedContent == emptyMarker) {
                        rememberedContent = new ListScreenLambda2(checkoutViewModel, onDismiss, sheetState, 8);
                        composer.e0(rememberedContent);
                    }
                    Function1 listContent = (Function1) rememberedContent;
                    composer.p(false);
                    u.c_2.a(fillModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                    composer.U(850525308);
                    // && stops once isSearching() is true, so the products state is read only when
                    // no search runs. Example: isSearching false with an empty list draws the
                    // divider, while a non-empty list or a running search draws none.
                    if (!((Boolean) checkoutViewModel.isSearching().getValue()).booleanValue() && ((List) checkoutViewModel.getProductsState().getValue()).isEmpty()) {
                        ChannelComponents.Divider(null, composer, 0, 1);
                    }
                    composer.p(false);
                    // The two closing calls pair with the box and then the column, in reverse of
                    // their opening order.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Customer row: a weighted column with the customer name and an optional contact line,
            // then a button wired to a ResetDialogAction.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                M.p_2 composer = (M.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 4);
                    Y.h_2 centerVertically = Y.b_2.q;
                    t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    M.m0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
                    w0.k_2.f.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    M.d_2.V(composer, rowPolicy, setMeasurePolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    M.d_2.V(composer, localMap, setLocalMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        d.j_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.V(composer, materialized, setModifier);
                    // The column nests inside the row, so its setup repeats the node sequence with
                    // its own columnKeyHash and columnLocalMap.
                    Y.q_2 weightModifier = weightLayout.b(modifierCompanion, 1.0f, true);
                    t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Y.b_2.s, composer, 0);
                    int columnKeyHash = composer.P;
                    M.m0_2 columnLocalMap = composer.m();
                    Y.q_2 columnMaterialized = Y.a_2.d(composer, weightModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.V(composer, columnPolicy, setMeasurePolicy);
                    M.d_2.V(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        d.j_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    M.d_2.V(composer, columnMaterialized, setModifier);
                    Customer orderCustomer = (Customer) this.third;
                    K0.k_2 fontWeight = K0.k_2.k;
                    // orderCustomer.name is drawn with fontWeight. The cast above throws if
                    // this.third is not a Customer.
                    I.I3_2.b(orderCustomer.name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.U(55756893);
                    // contactInfo() is called twice, once for the check and once for the text. An
                    // empty result hides the second line.
                    if (orderCustomer.contactInfo().length() > 0) {
                        String contactInfo = orderCustomer.contactInfo();
                        long fontSize = c2.f_2.C(12);
                        I.I3_2.b(contactInfo, null, ((I.k0_2) composer.k(I.m0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    // This pairs with the inner column's composer.Y, so the button below belongs
                    // to the row.
                    composer.p(true);
                    composer.U(-487328540);
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.state;
                    boolean vmChanged = composer.h(checkoutViewModel);
                    ResetStateAction resetStateAction = (ResetStateAction) this.second;
                    // The handler is rebuilt when either the view model or the ResetStateAction
                    // differs. ResetDialogAction is built with kind 0.
                    boolean needsUpdate = vmChanged | composer.f(resetStateAction);
                    Object remembered = composer.K();
                    if (needsUpdate || remembered == emptyMarker) {
                        remembered = new ResetDialogAction(checkoutViewModel, resetStateAction, 0);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    I.T1_2.g(onClick, null, false, null, null, null, null, null, null, DialogKeys.CHANGE_KEY, composer, 805306368, 510);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
