package app.data;

import java.util.List;

import x4.j_2;

/**
 * One group name with its permissions, as built by PermissionSectionGrouper.group.
 */
public final class PermissionSection {

    public static final PermissionSectionGrouper Companion = new PermissionSectionGrouper();
    public final String group;
    public final List items;

    public PermissionSection(String group, List items) {
        j_2.f(group, "group");
        j_2.f(items, "items");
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
        return j_2.a(this.group, permissionSection.group) && j_2.a(this.items, permissionSection.items);
    }

    @Override
    public final int hashCode() {
        // Group times 31 plus items, over the same two fields that equals compares, so equal
        // sections hash alike.
        return this.items.hashCode() + (this.group.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PermissionSection(group=" + this.group + ", items=" + this.items + ")";
    }
}
