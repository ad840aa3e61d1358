/*
 * Holds four optional reply fields, messageId, senderId, preview and deleted, each null when
 * absent. ReplySerializer decodes into the presence mask this constructor takes, and equals,
 * hashCode and toString cover the four fields in the same order.
 */
package app.data;

import vn.dravetro.sieutroly.data.InternalMessage$Reply$Companion;
import kotlin.jvm.internal.Intrinsics;


public final class Reply {

    public static final InternalMessage$Reply$Companion Companion = new InternalMessage$Reply$Companion();
    /**
     * Boolean rather than boolean, so an absent flag stays null instead of reading as false.
     */
    public final Boolean deleted;
    public final String messageId;
    public final String preview;
    public final String senderId;

    /**
     * No bit is required: i = 0 builds a Reply with every field null, and i = 9 keeps messageId
     * and deleted only.
     */
    public Reply(int i, String messageId, String senderId, String preview, Boolean deleted) {
        if ((i & 1) == 0) {
            this.messageId = null;
        } else {
            this.messageId = messageId;
        }
        if ((i & 2) == 0) {
            this.senderId = null;
        } else {
            this.senderId = senderId;
        }
        if ((i & 4) == 0) {
            this.preview = null;
        } else {
            this.preview = preview;
        }
        if ((i & 8) == 0) {
            this.deleted = null;
        } else {
            this.deleted = deleted;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reply)) {
            return false;
        }
        Reply reply = (Reply) obj;
        return Intrinsics.areEqual(this.messageId, reply.messageId) && Intrinsics.areEqual(this.senderId, reply.senderId) && Intrinsics.areEqual(this.preview, reply.preview) && Intrinsics.areEqual(this.deleted, reply.deleted);
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0, so a Reply with all fields null hashes to 0.
        int i = 0;
        int hashCode = (this.messageId == null ? 0 : this.messageId.hashCode()) * 31;
        String senderId = this.senderId;
        int hashCode2 = (hashCode + (senderId == null ? 0 : senderId.hashCode())) * 31;
        String preview = this.preview;
        int hashCode3 = (hashCode2 + (preview == null ? 0 : preview.hashCode())) * 31;
        Boolean deleted = this.deleted;
        if (deleted != null) {
            i = deleted.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        String messageId = this.messageId;
        String senderId = this.senderId;
        String preview = this.preview;
        Boolean deleted = this.deleted;
        return "Reply(messageId=" + messageId + ", senderId=" + senderId + ", preview=" + preview + ", deleted=" + deleted + ")";
    }
}
