/*
 * Holds one text slot, built once with a fixed key, for reuse.
 */
package app.chat2;

/** Cancel button text shared by the order sheets. */
public final class SharedComposableLambdas {
    public static final U.a_2 cachedLambda01 = TextSlot.of(2011487941, "Hủy");

    private SharedComposableLambdas() {
    }
}
