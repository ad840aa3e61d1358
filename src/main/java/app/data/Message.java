/*
 * Represents one conversation message, built either directly or by the generated serializer. The
 * direct constructor null-checks five parameters, while the mask constructor fills each absent
 * field with a default, from CONTACT for senderType to the current time for createdAt.
 * findMetadataText pulls string values out of the optional metadata object. equals, hashCode and
 * toString cover all ten fields in declaration order.
 */
package app.data;

import java.time.Instant;

import vn.dravetro.sieutroly.data.Message$Companion;
import kotlin.jvm.internal.Intrinsics;

/** A single message in a conversation. */
public final class Message {

    public static final Message$Companion Companion = new Message$Companion();

    public static kotlinx.serialization.KSerializer<Message> serializer() {
        return Companion.serializer();
    }

    public final String id;

    public final String conversationId;

    public final SenderType senderType;

    public final String content;

    public final String messageType;

    public final String mediaUrl;

    public final MessageStatus status;

    public final Instant createdAt;

    public final kotlinx.serialization.json.JsonObject metadata;

    public final boolean isPending;

    /**
     * There is one slot per field in declaration order. Only slots 2 (senderType) and 6 (status),
     * the enum-typed fields, hold a serializer, and the rest are null.
     */
    public static final S4.a_2[] serializers = new S4.a_2[]{null, null, S4.a_2.of(SenderType.Companion.serializer()), null, null, null, S4.a_2.of(MessageStatus.Companion.serializer()), null, null, null};

    public Message(String id, String conversationId, SenderType senderType, String content,
                   String messageType, String mediaUrl, MessageStatus status,
                   Instant createdAt, kotlinx.serialization.json.JsonObject metadata, boolean isPending) {
        // Only id, senderType, content, messageType and createdAt go through Intrinsics.checkNotNullParameter.
        // conversationId, mediaUrl, status and metadata may be null, as the decoding constructor
        // shows.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(senderType, "senderType");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(messageType, "messageType");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.conversationId = conversationId;
        this.senderType = senderType;
        this.content = content;
        this.messageType = messageType;
        this.mediaUrl = mediaUrl;
        this.status = status;
        this.createdAt = createdAt;
        this.metadata = metadata;
        this.isPending = isPending;
    }

    /** Used by the generated serializer; bits of {@code seen} mark the fields that were present. */
    public Message(int seen, String id,
                   String conversationId,
                   SenderType senderType,
                   String content,
                   String messageType,
                   String mediaUrl,
                   MessageStatus status,
                   Instant createdAt,
                   kotlinx.serialization.json.JsonObject metadata,
                   boolean isPending) {
        // Bit 1 is id, the one field the mask must contain. Without it throwMissingFieldException is called and the
        // constructor never completes normally.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, MessageSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;

        // Bits follow field order: 2 conversationId, 4 senderType, 8 content, 0x10 messageType,
        // 0x20 mediaUrl, 0x40 status, 0x80 createdAt, 0x100 metadata and 0x200 isPending. For
        // example, seen = 0x9 keeps id and content and defaults everything else. No
        // checkNotNullParameter runs here, so present fields keep whatever the decoder passed.
        if ((seen & 2) == 0) {
            this.conversationId = null;
        } else {
            this.conversationId = conversationId;
        }

        if ((seen & 4) == 0) {
            this.senderType = SenderType.CONTACT;
        } else {
            this.senderType = senderType;
        }

        if ((seen & 8) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }

        // An absent messageType becomes "text" rather than "", unlike content.
        if ((seen & 0x10) == 0) {
            this.messageType = "text";
        } else {
            this.messageType = messageType;
        }

        if ((seen & 0x20) == 0) {
            this.mediaUrl = null;
        } else {
            this.mediaUrl = mediaUrl;
        }

        if ((seen & 0x40) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }

        // The default comes from the clock at decode time, so two decodes of the same input
        // without createdAt can produce messages that are not equal.
        if ((seen & 0x80) == 0) {
            this.createdAt = Instant.now();
        } else {
            this.createdAt = createdAt;
        }

        if ((seen & 0x100) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata;
        }

        if ((seen & 0x200) == 0) {
            this.isPending = false;
        } else {
            this.isPending = isPending;
        }

    }

    public final boolean isLocal() {
        return F4.s_2.g0(id, "local-", false);
    }

    /** Returns the first non-empty primitive metadata value found under the given keys, or null. */
    public final String findMetadataText(String... keys) {
        // Keys are tried in argument order and the first usable value wins. Absent metadata,
        // entries that are not kotlinx.serialization.json.JsonPrimitive, and empty text are all skipped. Calling with no keys
        // returns null.
        for (String key : keys) {
            // A null metadata makes mv null, so that key is skipped instead of throwing.
            kotlinx.serialization.json.JsonElement mv = metadata != null ? (kotlinx.serialization.json.JsonElement) metadata.get(key) : null;
            kotlinx.serialization.json.JsonPrimitive value = mv instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) mv : null;
            if (value != null) {
                String text = X4.n_2.d(value);
                // Only a non-null, non-empty result of X4.n_2.d is returned. Anything else falls
                // through to the next key.
                if (text != null && text.length() > 0) {
                    return text;
                }
            }
        }

        return null;

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Message)) {
            return false;
        } else {
            Message message = (Message) other;
            String id = this.id;
            if (!Intrinsics.areEqual(id, message.id)) return false;

            if (!Intrinsics.areEqual(this.conversationId, message.conversationId)) return false;

            // senderType and status are enum values, so reference comparison suffices, and two
            // null statuses count as a match.
            if (this.senderType != message.senderType) return false;

            if (!Intrinsics.areEqual(this.content, message.content)) return false;

            if (!Intrinsics.areEqual(this.messageType, message.messageType)) return false;

            if (!Intrinsics.areEqual(this.mediaUrl, message.mediaUrl)) return false;

            if (this.status != message.status) return false;

            if (!Intrinsics.areEqual(this.createdAt, message.createdAt)) return false;

            if (!Intrinsics.areEqual(this.metadata, message.metadata)) return false;

            return this.isPending == message.isPending;
        }
    }

    @Override
    public int hashCode() {
        // This uses the same 31-multiplier fold as the other records. A null conversationId,
        // mediaUrl, status or metadata adds 0, and the last step adds Boolean.hashCode(isPending),
        // which is 1231 for true and 1237 for false.
        int hash = this.id.hashCode();
        int result = hash * 31;
        String text = this.conversationId;
        hash = result + (text == null ? 0 : text.hashCode());
        result = hash * 31;
        hash = this.senderType.hashCode();
        hash = hash + result;
        result = hash * 31;
        hash = this.content.hashCode();
        result = hash + result;
        result = result * 31;
        hash = this.messageType.hashCode();
        result = hash + result;
        result = result * 31;
        text = this.mediaUrl;
        hash = text == null ? 0 : text.hashCode();
        hash += result;
        result = hash * 31;
        MessageStatus status = this.status;
        hash = status == null ? 0 : status.hashCode();
        hash += result;
        result = hash * 31;
        hash = this.createdAt.hashCode();
        result = hash + result;
        result = result * 31;
        kotlinx.serialization.json.JsonObject metadata = this.metadata;
        hash = metadata == null ? 0 : metadata.hashCode();
        hash += result;
        return hash * 31 + Boolean.hashCode(this.isPending);
    }

    @Override
    public String toString() {
        return "Message(id=" + this.id + ", conversationId=" + this.conversationId + ", senderType=" + this.senderType + ", content=" + this.content + ", messageType=" + this.messageType + ", mediaUrl=" + this.mediaUrl + ", status=" + this.status + ", createdAt=" + this.createdAt + ", metadata=" + this.metadata + ", isPending=" + this.isPending + ")";
    }
}
