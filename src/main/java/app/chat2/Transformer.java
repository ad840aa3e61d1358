/*
 * Because loading is set before onResult is called, the loading state is already true while
 * onResult runs, and a() itself never resets it.
 */
package app.chat2;

/** End of a completed pull gesture (kind 2): marks loading and asks for the result. */
public final class Transformer implements w4.a_2 {
    public final kotlin.jvm.functions.Function0 onResult;
    public final androidx.compose.runtime.MutableState loading;
    public final int kind;

    public Transformer(kotlin.jvm.functions.Function0 onResult, androidx.compose.runtime.MutableState loading, int kind) {
        this.onResult = onResult;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.loading.setValue(Boolean.TRUE);
        this.onResult.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
