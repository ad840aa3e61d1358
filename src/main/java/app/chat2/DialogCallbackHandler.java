/*
 * Routes one callback type to several jobs, chosen by variant or by the method called. As a
 * one-argument function it does one of three things: it updates a MutableState set of ids from a
 * checkbox, toggles an order on PaymentViewModel, or calls d() on an h_2 when handed a Throwable.
 * As an e_2 it hands the l_2 held in second either a failure built from an IOException or a B_2
 * response. What first and second must hold depends on the variant or method, and a wrong pairing
 * fails with ClassCastException at the casts.
 */
package app.chat2;

import app.chat3.PaymentViewModel;
import app.data.DirectoryUser;
import app.data.OrderDetail;
import app.data.Topping;
import androidx.compose.runtime.MutableState;
import k4.D_2;
import e5.h_2;
import a5.B_2;
import a5.e_2;
import I4.l_2;
import kotlin.Unit;
import w4.Function1;
import java.io.IOException;
import java.util.List;
import java.util.Set;

public final class DialogCallbackHandler implements Function1, e_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public DialogCallbackHandler(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object p1) {
        // Variants 0 and 2 differ only in where the id comes from, a DirectoryUser or a Topping.
        // Both need second to be a MutableState whose value is a Set, and both replace that value,
        // with D_2.Q when checked and D_2.N when unchecked.
        switch (this.variant) {
            case 0: {
                boolean checked = (Boolean)p1;
                MutableState selectedIds = (MutableState)this.second;
                DirectoryUser u = (DirectoryUser)this.first;
                String uid = u.id;
                selectedIds.setValue(checked ? D_2.Q((Set)selectedIds.getValue(), uid) : D_2.N((Set)selectedIds.getValue(), uid));
                return Unit.INSTANCE;
            }
            case 1: {
                boolean checked = (Boolean)p1;
                PaymentViewModel viewModel = (PaymentViewModel)this.first;
                String orderId = ((OrderDetail)this.second).id;
                // The checked flag is read, but the same toggleOrder call runs whether it is true
                // or false.
                viewModel.toggleOrder(orderId);
                return Unit.INSTANCE;
            }
            case 2: {
                boolean checked = (Boolean)p1;
                Topping topping = (Topping)this.first;
                String toppingId = topping.id;
                MutableState selectedIds = (MutableState)this.second;
                selectedIds.setValue(checked ? D_2.Q((Set)selectedIds.getValue(), toppingId) : D_2.N((Set)selectedIds.getValue(), toppingId));
                return Unit.INSTANCE;
            }
            default: {
                // This cast sits outside the try, so an argument that is not a Throwable throws
                // here instead of being swallowed.
                Throwable it = (Throwable)p1;
                try {
                    h_2 call = (h_2)this.first;
                    call.d();
                }
                // a failed cancel is ignored
                catch (Throwable throwable) {}
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public void m(h_2 call, IOException e) {
        // The failure is delivered only while call.s is false. The response path in c below has no
        // such check.
        if (!call.s) {
            Object object = this.second;
            ((l_2)object).r(kotlin.ResultKt.createFailure(e));
        }
    }

    @Override
    public void c(h_2 call, B_2 response) {
        Object object = this.second;
        ((l_2)object).r(response);
    }
}
