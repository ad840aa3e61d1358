/*
 * Computes the title from orderState on each pass and hands I.D_2.b a title lambda together with a
 * ChatScreenContent2 of kind 0 that holds nav.
 */
package app.chat2;

import app.data.OrderDetail;

/**
 * Top bar of the order detail route (kind 5): the order number once the order is loaded, and a
 * back button that leaves the route.
 */
public final class OrderTopBar implements w4.e_2 {
    public final androidx.compose.runtime.MutableState orderState;
    public final int kind;
    public final E1.D_2 nav;

    public OrderTopBar(androidx.compose.runtime.MutableState orderState, int kind, E1.D_2 nav) {
        this.orderState = orderState;
        this.kind = kind;
        this.nav = nav;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            OrderDetail order = (OrderDetail) this.orderState.getValue();
            // Falls back to "Chi tiết đơn" both while the order is null and when a loaded order
            // has no number. Example: order number 15 gives "Đơn 15".
            String title = order != null && order.orderNumber != null ? "Đơn " + order.orderNumber : "Chi tiết đơn";
            // title is computed before the lambda and captured by it, so the lambda draws the text
            // chosen in this pass.
            U.a_2 titleContent = U.f_2.b(-651806128, (w4.e_2.Lambda) (c, ch) -> {
                I.I3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (M.p_2) c, 0, 3072, 122878);
                return kotlin.Unit.INSTANCE;
            }, composer);
            I.D_2.b(titleContent, null, U.f_2.b(1947060030, new ChatScreenContent2(this.nav, 0), composer), null, 0.0f, null, null, composer, 390, 250);
        }
        return kotlin.Unit.INSTANCE;
    }
}
