/*
 * Immutable reminder form data of six fields, with value equality, hashing and text over all of
 * them. copy builds a new draft, taking each field either from the argument or from the source
 * draft according to a bitmask. Every field except endsAt must be non-null, and both the
 * constructor and copy enforce that before building.
 */
package app.chat3;

import java.time.Instant;

import app.data.ReminderRepeat;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderDraft {
    public final String description;
    public final boolean enabled;
    /**
     * This is the only field allowed to be null: the constructor does not check it, and hashCode
     * maps null to 0.
     */
    public final Instant endsAt;
    public final Instant remindAt;
    public final ReminderRepeat repeatRule;
    public final String title;

    /**
     * Rejects a null title, description, remindAt or repeatRule through Intrinsics before any
     * field is assigned; endsAt is stored without a check.
     */
    public ReminderDraft(String title, String description, Instant remindAt, ReminderRepeat repeatRule, Instant endsAt, boolean enabled) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(remindAt, "remindAt");
        Intrinsics.checkNotNullParameter(repeatRule, "repeatRule");
        this.title = title;
        this.description = description;
        this.remindAt = remindAt;
        this.repeatRule = repeatRule;
        this.endsAt = endsAt;
        this.enabled = enabled;
    }

    // Each set bit of mask takes that value from the given draft instead of the argument.
    public static ReminderDraft copy(ReminderDraft draft, String title, String description, Instant remindAt, ReminderRepeat repeatRule, Instant endsAt, boolean enabled, int mask) {
        // Bit values: 1 title, 2 description, 4 remindAt, 8 repeatRule, 16 endsAt, 32 enabled.
        // Example: mask 60 (4+8+16+32) keeps the draft's remindAt, repeatRule, endsAt and enabled,
        // and takes only title and description from the arguments.
        String newTitle = title;
        if ((mask & 1) != 0) {
            newTitle = draft.title;
        }

        String newDescription = description;
        if ((mask & 2) != 0) {
            newDescription = draft.description;
        }

        Instant newRemindAt = remindAt;
        if ((mask & 4) != 0) {
            newRemindAt = draft.remindAt;
        }

        ReminderRepeat newRepeatRule = repeatRule;
        if ((mask & 8) != 0) {
            newRepeatRule = draft.repeatRule;
        }

        Instant newEndsAt = endsAt;
        if ((mask & 16) != 0) {
            newEndsAt = draft.endsAt;
        }

        boolean newEnabled = enabled;
        if ((mask & 32) != 0) {
            newEnabled = draft.enabled;
        }

        // Dereferences draft so that a null draft fails even with mask 0, when no field was read
        // from it.
        draft.getClass();
        // Arguments whose bit is clear come straight from the caller, so a null passed for one of
        // these four fields fails here, reporting the field's name.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newDescription, "description");
        Intrinsics.checkNotNullParameter(newRemindAt, "remindAt");
        Intrinsics.checkNotNullParameter(newRepeatRule, "repeatRule");
        return new ReminderDraft(newTitle, newDescription, newRemindAt, newRepeatRule, newEndsAt, newEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order and stops at the first difference.
        // Intrinsics.areEqual treats two null endsAt values as equal.
        boolean same = true;
        if (this == other) {
            return true;
        } else if (!(other instanceof ReminderDraft)) {
            return false;
        } else {
            ReminderDraft draft = (ReminderDraft)other;
            if (!Intrinsics.areEqual(this.title, draft.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, draft.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.remindAt, draft.remindAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.repeatRule, draft.repeatRule)) {
                return false;
            } else if (!Intrinsics.areEqual(this.endsAt, draft.endsAt)) {
                return false;
            } else {
                if (this.enabled != draft.enabled) {
                    same = false;
                }

                return same;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Covers the same six fields as equals, so equal drafts always hash equal.
        int titleHash = this.title.hashCode();
        int descriptionHash = this.description.hashCode();
        int remindAtHash = this.remindAt.hashCode();
        int repeatRuleHash = this.repeatRule.hashCode();
        Instant endsAt = this.endsAt;
        int endsAtHash;
        if (endsAt == null) {
            endsAtHash = 0;
        } else {
            endsAtHash = endsAt.hashCode();
        }

        // Expands to ((((t*31+d)*31+r)*31+p)*31+e)*31 plus the enabled hash, with int overflow
        // wrapping. Example: if every field hash is 0, the result is Boolean.hashCode(true) = 1231
        // or Boolean.hashCode(false) = 1237.
        return Boolean.hashCode(this.enabled) + (((((titleHash * 31 + descriptionHash) * 31 + remindAtHash) * 31 + repeatRuleHash) * 31 + endsAtHash) * 31);
    }

    @Override
    public final String toString() {
        // Produces ReminderDraft(title=..., description=..., remindAt=..., repeatRule=...,
        // endsAt=..., enabled=...). A null endsAt prints as null.
        StringBuilder builder = new StringBuilder("ReminderDraft(title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", remindAt=");
        builder.append(this.remindAt);
        builder.append(", repeatRule=");
        builder.append(this.repeatRule);
        builder.append(", endsAt=");
        builder.append(this.endsAt);
        builder.append(", enabled=");
        builder.append(this.enabled);
        builder.append(')');
        return builder.toString();
    }
}
