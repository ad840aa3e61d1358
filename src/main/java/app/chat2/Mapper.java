/*
 * Resets a shared loading state to false, whatever it held, each time a() is called.
 */
package app.chat2;

/** End of a cancelled pull gesture (kind 6): the loading flag goes back to false. */
public final class Mapper implements w4.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState loading;

    public Mapper(int kind, androidx.compose.runtime.MutableState loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object a() {
        this.loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
