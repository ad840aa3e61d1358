/*
 * Immutable summary of one chat: identity, membership details, unread and mention counts, and a
 * preview of the last message. It can be built in two ways. The eight-argument constructor fills
 * the identity fields and sets unreadCount to 0 with no last-message data. The mask constructor
 * used by InternalChatSummarySerializer takes each field only when its bit is set and otherwise
 * uses a default, "group" for type and null for everything else. displayName picks the chat name
 * or a fixed label by type, and equals, hashCode and toString cover all fourteen fields.
 */
package app.data;

import java.time.Instant;
import java.util.Objects;

import vn.dravetro.sieutroly.data.InternalChatSummary$Companion;

public final class InternalChatSummary {
    public final String id;
    public final String type;
    public final String name;
    public final String photoUrl;
    public final String directUserId;
    public final Integer memberCount;
    public final String myRole;
    public final Boolean muted;
    public final Integer unreadCount;
    public final Instant lastMessageAt;
    public final String lastMessagePreview;
    public final String lastMessageType;
    public final String lastMessageSenderName;
    public final Integer mentionCount;
    /**
     * Assigned in the static block below; serializer() delegates to it.
     */
    public static final InternalChatSummary$Companion Companion;

    public static kotlinx.serialization.KSerializer<InternalChatSummary> serializer() {
        return Companion.serializer();
    }

    static {
        Companion = new InternalChatSummary$Companion();
    }

    /**
     * Builds a summary without a last message: unreadCount is 0 and the last-message fields and
     * mentionCount are null.
     */
    public InternalChatSummary(String id, String type, String name, String photoUrl, String directUserId, Integer memberCount, String myRole, Boolean muted) {
        super();
        this.id = id;
        this.type = type;
        this.name = name;
        this.photoUrl = photoUrl;
        this.directUserId = directUserId;
        this.memberCount = memberCount;
        this.myRole = myRole;
        this.muted = muted;
        this.unreadCount = 0;
        this.lastMessageAt = null;
        this.lastMessagePreview = null;
        this.lastMessageType = null;
        this.lastMessageSenderName = null;
        this.mentionCount = null;
    }

    // Serializer constructor: bits of "seen" mark which fields were present in the input.
    public InternalChatSummary(int seen, String id, String type, String name, String photoUrl, String directUserId, Integer memberCount, String myRole, Boolean muted, Integer unreadCount, Instant lastMessageAt, String lastMessagePreview, String lastMessageType, String lastMessageSenderName, Integer mentionCount) {
        super();
        // Bit 1 stands for id; without it, construction ends in the helper with the descriptor
        // from InternalChatSummarySerializer.
        if ((seen & 1) == 0) {
            // Always throws: the required id field is missing.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, InternalChatSummarySerializer.INSTANCE.d());
            // Only reached if the helper returns; it lets the compiler treat id as definitely
            // assigned below.
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            // The "group" default matches the value the serializer skips when encoding, so a round
            // trip keeps the type.
            this.type = "group";
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
        if ((seen & 16) == 0) {
            this.directUserId = null;
        } else {
            this.directUserId = directUserId;
        }
        // From here the bits are written in hex; bit 0x20 is element 5, and each step doubles up
        // to 0x2000 for element 13.
        if ((seen & 0x20) == 0) {
            this.memberCount = null;
        } else {
            this.memberCount = memberCount;
        }
        if ((seen & 0x40) == 0) {
            this.myRole = null;
        } else {
            this.myRole = myRole;
        }
        if ((seen & 0x80) == 0) {
            this.muted = null;
        } else {
            this.muted = muted;
        }
        // An absent unreadCount becomes null here, unlike the 0 set by the eight-argument
        // constructor; the two kinds of object are not equal.
        if ((seen & 0x100) == 0) {
            this.unreadCount = null;
        } else {
            this.unreadCount = unreadCount;
        }
        if ((seen & 0x200) == 0) {
            this.lastMessageAt = null;
        } else {
            this.lastMessageAt = lastMessageAt;
        }
        if ((seen & 0x400) == 0) {
            this.lastMessagePreview = null;
        } else {
            this.lastMessagePreview = lastMessagePreview;
        }
        if ((seen & 0x800) == 0) {
            this.lastMessageType = null;
        } else {
            this.lastMessageType = lastMessageType;
        }
        if ((seen & 0x1000) == 0) {
            this.lastMessageSenderName = null;
        } else {
            this.lastMessageSenderName = lastMessageSenderName;
        }
        if ((seen & 0x2000) == 0) {
            this.mentionCount = null;
        } else {
            this.mentionCount = mentionCount;
        }
    }

    // The chat's own name, or a fallback label for groups and direct chats when it has none.
    public final String displayName() {
        // Returns the stored name whenever it is non-empty.
        String label = this.name;
        // Both null and "" fall through to the fallback labels.
        if (label != null && label.length() > 0) {
            return label;
        }
        // Objects.equals also handles a null type, which gets the second label.
        if (Objects.equals(this.type, "group")) {
            // Example: name null and type "group" gives this label; name "" and type "direct"
            // gives the one below.
            label = "Nh\u00f3m";
        } else {
            label = "\u0110\u1ed3ng nghi\u1ec7p";
        }
        return label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InternalChatSummary)) {
            return false;
        }
        InternalChatSummary other = (InternalChatSummary) o;
        // All fourteen fields must match, so two summaries that differ only in unreadCount being 0
        // versus null are different.
        return Objects.equals(this.id, other.id)
                && Objects.equals(this.type, other.type)
                && Objects.equals(this.name, other.name)
                && Objects.equals(this.photoUrl, other.photoUrl)
                && Objects.equals(this.directUserId, other.directUserId)
                && Objects.equals(this.memberCount, other.memberCount)
                && Objects.equals(this.myRole, other.myRole)
                && Objects.equals(this.muted, other.muted)
                && Objects.equals(this.unreadCount, other.unreadCount)
                && Objects.equals(this.lastMessageAt, other.lastMessageAt)
                && Objects.equals(this.lastMessagePreview, other.lastMessagePreview)
                && Objects.equals(this.lastMessageType, other.lastMessageType)
                && Objects.equals(this.lastMessageSenderName, other.lastMessageSenderName)
                && Objects.equals(this.mentionCount, other.mentionCount);
    }

    @Override
    public final int hashCode() {
        // id and type are hashed without null checks and throw if null; every later field adds 0
        // when null.
        int result = this.id.hashCode() * 31;
        result = (result + this.type.hashCode()) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.photoUrl == null ? 0 : this.photoUrl.hashCode())) * 31;
        result = (result + (this.directUserId == null ? 0 : this.directUserId.hashCode())) * 31;
        result = (result + (this.memberCount == null ? 0 : this.memberCount.hashCode())) * 31;
        result = (result + (this.myRole == null ? 0 : this.myRole.hashCode())) * 31;
        result = (result + (this.muted == null ? 0 : this.muted.hashCode())) * 31;
        result = (result + (this.unreadCount == null ? 0 : this.unreadCount.hashCode())) * 31;
        result = (result + (this.lastMessageAt == null ? 0 : this.lastMessageAt.hashCode())) * 31;
        result = (result + (this.lastMessagePreview == null ? 0 : this.lastMessagePreview.hashCode())) * 31;
        result = (result + (this.lastMessageType == null ? 0 : this.lastMessageType.hashCode())) * 31;
        result = (result + (this.lastMessageSenderName == null ? 0 : this.lastMessageSenderName.hashCode())) * 31;
        return result + (this.mentionCount != null ? this.mentionCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, the same order that equals and hashCode use.
        return "InternalChatSummary(id=" + this.id + ", type=" + this.type + ", name=" + this.name + ", photoUrl=" + this.photoUrl + ", directUserId=" + this.directUserId
                + ", memberCount=" + this.memberCount + ", myRole=" + this.myRole + ", muted=" + this.muted + ", unreadCount=" + this.unreadCount + ", lastMessageAt="
                + this.lastMessageAt + ", lastMessagePreview=" + this.lastMessagePreview + ", lastMessageType=" + this.lastMessageType + ", lastMessageSenderName=" + this.lastMessageSenderName
                + ", mentionCount=" + this.mentionCount + ")";
    }
}
