package A;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for an R8-merged lambda class under its minified name; kind 10 is the DisposableEffect of
 * BackHandler: it adds the callback to the dispatcher and removes it when the effect is disposed.
 */
public final class o_2 implements w4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public o_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object j(Object scope) {
        // Only kind 10 runs here; the merged class this stands in for serves other lambdas under
        // other kinds.
        if (kind != 10) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        c.OnBackPressedCallback callback = (c.OnBackPressedCallback) third;
        ((c.E_2) first).a(second, callback);
        return (DisposableEffectResult) callback::remove;
    }
}
