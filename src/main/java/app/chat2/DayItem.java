/*
 * Holds a label and a required id as a list entry; equality compares both fields, and getId
 * returns the id.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class DayItem implements ChatListEntry {
    public final String label;
    public final String dayId;

    /**
     * Only id is checked for null; label is stored as given.
     */
    public DayItem(String label, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.label = label;
        dayId = id;
    }

    @Override
    public final String getId() {
        return dayId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayItem)) {
            return false;
        }
        DayItem dayItem = (DayItem) obj;
        String label = dayItem.label;
        return Intrinsics.areEqual(this.label, label) && Intrinsics.areEqual(dayId, dayItem.dayId);
    }

    @Override
    public final int hashCode() {
        // label is dereferenced here, so hashing needs a non-null label; the result is the label
        // hash times 31 plus the id hash.
        return dayId.hashCode() + label.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Day(label=" + label + ", id=" + dayId + ")";
    }

}
