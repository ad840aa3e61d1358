/*
 * Immutable chat message record with fifteen fields, built directly or by a deserialization
 * constructor that fills each absent field with a default. getResolvedMediaUrls derives the
 * display URLs of image messages. copy rebuilds a message with chosen fields replaced. isDeleted
 * reads the nullable flag as a plain boolean. equals, hashCode and toString all cover every field
 * in declaration order.
 */
package app.data;

import java.time.Instant;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import vn.dravetro.sieutroly.data.InternalMessage$Companion;

public final class InternalMessage {
	public static final InternalMessage$Companion Companion;

	public static kotlinx.serialization.KSerializer<InternalMessage> serializer() {
		return Companion.serializer();
	}
	/**
	 * Each slot matches a field's serial index: 6 is mediaUrls as a list of strings, 13 is
	 * reactions and 14 is mentions.
	 */
	public static final S4.a_2[] childSerializers = {
		null,
		null,
		null,
		null,
		null,
		null,
		new W4.c_2(W4.d0_2.a),
		null,
		null,
		null,
		null,
		null,
		null,
		new W4.c_2(ReactionSerializer.INSTANCE),
		new W4.c_2(MentionSerializer.INSTANCE),
		};

	static {
		Companion = new InternalMessage$Companion();
	}

	public final String id;
	public final String chatId;
	public final String senderId;
	public final String type;
	public final String content;
	public final String mediaUrl;
	public final List mediaUrls;
	public final String fileName;
	public final Reply replyTo;
	public final SystemInfo system;
	public final ReminderInfo reminder;
	public final Boolean deleted;
	public final Instant createdAt;
	public final List<Reaction> reactions;
	public final List mentions;

	/**
	 * This constructor does no null checks of its own; copy checks the required fields before
	 * calling it.
	 */
	public InternalMessage(String id, String chatId, String senderId, String type, String content, String mediaUrl, List mediaUrls, String fileName, Reply replyTo, SystemInfo system, ReminderInfo reminder, Boolean deleted, Instant createdAt, List reactions, List mentions) {
		this.id = id;
		this.chatId = chatId;
		this.senderId = senderId;
		this.type = type;
		this.content = content;
		this.mediaUrl = mediaUrl;
		this.mediaUrls = mediaUrls;
		this.fileName = fileName;
		this.replyTo = replyTo;
		this.system = system;
		this.reminder = reminder;
		this.deleted = deleted;
		this.createdAt = createdAt;
		this.reactions = reactions;
		this.mentions = mentions;
	}

	// Deserialization constructor: bits of i mark the fields present in the decoded input.
	public InternalMessage(int i, String id, String chatId, String senderId, String type, String content, String mediaUrl, List mediaUrls,
						   String fileName, Reply replyTo, SystemInfo system, ReminderInfo reminder, Boolean deleted,
						   Instant createdAt, List reactions, List mentions) {
		// id, bit 1, is the only required field; every other clear bit selects a default below.
		if (1 != (i & 1)) {
			kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 1, InternalMessageSerializer.INSTANCE.d());
			throw null;
		}
		this.id = id;
		if ((i & 2) == 0) {
			this.chatId = "";
		} else {
			this.chatId = chatId;
		}
		if ((i & 4) == 0) {
			this.senderId = null;
		} else {
			this.senderId = senderId;
		}
		// An absent type becomes "text" rather than null, so getResolvedMediaUrls returns the
		// empty list for such a message.
		if ((i & 8) == 0) {
			this.type = "text";
		} else {
			this.type = type;
		}
		if ((i & 16) == 0) {
			this.content = "";
		} else {
			this.content = content;
		}
		if ((i & 32) == 0) {
			this.mediaUrl = null;
		} else {
			this.mediaUrl = mediaUrl;
		}
		if ((i & 64) == 0) {
			this.mediaUrls = null;
		} else {
			this.mediaUrls = mediaUrls;
		}
		if ((i & 128) == 0) {
			this.fileName = null;
		} else {
			this.fileName = fileName;
		}
		if ((i & 256) == 0) {
			this.replyTo = null;
		} else {
			this.replyTo = replyTo;
		}
		if ((i & 512) == 0) {
			this.system = null;
		} else {
			this.system = system;
		}
		if ((i & 1024) == 0) {
			this.reminder = null;
		} else {
			this.reminder = reminder;
		}
		if ((i & 2048) == 0) {
			this.deleted = null;
		} else {
			this.deleted = deleted;
		}
		// An absent createdAt is set to the moment of decoding, so two decodes of the same input
		// without createdAt usually get different Instants and then compare unequal.
		if ((i & 4096) == 0) {
			Instant instantNow = Instant.now();
			this.createdAt = instantNow;
		} else {
			this.createdAt = createdAt;
		}
		if ((i & 8192) == 0) {
			this.reactions = null;
		} else {
			this.reactions = reactions;
		}
		if ((i & 16384) == 0) {
			this.mentions = null;
		} else {
			this.mentions = mentions;
		}
	}

	// Media URLs of an image message: the non-empty list if present, else the single URL; empty otherwise.
	public final List getResolvedMediaUrls() {
		// Only type "image" yields URLs; a "file" message with mediaUrl set still returns the
		// empty list.
		if (Intrinsics.areEqual(this.type, "image")) {
			// An empty mediaUrls list falls back to mediaUrl; mediaUrls [] with mediaUrl "x" gives
			// ["x"], and both null gives the empty list.
			if (this.mediaUrls != null) {
				if (!this.mediaUrls.isEmpty()) {
					List list = this.mediaUrls;
					if (list != null) {
						return list;
					}
				}
			}
			String mu = this.mediaUrl;
			if (mu != null) {
				return kotlin.collections.CollectionsKt.listOf(mu);
			}
		}
		return EmptyList.INSTANCE;
	}

	// Bits of i select the fields taken from item; mediaUrl and mediaUrls are cleared otherwise.
	public static InternalMessage copy(InternalMessage item, String content, Boolean newFlag, List reactions, int i) {
		// The masks match the deserialization constructor: 16 content, 32 mediaUrl, 64 mediaUrls,
		// 2048 deleted, 8192 reactions. For example, i = 16 | 8192 keeps content and reactions
		// from item, takes deleted from newFlag and drops both media fields.
		if ((i & 16) != 0) {
			content = item.content;
		}
		String url = null;
		if ((i & 32) != 0) {
			url = item.mediaUrl;
		}
		List mediaUrls = null;
		if ((i & 64) != 0) {
			mediaUrls = item.mediaUrls;
		}
		if ((i & 2048) != 0) {
			newFlag = item.deleted;
		}
		if ((i & 8192) != 0) {
			reactions = item.reactions;
		}
		// The checks run on the values actually used, so a null content argument with bit 16 clear
		// throws here.
		Intrinsics.checkNotNullParameter(item.id, "id");
		Intrinsics.checkNotNullParameter(item.chatId, "chatId");
		Intrinsics.checkNotNullParameter(item.type, "type");
		Intrinsics.checkNotNullParameter(content, "content");
		Intrinsics.checkNotNullParameter(item.createdAt, "createdAt");
		return new InternalMessage(item.id, item.chatId, item.senderId, item.type, content, url, mediaUrls, item.fileName, item.replyTo, item.system, item.reminder, newFlag, item.createdAt, reactions, item.mentions);
	}

	/**
	 * A null deleted, as left by a decode without bit 2048, counts as not deleted.
	 */
	public final boolean isDeleted() {
		Boolean v = this.deleted;
		if (v != null) {
			return ((Boolean) v).booleanValue();
		}
		return false;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof InternalMessage)) {
			return false;
		}
		InternalMessage o = (InternalMessage) other;
		if (!Intrinsics.areEqual(this.id, o.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.chatId, o.chatId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.senderId, o.senderId)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.type, o.type)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.content, o.content)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.mediaUrl, o.mediaUrl)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.mediaUrls, o.mediaUrls)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.fileName, o.fileName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.replyTo, o.replyTo)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.system, o.system)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.reminder, o.reminder)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.deleted, o.deleted)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.createdAt, o.createdAt)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.reactions, o.reactions)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.mentions, o.mentions)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Fields are folded in the same order equals compares them, with multiplier 31 and 0 for a
		// null field, so equal messages hash alike.
		int result = this.id.hashCode();
		result = (result * 31) + this.chatId.hashCode();
		if (this.senderId == null) {
			result = (result * 31);
		} else {
			result = (result * 31) + this.senderId.hashCode();
		}
		result = (result * 31) + this.type.hashCode();
		result = (result * 31) + this.content.hashCode();
		if (this.mediaUrl == null) {
			result = (result * 31);
		} else {
			result = (result * 31) + this.mediaUrl.hashCode();
		}
		if (this.mediaUrls == null) {
			result = (result * 31);
		} else {
			result = (result * 31) + this.mediaUrls.hashCode();
		}
		if (this.fileName == null) {
			result = (result * 31);
		} else {
			result = (result * 31) + this.fileName.hashCode();
		}
		if (this.replyTo == null) {
			result = (result * 31);
		} else {
			result = (result * 31) + this.replyTo.hashCode();
		}
		if (this.system == null) {
			result = (result * 31);
		} else {
			result = (result * 31) + this.system.hashCode();
		}
		if (this.reminder == null) {
			result = (result * 31);
		} else {
			result = (result * 31) + this.reminder.hashCode();
		}
		if (this.deleted == null) {
			result = (result * 31);
		} else {
			result = (result * 31) + this.deleted.hashCode();
		}
		// createdAt is hashed without a null check, as are id, chatId, type and content above.
		result = (result * 31) + this.createdAt.hashCode();
		if (this.reactions == null) {
			result = (result * 31);
		} else {
			result = (result * 31) + this.reactions.hashCode();
		}
		if (this.mentions == null) {
			return (result * 31);
		} else {
			return (result * 31) + this.mentions.hashCode();
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("InternalMessage(id=");
		sb.append(this.id);
		sb.append(", chatId=");
		sb.append(this.chatId);
		sb.append(", senderId=");
		sb.append(this.senderId);
		sb.append(", type=");
		sb.append(this.type);
		sb.append(", content=");
		sb.append(this.content);
		sb.append(", mediaUrl=");
		sb.append(this.mediaUrl);
		sb.append(", mediaUrls=");
		sb.append(this.mediaUrls);
		sb.append(", fileName=");
		sb.append(this.fileName);
		sb.append(", replyTo=");
		sb.append(this.replyTo);
		sb.append(", system=");
		sb.append(this.system);
		sb.append(", reminder=");
		sb.append(this.reminder);
		sb.append(", deleted=");
		sb.append(this.deleted);
		sb.append(", createdAt=");
		sb.append(this.createdAt);
		sb.append(", reactions=");
		sb.append(this.reactions);
		sb.append(", mentions=");
		sb.append(this.mentions);
		sb.append(")");
		return sb.toString();
	}
}
