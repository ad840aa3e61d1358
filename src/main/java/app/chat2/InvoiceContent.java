/*
 * Renders one row of an invoice form's lazy list, in one of two layouts picked by variant. Variant
 * 0 draws a MisaItem through MisaItemRow with the click callback ItemAction(state, 10, item). Any
 * other variant draws an editable InvoiceLine: its name, a VAT and unit caption, a delete icon
 * wired to ItemAction(state, 11, line), and quantity and unit price fields wired to
 * UpdateItemAmount with modes 0 and 1. Both layouts read $list at the given index, so the variant
 * must match the list's element type. Callbacks are kept in composer slots and rebuilt only when
 * the state or item check reports a change.
 */
package app.chat2;

import actions.ItemAction;
import app.chat.ComposeUiUtils;
import app.chat3.InvoiceFormViewModel;
import app.chat3.InvoiceLine;
import app.data.MisaItem;
import java.util.List;
import util.NodeInserter;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves both list layouts; variant, list and state are fixed at construction, and
 * super(4) matches the four arguments of e.
 */
public final class InvoiceContent extends kotlin.jvm.internal.Lambda implements w4.g_2 {
    public final int variant;
    public final List $list;
    public final InvoiceFormViewModel $state;

    public InvoiceContent(List list, InvoiceFormViewModel invoiceFormViewModel, int i) {
        super(4);
        this.variant = i;
        this.$list = list;
        this.$state = invoiceFormViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        M.V_2 context = M.l_2.a;
        InvoiceFormViewModel invoiceFormViewModel = this.$state;
        List list = this.$list;
        // This value is ORed into the flags when the item scope check returns false; 4 is ORed in
        // when it returns true.
        int sameBits = 2;
        switch (i) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When bits 6 of changed are clear, 4 or 2 is taken from composer.f(itemScope).
                if ((6 & changed) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : sameBits);
                } else {
                    dirty = changed;
                }
                // Drawing is skipped only when the value masked with 0x93 equals 146, which is
                // 0x80, 0x10 and 0x02 together, and composer.B() returns true. For example,
                // changed = 0 with both checks false gives 2 | 16 = 18, and 18 & 0x93 = 18, so the
                // item is drawn.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Variant 0 needs $list to hold MisaItem values; any other element type fails
                    // the cast.
                    MisaItem misaItem = (MisaItem) list.get(index);
                    composer.U(-1991830823);
                    composer.U(1321221272);
                    // Both checks always run, since | does not short-circuit. A new ItemAction is
                    // built and stored with e0 when either check returns true or when the slot
                    // read by K() holds the M.l_2.a marker. Otherwise the stored action is reused.
                    boolean inputsChanged = composer.h(invoiceFormViewModel) | composer.f(misaItem);
                    Object cached = composer.K();
                    if (inputsChanged || cached == context) {
                        // Code 10 goes to ItemAction together with the state and the item; the
                        // delete icon below passes 11 with an InvoiceLine.
                        cached = new ItemAction(invoiceFormViewModel, 10, misaItem);
                        composer.e0(cached);
                    }
                    w4.a_2 onClick = (w4.a_2) cached;
                    composer.p(false);
                    ComposeUiUtils.MisaItemRow(misaItem, onClick, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                M.p_2 composer = (M.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : sameBits);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // This layout needs $list to hold InvoiceLine values; any other element type
                    // fails the cast.
                    InvoiceLine invoiceLine = (InvoiceLine) list.get(index);
                    composer.U(-1991669189);
                    Y.n_2 modifierCompanion = Y.n_2.g;
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 6);
                    t.b_2 arrangement = t.k_2.a;
                    t.h_2 spacing = new t.h_2(4);
                    Y.g_2 horizontalAlignment = Y.b_2.s;
                    // The outer column is padded with 16 and 6 and spaces its children by 4.
                    t.t_2 columnPolicy = t.s_2.a(spacing, horizontalAlignment, composer, 6);
                    int compositeHash = composer.P;
                    M.m0_2 localMap = composer.m();
                    Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
                    w0.k_2.f.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    w0.h_2 nodeSetter = w0.j_2.f;
                    M.d_2.V(composer, columnPolicy, nodeSetter);
                    w0.h_2 nodeSetter2 = w0.j_2.e;
                    M.d_2.V(composer, localMap, nodeSetter2);
                    w0.h_2 nodeSetter3 = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeHash)) {
                        NodeInserter.setCompositeHash(compositeHash, composer, compositeHash, nodeSetter3);
                    }
                    w0.h_2 nodeSetter4 = w0.j_2.d;
                    M.d_2.V(composer, columnModifier, nodeSetter4);
                    Y.h_2 verticalAlignment = Y.b_2.q;
                    t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, verticalAlignment, composer, 48);
                    int compositeHash2 = composer.P;
                    M.m0_2 localMap2 = composer.m();
                    Y.q_2 rowModifier = Y.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.V(composer, rowPolicy, nodeSetter);
                    M.d_2.V(composer, localMap2, nodeSetter2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeHash2)) {
                        NodeInserter.setCompositeHash(compositeHash2, composer, compositeHash2, nodeSetter3);
                    }
                    M.d_2.V(composer, rowModifier, nodeSetter4);
                    t.h0_2 weightLayout = t.h0_2.a;
                    // A weight of 1 with fill true lets the name column take the width the delete
                    // icon does not use.
                    Y.q_2 weightModifier = weightLayout.b(modifierCompanion, 1.0f, true);
                    t.t_2 columnPolicy2 = t.s_2.a(t.k_2.c, horizontalAlignment, composer, 0);
                    int compositeHash3 = composer.P;
                    M.m0_2 localMap3 = composer.m();
                    Y.q_2 columnModifier2 = Y.a_2.d(composer, weightModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.V(composer, columnPolicy2, nodeSetter);
                    M.d_2.V(composer, localMap3, nodeSetter2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeHash3)) {
                        NodeInserter.setCompositeHash(compositeHash3, composer, compositeHash3, nodeSetter3);
                    }
                    M.d_2.V(composer, columnModifier2, nodeSetter4);
                    I.I3_2.b(invoiceLine.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
                    double vatRate = invoiceLine.vatRate;
                    // Whole rates are shown without a decimal part.
                    StringBuilder sb = NodeInserter.builderOf("VAT ",
                            vatRate == Math.floor(vatRate) ? String.valueOf((long) vatRate) : String.valueOf(vatRate), "% · ");
                    // The unit follows the rate, so 10.0 with "kg" gives "VAT 10% · kg" and 8.5
                    // gives "VAT 8.5% · kg".
                    sb.append(invoiceLine.unit);
                    String string = sb.toString();
                    long fontSize = c2.f_2.C(12);
                    // The caption uses font size 12 and the colour s from the theme value of
                    // I.m0_2.a.
                    I.I3_2.b(string, null, ((I.k0_2) composer.k(I.m0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // The inner column ends here, so the delete icon is placed after it within the
                    // same row.
                    composer.p(true);
                    composer.U(-109864862);
                    // Same caching rule as variant 0, keyed on the state and this line.
                    boolean inputsChanged = composer.h(invoiceFormViewModel) | composer.f(invoiceLine);
                    Object cached = composer.K();
                    if (inputsChanged || cached == context) {
                        cached = new ItemAction(invoiceFormViewModel, 11, invoiceLine);
                        composer.e0(cached);
                    }
                    w4.a_2 onIconClick = (w4.a_2) cached;
                    composer.p(false);
                    // The cached callback is passed first, and the icon comes from
                    // DialogKeys.DELETE_KEY.
                    I.T1_2.d(onIconClick, null, false, null, null, DialogKeys.DELETE_KEY, composer, 196608, 30);
                    composer.p(true);
                    // A second row with spacing 8 holds the two numeric fields side by side.
                    t.f0_2 rowPolicy2 = t.e0_2.b(new t.h_2(8), Y.b_2.p, composer, 6);
                    int compositeHash4 = composer.P;
                    M.m0_2 localMap4 = composer.m();
                    Y.q_2 rowModifier2 = Y.a_2.d(composer, modifierCompanion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.d_2.V(composer, rowPolicy2, nodeSetter);
                    M.d_2.V(composer, localMap4, nodeSetter2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeHash4)) {
                        NodeInserter.setCompositeHash(compositeHash4, composer, compositeHash4, nodeSetter3);
                    }
                    M.d_2.V(composer, rowModifier2, nodeSetter4);
                    composer.U(-109857269);
                    boolean inputsChanged2 = composer.h(invoiceFormViewModel) | composer.f(invoiceLine);
                    Object cached2 = composer.K();
                    if (inputsChanged2 || cached2 == context) {
                        // Mode 0 feeds the quantity field and mode 1 the price field. Both are
                        // bound to this same line, so each field edits only its own line.
                        cached2 = new UpdateItemAmount(invoiceFormViewModel, invoiceLine, 0);
                        composer.e0(cached2);
                    }
                    w4.c_2 onQuantityChange = (w4.c_2) cached2;
                    composer.p(false);
                    Y.q_2 quantityModifier = weightLayout.b(modifierCompanion, 1.0f, true);
                    // The weights 1 and 1.4 split the row: quantity gets 1/2.4 ≈ 42% and price
                    // 1.4/2.4 ≈ 58% of the width left after the spacing of 8.
                    ComposeUiUtils.NumberField(invoiceLine.quantity, onQuantityChange, "Số lượng", quantityModifier, null, composer, 384, 16);
                    composer.U(-109853716);
                    boolean inputsChanged3 = composer.h(invoiceFormViewModel) | composer.f(invoiceLine);
                    Object cached3 = composer.K();
                    if (inputsChanged3 || cached3 == context) {
                        cached3 = new UpdateItemAmount(invoiceFormViewModel, invoiceLine, 1);
                        composer.e0(cached3);
                    }
                    w4.c_2 onPriceChange = (w4.c_2) cached3;
                    composer.p(false);
                    Y.q_2 priceModifier = weightLayout.b(modifierCompanion, 1.4f, true);
                    // Only the price field gets the "₫" suffix argument.
                    ComposeUiUtils.NumberField(invoiceLine.unitPrice, onPriceChange, "Đơn giá", priceModifier, "₫", composer, 24960, 0);
                    // These closing calls match the openings in reverse order: the second row, the
                    // outer column, then the group opened with key -1991669189.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
