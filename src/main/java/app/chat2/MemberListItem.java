/*
 * Renders one lazy-list item holding the PaymentSection for an order. It passes the session, the
 * order, the canEdit flag and a StateSetter over $orderState as the callback. Constructor values
 * go straight through; only the callback is cached in the composer.
 */
package app.chat2;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;

public final class MemberListItem implements w4.f_2 {
    public final app.auth.SessionManager session;
    public final app.data.OrderDetail order;
    public final boolean canEdit;
    public final androidx.compose.runtime.MutableState $orderState;

    public MemberListItem(app.auth.SessionManager sessionManager, app.data.OrderDetail orderDetail, boolean canEdit, androidx.compose.runtime.MutableState mutableState) {
        this.session = sessionManager;
        this.order = orderDetail;
        this.canEdit = canEdit;
        this.$orderState = mutableState;
    }

    @Override // w4.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope)obj;
        M.p_2 composer = (M.p_2)obj2;
        int intValue = ((Number)obj3).intValue();
        // Throws when the LazyItemScope receiver is null, before anything is rendered.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // 0x11 is 17: flags 16 give 16 & 17 = 16, so a true B() leads to O() alone, while flags 0,
        // 1 or 17 always render the section.
        if ((intValue & 0x11) != 16 || !composer.B()) {
            composer.U(-1885_471_401);
            boolean boolValue = composer.f($orderState);
            androidx.compose.runtime.MutableState mutableState = $orderState;
            Object obj4 = composer.K();
            // A new StateSetter is built only when f() reports true for $orderState or K()
            // returned M.l_2.a. Otherwise the stored object is reused, so PaymentSection receives
            // the same callback instance.
            if (boolValue || obj4 == M.l_2.a) {
                obj4 = new StateSetter(14, mutableState);
                composer.e0(obj4);
            }
            composer.p(false);
            // session, order and canEdit come from the constructor unchanged and are not read from
            // $orderState.
            OrderScreensKt.PaymentSection(session, order, canEdit, (w4.c_2)obj4, composer, 0);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
