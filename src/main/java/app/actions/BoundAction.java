package app.actions;

/**
 * "Show all" button of a conversation block (kind 4): opens the full list held by the list state,
 * a Boolean state switched on.
 */
public final class BoundAction implements w4.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;
    public final Object listState;

    public BoundAction(kotlinx.coroutines.CoroutineScope scope, int kind, Object listState) {
        this.scope = scope;
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        if (this.listState instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState) this.listState).setValue(Boolean.TRUE);
        }
        return j4.y_2.a;
    }
}
