/*
 * A no-argument tap handler that passes its stored item to onOpen. onOpen must be a Function1 or
 * the cast fails on tap, and kind does not change what happens.
 */
package h5;

/**
 * Tap on a row of the lazy lists (kinds 2 customer, 5 picked entry, 7 order): hands the row's item
 * to the list's open callback.
 */
public final class ActionLambda implements w4.a_2 {
    public final Object onOpen;
    public final int kind;
    public final Object item;

    public ActionLambda(Object onOpen, int kind, Object item) {
        this.onOpen = onOpen;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function1) this.onOpen).invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
