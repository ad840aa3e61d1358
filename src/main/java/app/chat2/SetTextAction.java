/*
 * Action that writes text into the target state when run. Kind 0 and every other kind perform the
 * same write.
 */
package app.chat2;

import java.util.List;

public final class SetTextAction implements w4.a_2 {

    public final int kind;
    public final String text;
    public final androidx.compose.runtime.MutableState target;

    public SetTextAction(String text, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.text = text;
        this.target = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                List options = ChatUiKt.RECURRENCE_OPTIONS;
                // text is stored exactly as given, so an empty or null string also replaces the
                // previous value.
                this.target.setValue(this.text);
                return unit;
            default:
                List options2 = ChatUiKt.RECURRENCE_OPTIONS;
                this.target.setValue(this.text);
                return unit;
        }
    }
}
