/*
 * Describes how a reminder repeats, as a unit string, an interval and a weekdays list, with value
 * equality, hashing and a text form. Its constructors share the defaults "none", 1 and k4.t_2.g,
 * and DEFAULT is made entirely of those defaults.
 */
package app.data;

import java.util.List;

import hashing.HashSupport;
import kotlin.jvm.internal.Intrinsics;
import vn.dravetro.sieutroly.data.ReminderRepeat$Companion;

public final class ReminderRepeat {
    public static final ReminderRepeat$Companion Companion = new ReminderRepeat$Companion();
    /**
     * Only index 2, weekdays, has an entry: a W4.c_2 around W4.F.a. ReminderRepeatSerializer reads
     * this slot when writing, when reading and in b.
     */
    public static final S4.a_2[] childSerializers = {null, null, new W4.c_2(W4.F.a)};
    /**
     * defaultsMask 7 sets bits 1 and 2, so DEFAULT is unit "none", interval 1 and weekdays
     * k4.t_2.g; the 0 and null arguments are ignored.
     */
    public static final ReminderRepeat DEFAULT = new ReminderRepeat(0, 7, null);
    public final int interval;
    public final String unit;
    public final List weekdays;

    /**
     * Bit 1 keeps unit, bit 2 keeps interval and bit 4 keeps weekdays; clear bits give "none", 1
     * and k4.t_2.g. Example: seenMask 2 with interval 3 yields ("none", 3, k4.t_2.g).
     */
    public ReminderRepeat(int seenMask, String unit, int interval, List weekdays) {
        this.unit = (seenMask & 1) == 0 ? "none" : unit;
        if ((seenMask & 2) == 0) {
            this.interval = 1;
        } else {
            this.interval = interval;
        }
        if ((seenMask & 4) == 0) {
            this.weekdays = k4.t_2.g;
        } else {
            this.weekdays = weekdays;
        }
    }

    // Uses the default for each field whose bit is set in defaultsMask.
    public ReminderRepeat(int interval, int defaultsMask, String unit) {
        // weekdays is always k4.t_2.g here. A null unit gets through only when bit 1 is set,
        // because the target constructor rejects null.
        this((defaultsMask & 2) != 0 ? 1 : interval, (defaultsMask & 1) != 0 ? "none" : unit, k4.t_2.g);
    }

    public ReminderRepeat(int interval, String unit, List weekdays) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(weekdays, "weekdays");
        this.unit = unit;
        this.interval = interval;
        this.weekdays = weekdays;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderRepeat)) {
            return false;
        }
        ReminderRepeat reminderRepeat = (ReminderRepeat) obj;
        String otherUnit = reminderRepeat.unit;
        if (!Intrinsics.areEqual(this.unit, otherUnit)) {
            return false;
        }
        if (this.interval != reminderRepeat.interval) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekdays, reminderRepeat.weekdays)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.weekdays.hashCode() + HashSupport.addIntHash(this.interval, this.unit.hashCode() * 31, 31);
    }

    public final String toString() {
        return "ReminderRepeat(unit=" + this.unit + ", interval=" + this.interval + ", weekdays=" + this.weekdays + ")";
    }
}
