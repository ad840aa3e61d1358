/*
 * Click handler that runs one of two actions, chosen by kind, and reads its three untyped slots to
 * match. With kind 0 the slots hold an AddMode, a two-argument callback and a DirectoryUser:
 * DIRECT mode calls the callback at once, and any other mode toggles the user's id in the Set held
 * by state. Any other kind reads them as a Product, a CheckoutViewModel and a no-argument
 * callback: a product without toppings is added to the cart and the callback runs, otherwise the
 * product is stored in state.
 */
package app.chat2;

import app.chat3.CheckoutViewModel;
import app.data.DirectoryUser;
import app.data.Product;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Kind 0 handles a directory user click, other kinds a product click.
public final class ClickLambda implements w4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final androidx.compose.runtime.MutableState state;

    public ClickLambda(Object first, Object second, Object third, androidx.compose.runtime.MutableState mutableState, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.MutableState mutableState = this.state;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.kind) {
            case 0:
                AddMode direct = AddMode.DIRECT;
                if (((AddMode) firstArg) == direct) {
                    ((Function2) secondArg).invoke("", U1.r_2.L(((DirectoryUser) thirdArg).id));
                } else {
                    // Toggle the user's id in the selected set.
                    boolean contains = ((Set) mutableState.getValue()).contains(((DirectoryUser) thirdArg).id);
                    String id = ((DirectoryUser) thirdArg).id;
                    // N is applied when the id is already present and Q when it is not, and the
                    // result is written back through setValue.
                    mutableState.setValue(contains ? k4.D_2.N((Set) mutableState.getValue(), id) : k4.D_2.Q((Set) mutableState.getValue(), id));
                }
                return unit;
            default:
                Product product = (Product) firstArg;
                if (product.toppings.isEmpty()) {
                    ((CheckoutViewModel) secondArg).addToCart(product);
                    ((Function0) thirdArg).invoke();
                } else {
                    mutableState.setValue(product);
                }
                return unit;
        }
    }
}
