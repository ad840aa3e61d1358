/*
 * Adapts a no-argument callback that writes a captured InternalReminder into a Compose
 * MutableState and returns kotlin Unit; index 0 stores a new TitledChannelContainer around it, any
 * other index stores it as is.
 */
package app.chat2;

import java.util.List;
import app.data.InternalReminder;

public final class StateUpdater implements w4.a_2 {
    public final int index;
    public final InternalReminder source;
    public final androidx.compose.runtime.MutableState state;

    public StateUpdater(InternalReminder internalReminder, androidx.compose.runtime.MutableState state, int index) {
        this.index = index;
        this.source = internalReminder;
        this.state = state;
    }

    // Stores the reminder (wrapped for index 0) in the state
    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        InternalReminder internalReminder = this.source;
        androidx.compose.runtime.MutableState state = this.state;
        switch (this.index) {
            case 0: {
                // A fresh wrapper is built on every call, so the state receives a new object each
                // time even for the same reminder.
                TitledChannelContainer channelContainer = new TitledChannelContainer(internalReminder);
                List options = ChatUiKt.RECURRENCE_OPTIONS;
                state.setValue(channelContainer);
                return unit;
            }
            default: {
                List options = ChatUiKt.RECURRENCE_OPTIONS;
                // The stored value's type therefore depends on index, and readers of this state
                // must handle both types.
                state.setValue(internalReminder);
                return unit;
            }
        }
    }
}
