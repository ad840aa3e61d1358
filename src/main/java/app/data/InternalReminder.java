/*
 * Immutable reminder record with a required id and firstAt instant plus optional text, offset,
 * repeat rule, end and next-fire instants, an enabled switch and a count. Its mask constructor is
 * the decode target of InternalReminderSerializer and fills each absent field with the same
 * default that the serializer's encode path omits, so a record round-trips without its defaults
 * being written. equals, hashCode and toString cover all thirteen fields in declaration order.
 */
package app.data;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;
import vn.dravetro.sieutroly.data.InternalReminder$Companion;

public final class InternalReminder {

    public static final InternalReminder$Companion Companion = new InternalReminder$Companion();

    public static kotlinx.serialization.KSerializer<InternalReminder> serializer() {
        return Companion.serializer();
    }

    public final String id;

    public final String chatId;

    public final String createdBy;

    public final String title;

    public final String description;

    public final Instant firstAt;

    public final Integer tzOffset;

    public final ReminderRepeat repeatRule;

    public final String repeatText;

    public final Instant endsAt;

    public final boolean enabled;

    public final Instant nextFireAt;

    public final Integer fireCount;

    // mask has one bit per field present in the decoded input; id and firstAt are required
    public InternalReminder(int mask, String id, String chatId, String createdBy, String title, String description, Instant firstAt, Integer tzOffset, ReminderRepeat repeatRule, String repeatText, Instant endsAt, boolean enabled, Instant nextFireAt, Integer fireCount) {
        // 33 is bits 1 and 32, so both id and firstAt must be present. For example, with mask 1
        // alone, 1 & 33 gives 1, which is not 33, so the missing-field exception is thrown using
        // InternalReminderSerializer's descriptor.
        if (33 != (mask & 33)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 33, InternalReminderSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // Bits 2, 4 and 8 cover chatId, createdBy and title, which fall back to an empty string
        // rather than null when absent.
        String emptyStr = "";
        this.chatId = (mask & 2) == 0 ? emptyStr : chatId;
        this.createdBy = (mask & 4) == 0 ? emptyStr : createdBy;
        this.title = (mask & 8) == 0 ? emptyStr : title;
        this.description = (mask & 16) == 0 ? null : description;
        this.firstAt = firstAt;
        this.tzOffset = (mask & 64) == 0 ? null : tzOffset;
        // An absent repeat element gives ReminderRepeat.DEFAULT instead of null.
        this.repeatRule = (mask & 128) == 0 ? ReminderRepeat.DEFAULT : repeatRule;
        this.repeatText = (mask & 256) == 0 ? null : repeatText;
        this.endsAt = (mask & 512) == 0 ? null : endsAt;
        // enabled defaults to true, not false: mask 33 gives an enabled reminder with every other
        // optional field at its default.
        this.enabled = (mask & 1024) == 0 ? true : enabled;
        this.nextFireAt = (mask & 2048) == 0 ? null : nextFireAt;
        this.fireCount = (mask & 4096) == 0 ? null : fireCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalReminder)) {
            return false;
        }
        InternalReminder internalReminder = (InternalReminder) obj;
        if (!Intrinsics.areEqual(this.id, internalReminder.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chatId, internalReminder.chatId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdBy, internalReminder.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, internalReminder.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, internalReminder.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstAt, internalReminder.firstAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tzOffset, internalReminder.tzOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeatRule, internalReminder.repeatRule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeatText, internalReminder.repeatText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endsAt, internalReminder.endsAt)) {
            return false;
        }
        // enabled is compared as a primitive; it is the one field here that does not go through
        // Intrinsics.areEqual.
        if (this.enabled != internalReminder.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextFireAt, internalReminder.nextFireAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fireCount, internalReminder.fireCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = A.i0_2.c(A.i0_2.c(A.i0_2.c(this.id.hashCode() * 31, 31, this.chatId), 31, this.createdBy), 31, this.title);
        // Nullable fields add 0 when null, while firstAt and repeatRule are hashed directly, so
        // both must be non-null here.
        int r2 = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        r2 = (this.firstAt.hashCode() + r2) * 31;
        r2 = (r2 + (this.tzOffset == null ? 0 : this.tzOffset.hashCode())) * 31;
        r2 = (this.repeatRule.hashCode() + r2) * 31;
        r2 = (r2 + (this.repeatText == null ? 0 : this.repeatText.hashCode())) * 31;
        // enabled is folded in through d.j_2.e with multiplier 31, between endsAt and nextFireAt,
        // keeping the same field order as equals.
        r2 = d.j_2.e((r2 + (this.endsAt == null ? 0 : this.endsAt.hashCode())) * 31, 31, this.enabled);
        r2 = (r2 + (this.nextFireAt == null ? 0 : this.nextFireAt.hashCode())) * 31;
        return r2 + (this.fireCount != null ? this.fireCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InternalReminder(id=");
        sb.append(this.id);
        sb.append(", chatId=");
        sb.append(this.chatId);
        sb.append(", createdBy=");
        sb.append(this.createdBy);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", firstAt=");
        sb.append(this.firstAt);
        sb.append(", tzOffset=");
        sb.append(this.tzOffset);
        sb.append(", repeatRule=");
        sb.append(this.repeatRule);
        sb.append(", repeatText=");
        sb.append(this.repeatText);
        sb.append(", endsAt=");
        sb.append(this.endsAt);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", nextFireAt=");
        sb.append(this.nextFireAt);
        sb.append(", fireCount=");
        sb.append(this.fireCount);
        sb.append(")");
        return sb.toString();
    }
}
