/*
 * Holds one chat conversation as an immutable value: its id, status, channel and contact details,
 * a summary of the last message, and the unread count. The bitmask constructor builds instances
 * during deserialization. It requires id, fills an absent status with OPEN and sets every other
 * absent field to null. copy$default builds a changed copy through the plain constructor,
 * replacing only status, contact name and unread count. getDisplayName and getUnreadCountOrZero
 * turn nullable fields into values ready to show, while equals, hashCode and toString cover every
 * field.
 */
package app.data;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import vn.dravetro.sieutroly.data.Conversation$Companion;

public final class Conversation {
    /**
     * serializer() below forwards to this Companion, so both entry points give the same result.
     */
    public static final Conversation$Companion Companion = new Conversation$Companion();

    public static kotlinx.serialization.KSerializer<Conversation> serializer() {
        return Companion.serializer();
    }
    /**
     * There is one slot per field in declared order, fifteen in all. Only slot 1, matching status,
     * is non-null, and it is built from the ConversationStatus serializer.
     */
    public static final S4.a_2[] serializers = {null, S4.a_2.of(ConversationStatus.Companion.serializer()), null, null,
            null, null, null, null, null, null, null, null, null, null, null};
    /**
     * id is the only field the deserialization constructor requires, and hashCode dereferences it
     * directly.
     */
    public final String id;
    public final ConversationStatus status;
    public final String channelId;
    public final String channelType;
    public final String channelName;
    public final String contactId;
    public final String contactName;
    public final String contactAvatar;
    public final String contactPhone;
    public final Boolean contactIsGroup;
    public final String customerId;
    public final String lastMessage;
    public final String lastMessageType;
    public final Instant lastMessageAt;
    public final Integer unreadCount;

    /**
     * Used by deserialization; each bit of seen marks a field that was present.
     */
    public Conversation(int seen, String id, ConversationStatus status, String channelId, String channelType,
            String channelName, String contactId, String contactName, String contactAvatar, String contactPhone,
            Boolean contactIsGroup, String customerId, String lastMessage, String lastMessageType,
            Instant lastMessageAt, Integer unreadCount) {
        // Bit value 1 is id. If the input lacked it, the library reports a missing-field error
        // against the Conversation descriptor. For example, seen 0x7FFE, which has every field but
        // id, fails here.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ConversationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // An absent status becomes OPEN rather than null. For example, seen 0x1 yields status OPEN
        // and every other field null.
        this.status = (seen & 2) == 0 ? ConversationStatus.OPEN : status;
        // Each remaining field keeps its passed value only when its bit is set. Bits run from 0x4
        // for channelId to 0x4000 for unreadCount, one per field in declared order, so a value
        // passed with a clear bit is dropped.
        this.channelId = (seen & 4) == 0 ? null : channelId;
        this.channelType = (seen & 8) == 0 ? null : channelType;
        this.channelName = (seen & 0x10) == 0 ? null : channelName;
        this.contactId = (seen & 0x20) == 0 ? null : contactId;
        this.contactName = (seen & 0x40) == 0 ? null : contactName;
        this.contactAvatar = (seen & 0x80) == 0 ? null : contactAvatar;
        this.contactPhone = (seen & 0x100) == 0 ? null : contactPhone;
        this.contactIsGroup = (seen & 0x200) == 0 ? null : contactIsGroup;
        this.customerId = (seen & 0x400) == 0 ? null : customerId;
        this.lastMessage = (seen & 0x800) == 0 ? null : lastMessage;
        this.lastMessageType = (seen & 0x1000) == 0 ? null : lastMessageType;
        this.lastMessageAt = (seen & 0x2000) == 0 ? null : lastMessageAt;
        this.unreadCount = (seen & 0x4000) == 0 ? null : unreadCount;
    }

    /**
     * Takes every field as given, with no defaults or checks, unlike the bitmask constructor;
     * copy$default builds its result through it.
     */
    public Conversation(String id, ConversationStatus status, String channelId, String channelType,
            String channelName, String contactId, String contactName, String contactAvatar, String contactPhone,
            Boolean contactIsGroup, String customerId, String lastMessage, String lastMessageType,
            Instant lastMessageAt, Integer unreadCount) {
        this.id = id;
        this.status = status;
        this.channelId = channelId;
        this.channelType = channelType;
        this.channelName = channelName;
        this.contactId = contactId;
        this.contactName = contactName;
        this.contactAvatar = contactAvatar;
        this.contactPhone = contactPhone;
        this.contactIsGroup = contactIsGroup;
        this.customerId = customerId;
        this.lastMessage = lastMessage;
        this.lastMessageType = lastMessageType;
        this.lastMessageAt = lastMessageAt;
        this.unreadCount = unreadCount;
    }

    /**
     * Copies the conversation with a new status, contact name and unread count; a set bit in mask keeps the old
     * value instead.
     */
    public static Conversation copy$default(Conversation conversation, ConversationStatus status, String contactName,
            Integer unreadCount, int mask) {
        // Every field other than the three parameters is carried over unchanged from the source
        // conversation.
        String id = conversation.id;
        // Mask bits match the field positions of the deserialization constructor: 0x2 is status,
        // 0x40 is contactName and 0x4000 is unreadCount, and a set bit keeps the old value. For
        // example, mask 0x4002 keeps status and unread count but takes the new contactName, while
        // mask 0 replaces all three, even with null.
        ConversationStatus newStatus = (mask & 2) != 0 ? conversation.status : status;
        String channelId = conversation.channelId;
        String channelType = conversation.channelType;
        String channelName = conversation.channelName;
        String contactId = conversation.contactId;
        String newContactName = (mask & 0x40) != 0 ? conversation.contactName : contactName;
        String contactAvatar = conversation.contactAvatar;
        String contactPhone = conversation.contactPhone;
        Boolean contactIsGroup = conversation.contactIsGroup;
        String customerId = conversation.customerId;
        String lastMessage = conversation.lastMessage;
        String lastMessageType = conversation.lastMessageType;
        Instant lastMessageAt = conversation.lastMessageAt;
        Integer newUnreadCount = (mask & 0x4000) != 0 ? conversation.unreadCount : unreadCount;
        // The source is left untouched because all fields are final; callers get a separate
        // object.
        return new Conversation(id, newStatus, channelId, channelType, channelName, contactId, newContactName,
                contactAvatar, contactPhone, contactIsGroup, customerId, lastMessage, lastMessageType, lastMessageAt,
                newUnreadCount);
    }

    /**
     * Name to show: contact name, or phone, or fallback
     */
    public final String getDisplayName() {
        String name = contactName;
        // An empty contact name counts as missing and falls through to the phone. A name made only
        // of spaces does not, because only the length is checked.
        if (name != null && name.length() > 0) {
            return name;
        }
        // The phone is returned even when it is empty; only a null phone switches to the fixed
        // fallback label. For example, an empty contactName with a null contactPhone gives the
        // fallback.
        name = contactPhone;
        if (name == null) {
            name = "Kh\u00e1ch h\u00e0ng";
        }
        return name;
    }

    /**
     * Get unread count as int (null becomes 0)
     */
    public final int getUnreadCountOrZero() {
        // A null count reads as 0, so callers get a plain int without unboxing checks.
        return unreadCount != null ? unreadCount.intValue() : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Conversation)) {
            return false;
        }
        Conversation conversation = (Conversation) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so an optional
        // field that is absent on both sides still matches.
        if (!Intrinsics.areEqual(id, conversation.id)) {
            return false;
        }
        // status is an enum, so comparing identity is enough.
        if (status != conversation.status) {
            return false;
        }
        if (!Intrinsics.areEqual(channelId, conversation.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(channelType, conversation.channelType)) {
            return false;
        }
        if (!Intrinsics.areEqual(channelName, conversation.channelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactId, conversation.contactId)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactName, conversation.contactName)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactAvatar, conversation.contactAvatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactPhone, conversation.contactPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(contactIsGroup, conversation.contactIsGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(customerId, conversation.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastMessage, conversation.lastMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastMessageType, conversation.lastMessageType)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastMessageAt, conversation.lastMessageAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(unreadCount, conversation.unreadCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over all fifteen fields in declared order, with null fields
        // adding 0. id and status are hashed without null checks, and the int arithmetic wraps
        // silently on overflow.
        int result = id.hashCode() * 31;
        result = (status.hashCode() + result) * 31;
        result = (result + (channelId == null ? 0 : channelId.hashCode())) * 31;
        result = (result + (channelType == null ? 0 : channelType.hashCode())) * 31;
        result = (result + (channelName == null ? 0 : channelName.hashCode())) * 31;
        result = (result + (contactId == null ? 0 : contactId.hashCode())) * 31;
        result = (result + (contactName == null ? 0 : contactName.hashCode())) * 31;
        result = (result + (contactAvatar == null ? 0 : contactAvatar.hashCode())) * 31;
        result = (result + (contactPhone == null ? 0 : contactPhone.hashCode())) * 31;
        result = (result + (contactIsGroup == null ? 0 : contactIsGroup.hashCode())) * 31;
        result = (result + (customerId == null ? 0 : customerId.hashCode())) * 31;
        result = (result + (lastMessage == null ? 0 : lastMessage.hashCode())) * 31;
        result = (result + (lastMessageType == null ? 0 : lastMessageType.hashCode())) * 31;
        result = (result + (lastMessageAt == null ? 0 : lastMessageAt.hashCode())) * 31;
        return result + (unreadCount == null ? 0 : unreadCount.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field by name in declared order, with nulls shown as null.
        return "Conversation(id=" + id + ", status=" + status + ", channelId=" + channelId + ", channelType="
                + channelType + ", channelName=" + channelName + ", contactId=" + contactId + ", contactName="
                + contactName + ", contactAvatar=" + contactAvatar + ", contactPhone=" + contactPhone
                + ", contactIsGroup=" + contactIsGroup + ", customerId=" + customerId + ", lastMessage="
                + lastMessage + ", lastMessageType=" + lastMessageType + ", lastMessageAt=" + lastMessageAt
                + ", unreadCount=" + unreadCount + ")";
    }
}
