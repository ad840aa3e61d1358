/*
 * Sets visible to false and then writes mode: Boolean TRUE for kind 0, AddMode.GROUP for kind 1
 * and AddMode.DIRECT for any other kind. This means mode holds either a Boolean or an AddMode
 * depending on kind. a() returns the same Unit by calling invoke().
 */
package app.chat2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements w4.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState visible;
    public final androidx.compose.runtime.MutableState mode;

    /**
     * kind is the last argument, and every value other than 0 and 1 maps to AddMode.DIRECT.
     */
    public ToggleAction(androidx.compose.runtime.MutableState visible, androidx.compose.runtime.MutableState mode, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        androidx.compose.runtime.MutableState mode = this.mode;
        androidx.compose.runtime.MutableState visible = this.visible;
        switch (kind) {
            case 0: {
                visible.setValue(Boolean.FALSE);
                mode.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                List emptyList = ChatUiKt.RECURRENCE_OPTIONS;
                visible.setValue(Boolean.FALSE);
                mode.setValue(AddMode.GROUP);
                return unit;
            }
            default: {
                List emptyList = ChatUiKt.RECURRENCE_OPTIONS;
                visible.setValue(Boolean.FALSE);
                mode.setValue(AddMode.DIRECT);
                return unit;
            }
        }
    }
}
