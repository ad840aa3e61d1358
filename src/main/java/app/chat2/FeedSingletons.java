/*
 * Creates the loading row's single SpinnerSlot instance once, when the class loads, and shares it.
 */
package app.chat2;

/** Fixed items of the orders list: the loading row shown while more orders are fetched. */
public final class FeedSingletons {
    public static final U.a_2 loadingItem = new U.a_2(-1418290334, new SpinnerSlot(), false);

    private FeedSingletons() {
    }
}
