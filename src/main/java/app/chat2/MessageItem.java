/*
 * Holds one message together with first, last and status values as a MessageRow whose fields are
 * all final. equals, hashCode and toString each cover those four fields.
 */
package app.chat2;

import app.data.Message;
import kotlin.jvm.internal.Intrinsics;

public final class MessageItem implements MessageRow {
    public final Message message;
    public final boolean first;
    public final boolean last;
    public final String status;

    public MessageItem(Message message, boolean z, boolean z2, String str) {
        this.message = message;
        this.first = z;
        this.last = z2;
        this.status = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageItem)) {
            return false;
        }
        MessageItem messageItem = (MessageItem) obj;
        // Message and status are compared with Intrinsics.areEqual, so two null statuses count as
        // equal.
        return Intrinsics.areEqual(this.message, messageItem.message) && this.first == messageItem.first && this.last == messageItem.last && Intrinsics.areEqual(this.status, messageItem.status);
    }

    @Override
    public final int hashCode() {
        // The hash draws on the same four fields that equals compares, and a null status
        // contributes 0.
        int iCombine = d.j_2.e(d.j_2.e(this.message.hashCode() * 31, 31, this.first), 31, this.last);
        String str = this.status;
        return iCombine + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Msg(message=" + this.message + ", first=" + this.first + ", last=" + this.last + ", status=" + this.status + ")";
    }

    @Override
    public final String getText() {
        // Returns the message id, not its body, so callers of getText receive that id.
        return this.message.id;
    }
}
