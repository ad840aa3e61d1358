/*
 * Action that toggles the integer kind within the Set held by state. It writes back the result of
 * k4.D_2.N when kind is present and of k4.D_2.Q when it is not.
 */
package app.chat2;

import java.util.List;
import java.util.Set;

public final class ToggleSelectionAction implements w4.a_2 {

    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ToggleSelectionAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        List options = ChatUiKt.RECURRENCE_OPTIONS;
        androidx.compose.runtime.MutableState state = this.state;
        // The state must hold a Set; any other value fails the cast. With {1, 3}, kind 3 takes the
        // N branch and kind 2 takes the Q branch.
        Object value = state.getValue();
        int index = this.kind;
        // Removes the index from the selection if present, otherwise adds it
        state.setValue(((Set) value).contains(Integer.valueOf(index)) ? k4.D_2.N((Set) state.getValue(), Integer.valueOf(index)) : k4.D_2.Q((Set) state.getValue(), Integer.valueOf(index)));
        return kotlin.Unit.INSTANCE;
    }
}
