/*
 * Reminder details built from a seen bitmask in which every field is optional, with title falling
 * back to "" and the other five fields to null. equals, hashCode and toString cover all six fields
 * in the same order, id first and repeatText last.
 */
package app.data;

import java.time.Instant;

import vn.dravetro.sieutroly.data.InternalMessage$ReminderInfo$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderInfo {
    public static final InternalMessage$ReminderInfo$Companion Companion = new InternalMessage$ReminderInfo$Companion();
    public final String createdBy;
    public final String description;
    public final Instant fireAt;
    public final String id;
    public final String repeatText;
    public final String title;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 select id, title, description, fireAt, createdBy and repeatText.
     * For example, seen = 10 (2 | 8) keeps title and fireAt and sets id, description, createdBy
     * and repeatText to null.
     */
    public ReminderInfo(int seen, String id, String title, String description, Instant fireAt, String createdBy, String repeatText) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // title defaults to "" rather than null, so an unseen title becomes "".
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.fireAt = null;
        } else {
            this.fireAt = fireAt;
        }
        if ((seen & 16) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }
        if ((seen & 32) == 0) {
            this.repeatText = null;
        } else {
            this.repeatText = repeatText;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderInfo)) {
            return false;
        }
        ReminderInfo reminderInfo = (ReminderInfo) other;
        String id = reminderInfo.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, reminderInfo.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, reminderInfo.description)) {
            return false;
        }
        // fireAt is compared with equals, so two Instants for the same moment are equal.
        if (!Intrinsics.areEqual(fireAt, reminderInfo.fireAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdBy, reminderInfo.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(repeatText, reminderInfo.repeatText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Each nullable field adds 0 when null before the next multiplication by 31, which keeps
        // the hash consistent with equals, where two nulls compare equal.
        int hash = A.i0_2.c((id == null ? 0 : id.hashCode()) * 31, 31, title);
        String description = this.description;
        int hash2 = (hash + (description == null ? 0 : description.hashCode())) * 31;
        Instant fireAt = this.fireAt;
        int hash3 = (hash2 + (fireAt == null ? 0 : fireAt.hashCode())) * 31;
        String createdBy = this.createdBy;
        int hash4 = (hash3 + (createdBy == null ? 0 : createdBy.hashCode())) * 31;
        String repeatText = this.repeatText;
        return hash4 + (repeatText != null ? repeatText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return A.i0_2.k(new StringBuilder("ReminderInfo(id=").append(id).append(", title=").append(title)
                .append(", description=").append(description).append(", fireAt=").append(fireAt).append(", createdBy=").append(createdBy)
                .append(", repeatText="), repeatText, ")");
    }
}
