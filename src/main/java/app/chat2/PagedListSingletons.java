/*
 * One shared U.a_2 built once at class load around a SpinnerSlot, with false as its last argument.
 */
package app.chat2;

/** Fixed items of the customer list: the loading row shown while more customers are fetched. */
public final class PagedListSingletons {
    public static final U.a_2 loadingItem = new U.a_2(1207311845, new SpinnerSlot(), false);

    private PagedListSingletons() {
    }
}
