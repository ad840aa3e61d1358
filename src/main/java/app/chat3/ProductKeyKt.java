/*
 * Builds the text key that CartLine.productKey uses, from a product id and its toppings.
 */
package app.chat3;

import app.data.Topping;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductKeyKt {

    // Key is the product id, followed by "|" and the comma-joined topping ids when there are toppings
    public static String buildKey(String productId, List<Topping> toppings) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        Intrinsics.checkNotNullParameter(toppings, "toppings");
        // An empty topping list returns productId unchanged, for example "p1". Any topping adds
        // the | separator after it, as in "p1|" followed by the joined ids.
        if (!toppings.isEmpty()) {
            ArrayList toppingIds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(toppings, 10));
            for (Topping topping : toppings) {
                toppingIds.add(topping.id);
            }
            productId = productId + "|" + k4.l_2.z0(k4.l_2.I0(toppingIds), ",", null, null, null, 62);
        }
        return productId;
    }
}
