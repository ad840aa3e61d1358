/*
 * Supplies the composable bodies of an order form bound to one CheckoutViewModel, with the index
 * choosing which body h draws. The bodies are: the screen title, the AI suggestion button content,
 * the cart caption, the discount, note, total and submit block, the submit button content, and the
 * order channel tab row. Each body reads view-model values as it draws, such as orderDetail,
 * aiSuggesting, isProcessing, the cart lines and orderType. The submit block builds a second
 * instance with index 3 as its button content. The submit block and the tab row open nested
 * composer groups that must be closed in reverse order.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single h implementation serves six layouts. Index values 0 through 4 choose the matching case,
 * and any other value falls through to the tab row.
 */
public final class OrderScreenContent implements w4.f_2 {

    /**
     * Fixed at construction, so each object always draws the same body.
     */
    public final int index;

    public final app.chat3.CheckoutViewModel viewModel;

    public OrderScreenContent(app.chat3.CheckoutViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * p1 is the scope receiver and is only checked for null. p2 is the composer and p3 is an int
     * flag. Every case returns Unit.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        kotlin.Unit result;
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 what = (androidx.compose.foundation.lazy.a_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int any = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(what, "$this$item");
                // The body runs unless the flag's low bits give 16 and composer.B() is true; in
                // that case composer.O() is called instead. For example, flag 16 or 48 may skip
                // (16&17 and 48&17 both equal 16), while flag 0 or 17 always draws. Every case
                // uses this same test.
                if (((any & 17) == 16) && composer.B()) {
                    composer.O();
                } else {
                    String title;
                    // Editing shows "Sửa đön " plus the order number, creating shows "Tạo đơn
                    // hàng". For example, orderNumber DH001 gives "Sửa đơn DH001". If orderDetail
                    // is null or has no number, the title is just "Sửa đơn " with the trailing
                    // space.
                    if (this.viewModel.orderId != null) {
                        app.data.OrderDetail detail = (app.data.OrderDetail) this.viewModel.orderDetail.getValue();
                        String orderNumber;
                        if (detail != null) {
                            orderNumber = detail.orderNumber;
                        } else {
                            orderNumber = null;
                        }
                        title = "Sửa đơn ".concat(orderNumber == null ? "" : orderNumber);
                    } else {
                        title = "Tạo đơn hàng";
                    }
                    app.chat.ComposeUiUtils.SectionTitle(title, composer, 0);
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 1: {
                t.g0_2 what = (t.g0_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int any = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(what, "$this$TextButton");
                if (((any & 17) == 16) && composer.B()) {
                    composer.O();
                } else {
                    // The content is built left to right: an element sized 18f, a 6f gap, then the
                    // label. Only while aiSuggesting is true are an 8f gap and a further element
                    // sized 16f appended.
                    I.I1_2.a(k4.D_2.A(), null, androidx.compose.foundation.layout.c_2.m(Y.n_2.g, 18f), 0L, composer, 432, 8);
                    t.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(6f));
                    I.I3_2.b("AI gợi ý đơn từ hội thoại", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    if (((Boolean) this.viewModel.aiSuggesting.getValue()).booleanValue()) {
                        t.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(8f));
                        I.b3_2.a(androidx.compose.foundation.layout.c_2.m(Y.n_2.g, 16f), 0L, 2, 0L, 0, composer, 390, 26);
                    }
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 what = (androidx.compose.foundation.lazy.a_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int any = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(what, "$this$item");
                if (((any & 17) == 16) && composer.B()) {
                    composer.O();
                } else {
                    // The count is the number of cart lines, not the sum of their quantities. For
                    // example, three lines give "Giỏ hàng (3)" whatever their quantities are.
                    ChannelComponents.Caption("Giỏ hàng (" + this.viewModel.getCartLines().size() + ")", composer, 0);
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 3: {
                t.g0_2 what = (t.g0_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int any = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(what, "$this$Button");
                if (((any & 17) == 16) && composer.B()) {
                    composer.O();
                } else {
                    // While the order is processing, a 22f progress element replaces the label.
                    // Each branch opens a group with its own key, and the shared p(false) after
                    // the if closes whichever group was opened.
                    if (((Boolean) this.viewModel.isProcessing().getValue()).booleanValue()) {
                        composer.U(-1890348986);
                        I.b3_2.a(androidx.compose.foundation.layout.c_2.m(Y.n_2.g, 22f), f0.u_2.d, 2, 0L, 0, composer, 438, 24);
                    } else {
                        composer.U(-476617990);
                        // The label is "Lưu thay đổi" when orderId is set and "Tạo đơn" when it is
                        // null, matching the title logic in case 0.
                        I.I3_2.b(this.viewModel.orderId != null ? "Lưu thay đổi" : "Tạo đơn", null, 0L, 0L, null, K0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    }
                    composer.p(false);
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 what = (androidx.compose.foundation.lazy.a_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int any = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(what, "$this$item");
                if (((any & 17) == 16) && composer.B()) {
                    composer.O();
                } else {
                    // Opens a column whose children are spaced by 8. It takes four steps in order:
                    // compute the policy, read the key hash and locals, emit the node, then write
                    // the policy, locals, key hash and modifier.
                    Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(Y.n_2.g, 16f, 0f, 2);
                    t.b_2 arrangement = t.k_2.a;
                    t.t_2 columnPolicy = t.s_2.a(new t.h_2(8), Y.b_2.s, composer, 6);
                    int columnKeyHash = composer.P;
                    M.m0_2 columnLocals = composer.m();
                    Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
                    w0.i_2 nodeConstructor = w0.j_2.b;
                    composer.Y();
                    // composer.O decides between composer.l with the node constructor and
                    // composer.h0(). The row below and the tab row repeat this same choice.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    M.d_2.V(composer, columnPolicy, setMeasurePolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    M.d_2.V(composer, columnLocals, setLocals);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from it, so an unchanged hash causes no write.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        d.j_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.V(composer, columnMaterialized, setModifier);
                    // The discount is read here for the field and read again when the total is
                    // computed; both reads use getDiscountAmount().getValue().
                    double discount = ((Number) this.viewModel.getDiscountAmount().getValue()).doubleValue();
                    composer.U(452632636);
                    boolean discountChanged = composer.h(this.viewModel);
                    Object discountSetter = composer.K();
                    // A new ViewModelFieldSetter with code 1 is built only when composer.h reports
                    // that the view model changed or the slot still holds M.l_2.a. Otherwise the
                    // stored setter is reused.
                    if (discountChanged || discountSetter == M.l_2.a) {
                        discountSetter = new ViewModelFieldSetter(this.viewModel, 1);
                        composer.e0(discountSetter);
                    }
                    w4.c_2 onDiscountChange = (w4.c_2) discountSetter;
                    composer.p(false);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    app.chat.ComposeUiUtils.NumberField(discount, onDiscountChange, "Giảm giá", fillMaxWidth, "₫", composer, 28032, 0);
                    String note = (String) this.viewModel.note.getValue();
                    composer.U(452636536);
                    boolean noteChanged = composer.h(this.viewModel);
                    Object noteSetter = composer.K();
                    if (noteChanged || noteSetter == M.l_2.a) {
                        // The note setter is cached the same way and differs from the discount
                        // setter only by code 2.
                        noteSetter = new ViewModelFieldSetter(this.viewModel, 2);
                        composer.e0(noteSetter);
                    }
                    w4.c_2 onNoteChange = (w4.c_2) noteSetter;
                    composer.p(false);
                    // The note field spans the full width and uses
                    // CheckoutComposableSingletons.textFieldLabel as its label.
                    I.U2_2.b(note, onNoteChange, fillMaxWidth, false, false, null, CheckoutComposableSingletons.textFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composer, 1573248, 100663296, 0, 8126392);
                    // The total row reuses the node constructor and setters fetched for the column
                    // rather than looking them up again.
                    t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, Y.b_2.p, composer, 0);
                    int rowKeyHash = composer.P;
                    M.m0_2 rowLocals = composer.m();
                    Y.q_2 rowMaterialized = Y.a_2.d(composer, Y.n_2.g);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.V(composer, rowPolicy, setMeasurePolicy);
                    M.d_2.V(composer, rowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        d.j_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    M.d_2.V(composer, rowMaterialized, setModifier);
                    t.h0_2 rowScope = t.h0_2.a;
                    I.I3_2.b("Tổng cộng", rowScope.b(Y.n_2.g, 1f, true), 0L, 0L, null, K0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131036);
                    DateTimeFormatter timeFormat = app.data.ChatFormatUtils.TIME_FORMAT;
                    // Subtotal: sum of price × quantity over the cart
                    double subtotal = 0;
                    Iterator lines = this.viewModel.getCartLines().iterator();
                    while (lines.hasNext()) {
                        app.chat3.CartLine line = (app.chat3.CartLine) lines.next();
                        double quantity = line.quantity;
                        subtotal += line.unitPrice * quantity;
                    }
                    // The total is max(0, subtotal − max(0, discount)). For example, lines of 2 ×
                    // 50000 and 1 × 30000 make 130000. A discount of 150000 then gives 0, while a
                    // discount of −10000 counts as 0 and leaves the total at 130000.
                    I.I3_2.b(app.data.ChatFormatUtils.formatVnd(Math.max(0.0, (subtotal - Math.max(0.0, ((Number) this.viewModel.getDiscountAmount().getValue()).doubleValue())))), null, ChannelComponents.SelectedContainerColor, 0L, null, K0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    // Closes the total row opened above. The column stays open until the submit
                    // button has been added.
                    composer.p(true);
                    composer.U(452646519);
                    boolean submitChanged = composer.h(this.viewModel);
                    Object submitAction = composer.K();
                    if (submitChanged || submitAction == M.l_2.a) {
                        // The submit action, ViewModelAction with code 0, is cached under the same
                        // rule as the two setters.
                        submitAction = new ViewModelAction(this.viewModel, 0);
                        composer.e0(submitAction);
                    }
                    w4.a_2 onSubmit = (w4.a_2) submitAction;
                    composer.p(false);
                    // The button is enabled only when canSubmitOrder() returns true. Its content
                    // is a new instance with index 3, passed through U.f_2.b with the composer
                    // each time this body runs.
                    I.T1_2.b(onSubmit, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 50f), this.viewModel.canSubmitOrder(), null, null, null, null, null, null, U.f_2.b(-1491451759, new OrderScreenContent(this.viewModel, 3), composer), composer, 805306416, 504);
                    // Closes the column opened at the start of this case.
                    composer.p(true);
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 what = (androidx.compose.foundation.lazy.a_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int any = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(what, "$this$item");
                if (((any & 17) == 16) && composer.B()) {
                    composer.O();
                } else {
                    // Builds the tab row in the same order of steps as the column in case 4, with
                    // children spaced by 8.
                    Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(Y.n_2.g, 16f, 0f, 16f, 12f, 2);
                    t.b_2 arrangement = t.k_2.a;
                    t.f0_2 rowPolicy = t.e0_2.b(new t.h_2(8), Y.b_2.p, composer, 6);
                    int rowKeyHash = composer.P;
                    M.m0_2 rowLocals = composer.m();
                    Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                    w0.i_2 nodeConstructor = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.V(composer, rowPolicy, w0.j_2.f);
                    M.d_2.V(composer, rowLocals, w0.j_2.e);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        d.j_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    M.d_2.V(composer, rowMaterialized, w0.j_2.d);
                    composer.U(374093193);
                    // One tab per OrderChannel entry, in entry order. The U before the loop is closed
                    // by p(false) after it, and the row itself by the final p(true).
                    for (app.data.OrderChannel tab : (Iterable<app.data.OrderChannel>) app.data.OrderChannel.entries) {
                        String label = tab.label;
                        // orderType is compared to each tab by reference, so if orderType holds
                        // null no tab is marked as selected.
                        boolean selected = this.viewModel.orderType.getValue() == tab;
                        composer.U(1055920233);
                        // Using | instead of || makes both composer.h and composer.f run every
                        // time, so the check on the tab is never skipped when the view model
                        // already reports a change.
                        boolean changed = composer.h(this.viewModel) | composer.f(tab);
                        Object selectAction = composer.K();
                        if (changed || selectAction == M.l_2.a) {
                            // Each tab's action is a ScreenAction with code 18 and that tab. It is
                            // rebuilt only when the view model or the tab changes, or when the
                            // slot still holds M.l_2.a.
                            selectAction = new app.screens.ScreenAction(this.viewModel, 18, tab);
                            composer.e0(selectAction);
                        }
                        w4.a_2 onSelect = (w4.a_2) selectAction;
                        composer.p(false);
                        // Each tab gets its label, its selected flag and its cached action. Tabs
                        // appear in the order of OrderChannel.entries.
                        ChannelComponents.SelectableTab(label, selected, onSelect, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                result = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
