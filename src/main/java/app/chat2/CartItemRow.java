/*
 * Draws one entry of an order's line items inside a lazy list. A padded column holds a row with
 * the product name and quantity on the left and the line total on the right. Under that row comes
 * one smaller line per topping. The index passed in by the list picks the OrderDetailLine from
 * source.lineItems, so the list must be built over that same collection. Nodes are emitted on the
 * composer in a fixed order, and every group or node opened here is matched by a closing call
 * before the method returns.
 */
package app.chat2;

import app.data.ChatFormatUtils;
import app.data.OrderDetail;
import app.data.OrderDetailLine;
import app.data.Topping;
import common.StringConcat;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import util.NodeInserter;
import kotlin.jvm.internal.Intrinsics;

public final class CartItemRow implements w4.g_2 {
    /**
     * Order whose lineItems are drawn; one instance serves every index of the list.
     */
    public final OrderDetail source;

    public CartItemRow(OrderDetail cart) {
        this.source = cart;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When bits 0x30 of changed are clear, 32 or 16 is ORed in, depending on
        // composer.d(index). Drawing is skipped only when the value masked with 0x91 equals 144
        // and composer.B() returns true. For example, changed = 0 yields 16 or 32, never 144, so
        // the row is drawn.
        if ((((changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.B()) {
            composer.O();
        } else {
            // The index must lie within lineItems, otherwise get fails.
            OrderDetailLine orderDetailLine = (OrderDetailLine) this.source.lineItems.get(index);
            Y.n_2 modifierCompanion = Y.n_2.g;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 6);
            t.b_2 arrangement = t.k_2.a;
            // The column is padded with 16 and 6 and spaces its children by 2.
            t.t_2 columnPolicy = t.s_2.a(new t.h_2(2), Y.b_2.s, composer, 6);
            int compositeHash = composer.P;
            M.m0_2 localMap = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
            w0.k_2.f.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Y();
            // A node is built with the factory only when composer.O is set; otherwise h0 is called
            // instead. The setters below run in both cases.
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
            // The composite hash is written only for a new node or when the value from
            // composer.K() differs from it, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeHash)) {
                NodeInserter.setCompositeHash(compositeHash, composer, compositeHash, nodeSetter3);
            }
            w0.h_2 nodeSetter4 = w0.j_2.d;
            M.d_2.V(composer, columnModifier, nodeSetter4);
            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, Y.b_2.p, composer, 0);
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
            String productName = orderDetailLine.productNameSnapshot;
            int quantity = orderDetailLine.quantity;
            // A weight of 1 with fill true gives the name all the width the total does not need,
            // e.g. "Tea × 2".
            I.I3_2.b(productName + " × " + quantity, weightLayout.b(modifierCompanion, 1.0f, true), 0L, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(8));
            DateTimeFormatter dateTimeFormatter = ChatFormatUtils.TIME_FORMAT;
            // The line total is the unit price snapshot times the quantity, e.g. 25000 × 2 =
            // 50000, before formatting.
            String totalText = ChatFormatUtils.formatVnd(orderDetailLine.unitPriceSnapshot * quantity);
            M.p_2 composer2 = composer;
            I.I3_2.b(totalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            composer2.p(true);
            composer2.U(512337031);
            // Topping lines are emitted after the row is closed, so they stack under it in the
            // column, one line per selection. An empty list adds nothing.
            Iterator it = orderDetailLine.toppingSelections.iterator();
            while (it.hasNext()) {
                Topping topping = (Topping) it.next();
                String toppingName = topping.name;
                double price = topping.price;
                String priceText;
                // Only a positive price adds a suffix. A price of 5000 gives "+ Pearl (" plus the
                // formatted 5000 plus ")", while 0 gives just "+ Pearl".
                if (price > 0.0d) {
                    DateTimeFormatter priceFormatter = ChatFormatUtils.TIME_FORMAT;
                    priceText = StringConcat.concat(" (", ChatFormatUtils.formatVnd(price), ")");
                } else {
                    priceText = "";
                }
                String toppingText = StringConcat.concat("+ ", toppingName, priceText);
                long fontSize = c2.f_2.C(12);
                // Toppings use font size 12 and the colour s read from the theme value of
                // I.m0_2.a.
                I.I3_2.b(toppingText, null, ((I.k0_2) composer2.k(I.m0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
            }
            composer2.p(false);
            composer2.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
