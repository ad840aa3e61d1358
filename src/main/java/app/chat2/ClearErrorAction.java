/*
 * Zero-argument action that resets a shared MutableState when invoked: mode 0 writes null, and any
 * other mode writes false; both return Unit.
 */
package app.chat2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearErrorAction implements w4.a_2 {

    public final int mode;

    public final MutableState state;

    public ClearErrorAction(int mode, MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only mode 0 is singled out, so every other mode value, not just 1, takes the false
        // branch.
        switch (this.mode) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
