/*
 * Passes a route string to E1.D_2.m on the held navigator. Kind 0 builds the route from a
 * Customer, so an id of c7 gives customer/c7, which matches the customer/{id} pattern. Any other
 * kind uses the incoming String unchanged. A null argument throws from checkNotNullParameter
 * before anything is passed.
 */
package app.chat2;

import app.data.Customer;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction implements w4.c_2 {

    public final int kind;
    public final E1.D_2 navigator;

    public NavigateAction(E1.D_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                Customer customer = (Customer) obj;
                Intrinsics.checkNotNullParameter(customer, "it");
                E1.D_2.m(this.navigator, "customer/" + customer.id, null, 6);
                return kotlin.Unit.INSTANCE;
            default:
                String route = (String) obj;
                Intrinsics.checkNotNullParameter(route, "it");
                E1.D_2.m(this.navigator, route, null, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}
