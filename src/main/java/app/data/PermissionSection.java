/*
 * Pairs a group label with the permission definitions that share it, as built by
 * PermissionSectionGrouper.group, and compares, hashes and prints by both fields.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class PermissionSection {

    public static final PermissionSectionGrouper Companion = new PermissionSectionGrouper();
    public final String group;
    public final List items;

    public PermissionSection(String group, List items) {
        // Both arguments are checked non-null, so a section never holds a null group or item list;
        // a def whose group is null makes the grouper fail at this point.
        Intrinsics.checkNotNullParameter(group, "group");
        Intrinsics.checkNotNullParameter(items, "items");
        this.group = group;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionSection)) {
            return false;
        }
        PermissionSection permissionSection = (PermissionSection) obj;
        return Intrinsics.areEqual(this.group, permissionSection.group) && Intrinsics.areEqual(this.items, permissionSection.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + (this.group.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PermissionSection(group=" + this.group + ", items=" + this.items + ")";
    }
}
