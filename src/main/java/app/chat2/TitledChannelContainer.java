/*
 * Without an equals override, two wrappers of the same reminder compare by identity, which gives
 * each open a distinct value.
 */
package app.chat2;

import app.data.InternalReminder;

/**
 * Target of the reminder editor sheet: the reminder being edited, or null for a new one. A fresh
 * instance is stored on every open, so opening the same target again still changes the state.
 */
public final class TitledChannelContainer {
    public final InternalReminder reminder;

    public TitledChannelContainer(InternalReminder reminder) {
        this.reminder = reminder;
    }

    @Override
    public final String toString() {
        // Prints the wrapped reminder through its own toString, or null.
        return "TitledChannelContainer(reminder=" + this.reminder + ")";
    }
}
