/*
 * Passes the stored ArrayList itself to the callback's j method and returns Unit, so the callback
 * and this action share one list object.
 */
package app.callbacks;

/** Tap on a labelled card (kind 17): hands the card's items to the callback. */
public final class ListCallbackAction implements w4.a_2 {
    public final w4.c_2 callback;
    public final int kind;
    public final java.util.ArrayList items;

    public ListCallbackAction(w4.c_2 callback, int kind, java.util.ArrayList items) {
        this.callback = callback;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a() {
        this.callback.j(this.items);
        return kotlin.Unit.INSTANCE;
    }
}
