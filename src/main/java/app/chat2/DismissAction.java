/*
 * Runs a stored callback tied to a MutableState, with kind picking the rule. Kinds 0 and 1 set the
 * state to false and then call back, and kinds 3 and 4 do the same through ChatUiKt.setChecked.
 * Kind 2 calls back only when the value is above 90 and then resets it to 0. Kind 5 and every
 * other value call back only while the state is false.
 */
package app.chat2;

import java.util.List;

public final class DismissAction implements w4.a_2 {
    public final int kind;
    public final w4.a_2 onDone;
    /**
     * Its held value must match the kind: a Boolean for 0, 1, 5 and the default branch, and a
     * Number for 2. Otherwise the casts throw ClassCastException.
     */
    public final androidx.compose.runtime.MutableState flag;

    public DismissAction(w4.a_2 function0, androidx.compose.runtime.MutableState mutableState, int kind) {
        this.kind = kind;
        this.onDone = function0;
        this.flag = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        w4.a_2 function0 = this.onDone;
        androidx.compose.runtime.MutableState mutableState = this.flag;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                function0.a();
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                function0.a();
                return unit;
            case 2:
                // The test is strict: 95.0 fires the callback and 90.0 does not. Both values are
                // then reset to 0.
                if (((Number) mutableState.getValue()).floatValue() > 90.0f) {
                    function0.a();
                }
                mutableState.setValue(Float.valueOf(0.0f));
                return unit;
            case 3:
                ChatUiKt.setChecked(mutableState, false);
                function0.a();
                return unit;
            case 4:
                ChatUiKt.setChecked(mutableState, false);
                function0.a();
                return unit;
            case 5:
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    function0.a();
                }
                return unit;
            default:
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    function0.a();
                }
                return unit;
        }
    }
}
