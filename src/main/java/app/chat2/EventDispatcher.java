/*
 * Wraps a handler and one Conversation as a no-argument callback whose a() forwards that
 * conversation to handler.j and returns the kotlin Unit instance.
 */
package app.chat2;

import app.data.Conversation;

public final class EventDispatcher implements w4.a_2 {
    public final int index;
    public final w4.c_2 handler;
    public final Conversation event;

    public EventDispatcher(w4.c_2 handler, Conversation conversation, int index) {
        this.index = index;
        this.handler = handler;
        this.event = conversation;
    }

    // Passes the conversation to the handler
    @Override
    public final Object a() {
        // Both branches make the same call, so the index never changes the outcome.
        switch (this.index) {
            case 0:
                this.handler.j(this.event);
                return kotlin.Unit.INSTANCE;
            default:
                this.handler.j(this.event);
                return kotlin.Unit.INSTANCE;
        }
    }
}
