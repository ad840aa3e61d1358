package A;

import android.content.ClipboardManager;
import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in for an R8-merged DisposableEffectResult: kind 9 removes the clipboard listener it holds; kind 8 holds nothing to undo. */
public final class S0_2 implements DisposableEffectResult {
    private final Object first;
    private final int kind;
    private final Object second;

    public S0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 9) {
            ((ClipboardManager) first).removePrimaryClipChangedListener((ClipboardManager.OnPrimaryClipChangedListener) second);
        }
    }
}
