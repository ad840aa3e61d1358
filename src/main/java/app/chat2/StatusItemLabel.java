/*
 * Composes one status line for a menu: the label of status, prefixed with a tick and a space when
 * the conversation's current status is that same status.
 */
package app.chat2;

import app.data.Conversation;
import app.data.ConversationStatus;

/** Text of a status menu item (kind 0): the status label, ticked for the conversation's status. */
public final class StatusItemLabel implements w4.e_2 {
    public final Conversation conversation;
    public final int kind;
    public final ConversationStatus status;

    public StatusItemLabel(Conversation conversation, int kind, ConversationStatus status) {
        this.conversation = conversation;
        this.kind = kind;
        this.status = status;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Uses mask 3 against 2 rather than 17 against 16; when it matches and composer.B() holds,
        // only composer.O() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // Compared by identity: a conversation whose status is this very constant gets "✓ "
            // followed by the label, and every other row gets the bare label.
            String label = this.conversation.status == this.status ? "✓ " + this.status.label : this.status.label;
            I.I3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
