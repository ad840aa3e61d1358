/*
 * Builds the pieces of a payment form from one shared PaymentViewModel: radio rows, bank and QR
 * button contents, source tabs, order summary, amount field and note field, one piece per
 * screenIndex value. Each call to h casts its three Object arguments, checks the receiver for
 * null, and either takes the O() path or emits the piece for that index from the current values of
 * state. Callbacks are StateUpdateAction or FieldChangeListener objects bound to the same state,
 * so edits made through them show up the next time h reads the getters. Case 3 nests a second
 * instance with index 2 as its button content.
 */
package app.chat2;

import app.chat.ComposeUiUtils;
import app.chat3.PaymentViewModel;
import app.data.Bank;
import app.data.ChatFormatUtils;
import app.data.OrderDetail;
import androidx.compose.foundation.layout.FillElement;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Composable bodies of the payment sheet (list items and button contents), chosen by screenIndex.
public final class PaymentScreenContent implements w4.f_2 {
    /**
     * Picks the branch of h. Values 0 to 8 each have their own case, and every other int,
     * negatives included, falls through to the default note field.
     */
    public final int screenIndex;
    /**
     * The single view model that every branch reads. It is also handed to every StateUpdateAction,
     * FieldChangeListener and nested content object built here, so callbacks act on the same
     * instance that supplied the displayed values.
     */
    public final PaymentViewModel state;

    /**
     * Parameters come as (state, screenIndex), the reverse of the field order. Case 3 relies on
     * this when it builds new PaymentScreenContent(state, 2).
     */
    public PaymentScreenContent(PaymentViewModel state, int screenIndex) {
        this.screenIndex = screenIndex;
        this.state = state;
    }

    /**
     * Every branch returns kotlin.Unit. receiver is cast to a lazy item scope in cases 0, 3, 5 to
     * 8 and default, and to a button scope in cases 1, 2 and 4. A wrong type fails at the cast,
     * and a null receiver fails at checkNotNullParameter before any drawing.
     */
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // Values read back with composer.K() are compared to this marker by reference. A match
        // means nothing usable is stored yet, so a fresh callback must be built.
        M.V_2 empty = M.l_2.a;
        Y.n_2 baseModifier = Y.n_2.g;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (screenIndex) {
            case 0:
                {
                    // Radio row for entering a different account
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // 0x11 is 17, so the test keeps bits 0 and 4 and is true only when bit 4 is
                    // set and bit 0 is clear. For example, changed = 18 gives 18 & 17 = 16, and
                    // the O() path runs if B() also returns true. changed = 17 gives 17, which
                    // always goes to the else branch.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                        composer.U(-426906090);
                        // The callback cache. When h(state) returns true or K() yields the empty
                        // marker, a new StateUpdateAction with code 0 is built and stored through
                        // e0. Otherwise the stored object is reused, so the callback stays the
                        // same object while state is unchanged.
                        boolean changed2 = composer.h(state);
                        Object value = composer.K();
                        if (changed2 || value == empty) {
                            value = new StateUpdateAction(state, 0);
                            composer.e0(value);
                        }
                        w4.a_2 function0 = (w4.a_2) value;
                        composer.p(false);
                        // function0 (code 0) goes into the modifier chain of the row itself. The
                        // radio below gets its own object with code 1, so the two callbacks are
                        // distinct even though both wrap the same state.
                        Y.q_2 modifier3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(modifier, false,
                                null, function0, 7), 8, 0.0f, 2);
                        Y.h_2 verticalAlignment = Y.b_2.q;
                        t.f0_2 rowMeasurePolicy = t.e0_2.b(t.k_2.a, verticalAlignment, composer, 48);
                        int groupId = composer.P;
                        M.m0_2 currentComposition = composer.m();
                        Y.q_2 wrappedModifier = Y.a_2.d(composer, modifier3);
                        w0.k_2.f.getClass();
                        w0.i_2 factory = w0.j_2.b;
                        // Each Y() opened here is matched by the p(true) at the end of this
                        // branch. Each U(...) key in this file is likewise followed by a p(false)
                        // on the same path. Removing either call of a pair leaves the sequence
                        // unmatched.
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        M.d_2.V(composer, rowMeasurePolicy, w0.j_2.f);
                        M.d_2.V(composer, currentComposition, w0.j_2.e);
                        w0.h_2 setCompositeKeyHash = w0.j_2.g;
                        // q is called when composer.O is true or when the value read from K() is
                        // not the boxed groupId. If neither holds, the stored key is left as it
                        // is.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(groupId))) {
                            d.j_2.q(groupId, composer, groupId, setCompositeKeyHash);
                        }
                        M.d_2.V(composer, wrappedModifier, w0.j_2.d);
                        // The radio counts as selected exactly when no account id is set. After a
                        // saved account is chosen, getAccountId() is non-null and this row shows
                        // unselected.
                        boolean selected = state.getAccountId() == null;
                        composer.U(-2124192139);
                        boolean changed3 = composer.h(state);
                        Object value2 = composer.K();
                        if (changed3 || value2 == empty) {
                            value2 = new StateUpdateAction(state, 1);
                            composer.e0(value2);
                        }
                        w4.a_2 function02 = (w4.a_2) value2;
                        composer.p(false);
                        I.e3_2.a(selected, function02, null, false, null, null, composer, 0);
                        I.I3_2.b("+ Nhập tài khoản khác", null, 0L, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131038);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Label of the bank picker
                    t.g0_2 buttonScope = (t.g0_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    // This is the same skip test as the other cases, written in negated form. The
                    // drawing happens when the mask test fails or B() returns false, and O() runs
                    // otherwise.
                    if ((changed & 0x11) != 16 || !composer.B()) {
                        // A linear search for the first Bank whose bin equals getBankBin(),
                        // stopping at the first match. Intrinsics.areEqual treats two nulls as
                        // equal, so a null bankBin matches a bank whose bin is also null.
                        Iterator iterator = state.getBanks().iterator();
                        Object found = null;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (Intrinsics.areEqual(((Bank) element).bin, state.getBankBin())) {
                                found = element;
                                break;
                            }
                        }
                        Bank bank = (Bank) found;
                        // With no match the placeholder prompt is shown. Otherwise the label is
                        // shortName, a spaced hyphen, then name. For example, shortName "AB" and
                        // name "Alpha Bank" give "AB - Alpha Bank".
                        String label = bank == null ? "Chọn ngân hàng" : bank.shortName + " - " + bank.name;
                        I.I3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                composer, 0, 3120, 120830);
                        return unit;
                    }
                    composer.O();
                    return unit;
                }
            case 2:
                {
                    // Content of the create-QR button
                    t.g0_2 buttonScope = (t.g0_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // While getCreatingQr() is true, the b3_2 call with size 22 replaces the
                        // text. Each branch opens its own U key, and the single p(false) after the
                        // if-else closes whichever one ran.
                        if (state.getCreatingQr()) {
                            composer.U(-1423745897);
                            I.b3_2.a(androidx.compose.foundation.layout.c_2.m(baseModifier, 22), f0.u_2.d, 2, 0L, 0,
                                    composer, 438, 24);
                        } else {
                            composer.U(-2124134302);
                            I.I3_2.b("Tạo mã QR", null, 0L, 0L, null, K0.k_2.l, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 196614, 0, 131038);
                        }
                        composer.p(false);
                    }
                    return unit;
                }
            case 3:
                {
                    // Create-QR button
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-426853720);
                        boolean changed4 = composer.h(state);
                        Object value3 = composer.K();
                        if (changed4 || value3 == empty) {
                            // Code 2 is the action passed as the first argument to T1_2.b. It is
                            // cached under its own U key, just like the row callbacks in case 0.
                            value3 = new StateUpdateAction(state, 2);
                            composer.e0(value3);
                        }
                        w4.a_2 function03 = (w4.a_2) value3;
                        composer.p(false);
                        Y.q_2 modifier4 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.a, 16, 12), 50);
                        // Enabled is recomputed from canSubmit() each time this branch runs, so
                        // the button follows whatever fields that method checks on state.
                        boolean enabled = state.canSubmit();
                        t.a0_2 paddingValues = I.L_2.a;
                        // The button body is a new PaymentScreenContent(state, 2), so its content
                        // is case 2 of this class: the b3_2 call during QR creation, the "Tạo mã
                        // QR" text otherwise.
                        I.T1_2.b(function03, modifier4, enabled, null,
                                I.L_2.a(ChannelComponents.SelectedContainerColor, composer), null, null, null, null,
                                U.f_2.b(1154509314, new PaymentScreenContent(state, 2), composer), composer, 805306416,
                                488);
                    }
                    return unit;
                }
            case 4:
                {
                    // Content of the send-to-chat button
                    t.g0_2 buttonScope = (t.g0_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // There are three outcomes. While getImageSending() is true, the b3_2 call
                        // replaces the text. Otherwise getImageSent() chooses between the resend
                        // label and the first-send label.
                        if (state.getImageSending()) {
                            composer.U(-2067196999);
                            I.b3_2.a(androidx.compose.foundation.layout.c_2.m(baseModifier, 22), f0.u_2.d, 2, 0L, 0,
                                    composer, 438, 24);
                        } else {
                            composer.U(-897964754);
                            I.I3_2.b(state.getImageSent() ? "Gửi lại vào chat"
                                    : "Gửi vào chat", null, 0L, 0L, null, K0.k_2.l, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 196608, 0, 131038);
                        }
                        composer.p(false);
                    }
                    return unit;
                }
            case 5:
                {
                    // Source tabs: from orders or manual entry
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Y.q_2 modifier5 = androidx.compose.foundation.layout.a_2.k(baseModifier, 16, 0.0f, 2);
                        t.b_2 arrangement = t.k_2.a;
                        t.f0_2 rowMeasurePolicy = t.e0_2.b(new t.h_2(8), Y.b_2.p, composer, 6);
                        int groupId2 = composer.P;
                        M.m0_2 currentComposition2 = composer.m();
                        Y.q_2 wrappedModifier2 = Y.a_2.d(composer, modifier5);
                        w0.k_2.f.getClass();
                        w0.i_2 factory2 = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory2);
                        } else {
                            composer.h0();
                        }
                        M.d_2.V(composer, rowMeasurePolicy, w0.j_2.f);
                        M.d_2.V(composer, currentComposition2, w0.j_2.e);
                        w0.h_2 setCompositeKeyHash2 = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(groupId2))) {
                            d.j_2.q(groupId2, composer, groupId2, setCompositeKeyHash2);
                        }
                        M.d_2.V(composer, wrappedModifier2, w0.j_2.d);
                        // The two tabs read the same flag with opposite signs, so exactly one of
                        // them is selected at any time. Codes 3 and 4 are separate cached
                        // callbacks, one per tab.
                        boolean selected2 = state.getOrderMode();
                        composer.U(-2124348244);
                        boolean changed5 = composer.h(state);
                        Object value4 = composer.K();
                        if (changed5 || value4 == empty) {
                            value4 = new StateUpdateAction(state, 3);
                            composer.e0(value4);
                        }
                        w4.a_2 function04 = (w4.a_2) value4;
                        composer.p(false);
                        ChannelComponents.SelectableTab("Từ đơn hàng", selected2, function04, composer, 6);
                        boolean selected3 = !state.getOrderMode();
                        composer.U(-2124345491);
                        boolean changed6 = composer.h(state);
                        Object value5 = composer.K();
                        if (changed6 || value5 == empty) {
                            value5 = new StateUpdateAction(state, 4);
                            composer.e0(value5);
                        }
                        w4.a_2 function05 = (w4.a_2) value5;
                        composer.p(false);
                        ChannelComponents.SelectableTab("Nhập tay", selected3, function05, composer, 6);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    // Message shown when there are no orders to collect
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The customer suffix goes between the two fixed pieces only when
                        // getCustomerId() is non-null and getShowAllCustomers() is false. In every
                        // other case the empty string is passed, and the message covers no
                        // particular customer.
                        String str6 = A.i0_2.h("Không có đơn nào cần thu tiền",
                                state.getCustomerId() != null && !state.getShowAllCustomers()
                                ? " của khách này" : "", ".");
                        long fontSize = c2.f_2.C(13);
                        long color = ((I.k0_2) composer.k(I.m0_2.a)).s;
                        I.I3_2.b(str6, androidx.compose.foundation.layout.a_2.j(baseModifier, 16, 6), color, fontSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                                131056);
                    }
                    return unit;
                }
            case 7:
                {
                    // Count and total of the selected orders
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Y.q_2 modifier7 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                                16, 6);
                        t.f0_2 rowMeasurePolicy = t.e0_2.b(t.k_2.a, Y.b_2.p, composer, 0);
                        int groupId3 = composer.P;
                        M.m0_2 currentComposition3 = composer.m();
                        Y.q_2 wrappedModifier3 = Y.a_2.d(composer, modifier7);
                        w0.k_2.f.getClass();
                        w0.i_2 factory3 = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory3);
                        } else {
                            composer.h0();
                        }
                        M.d_2.V(composer, rowMeasurePolicy, w0.j_2.f);
                        M.d_2.V(composer, currentComposition3, w0.j_2.e);
                        w0.h_2 setCompositeKeyHash3 = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(groupId3))) {
                            d.j_2.q(groupId3, composer, groupId3, setCompositeKeyHash3);
                        }
                        M.d_2.V(composer, wrappedModifier3, w0.j_2.d);
                        t.h0_2 rowScope = t.h0_2.a;
                        // The count comes from getSelectedIds().size(), while the total below is
                        // summed from getSelectedOrders(). The two figures come from separate
                        // calls on state.
                        I.I3_2.b(A.i0_2.f(state.getSelectedIds().size(), "Đã chọn ", " đơn"),
                                rowScope.b(baseModifier, 1.0f, true), 0L, c2.f_2.C(14), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                        DateTimeFormatter timeFormat = ChatFormatUtils.TIME_FORMAT;
                        // The sum starts at 0.0, so an empty selection formats zero. For example,
                        // order totals 150000.0 and 50000.5 add up to 200000.5, which is passed to
                        // ChatFormatUtils.formatVnd. The result of getSelectedOrders() is cast to
                        // ArrayList, so any other list type fails here.
                        double sum = 0.0;
                        for (OrderDetail order : (ArrayList<OrderDetail>) state.getSelectedOrders()) {
                            sum += order.total;
                        }
                        String total = ChatFormatUtils.formatVnd(sum);
                        K0.k_2 weight = K0.k_2.l;
                        I.I3_2.b(total, null, ChannelComponents.SelectedContainerColor, 0L, null, weight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    // Amount field
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The amount field is fed from getAmount() and edits come back through
                        // FieldChangeListener code 4. It shares the cache pattern of the other
                        // callbacks, with the same rebuild-on-change rule.
                        double amount = state.getAmount();
                        composer.U(-426987511);
                        boolean changed7 = composer.h(state);
                        Object value6 = composer.K();
                        if (changed7 || value6 == empty) {
                            value6 = new FieldChangeListener(state, 4);
                            composer.e0(value6);
                        }
                        w4.c_2 function1 = (w4.c_2) value6;
                        composer.p(false);
                        ComposeUiUtils.NumberField(amount, function1, "Số tiền",
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16,
                                0.0f, 2), "₫", composer, 28032, 0);
                    }
                    return unit;
                }
            default:
                {
                    // Transfer note field with its hint
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    M.p_2 composer = (M.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Y.q_2 modifier8 = androidx.compose.foundation.layout.a_2.k(baseModifier, 16, 0.0f, 2);
                        t.b_2 arrangement = t.k_2.a;
                        t.t_2 columnMeasurePolicy = t.s_2.a(new t.h_2(4), Y.b_2.s, composer, 6);
                        int groupId4 = composer.P;
                        M.m0_2 currentComposition4 = composer.m();
                        Y.q_2 wrappedModifier4 = Y.a_2.d(composer, modifier8);
                        w0.k_2.f.getClass();
                        w0.i_2 factory4 = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory4);
                        } else {
                            composer.h0();
                        }
                        M.d_2.V(composer, columnMeasurePolicy, w0.j_2.f);
                        M.d_2.V(composer, currentComposition4, w0.j_2.e);
                        w0.h_2 setCompositeKeyHash4 = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(groupId4))) {
                            d.j_2.q(groupId4, composer, groupId4, setCompositeKeyHash4);
                        }
                        M.d_2.V(composer, wrappedModifier4, w0.j_2.d);
                        // The note text is read from getContent() each time and edits return
                        // through FieldChangeListener code 5. The field's label is supplied by a
                        // ChatScreenContent with code 11 bound to the same state.
                        String str7 = state.getContent();
                        FillElement modifier9 = androidx.compose.foundation.layout.c_2.a;
                        composer.U(-2124266594);
                        boolean changed8 = composer.h(state);
                        Object value7 = composer.K();
                        if (changed8 || value7 == empty) {
                            value7 = new FieldChangeListener(state, 5);
                            composer.e0(value7);
                        }
                        w4.c_2 function12 = (w4.c_2) value7;
                        composer.p(false);
                        I.U2_2.b(str7, function12, modifier9, false, false, null, null,
                                U.f_2.b(-156413242, new ChatScreenContent(11, state), composer), null, null, null, null,
                                null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583296,
                                12582912, 0, 8257400);
                        long fontSize = c2.f_2.C(12);
                        // The hint states a 50-character limit and an automatic code for empty
                        // notes on orders. This branch only displays that text and does not
                        // measure or change str7.
                        I.I3_2.b("Không dấu, tối đa 50 ký tự. Để trống với đơn hàng sẽ tự ghi mã thanh toán (SKxxxxx).",
                                null, ((I.k0_2) composer.k(I.m0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
