/*
 * Describes one permission by a required slug plus a name and group, which default to the empty
 * string when their bits are clear. PermissionDefSerializer supplies the descriptor used when slug
 * is missing, and PermissionSectionGrouper later buckets these objects by their group field.
 */
package app.data;

import vn.dravetro.sieutroly.data.PermissionDef$Companion;
import kotlin.jvm.internal.Intrinsics;


public final class PermissionDef {

    public static final PermissionDef$Companion Companion = new PermissionDef$Companion();

    public static kotlinx.serialization.KSerializer<PermissionDef> serializer() {
        return Companion.serializer();
    }
    public final String group;
    public final String name;
    public final String slug;

    /**
     * Bit 1, slug, is required. When it is clear, throwMissingFieldException is called, and the throw null after it
     * keeps construction from finishing normally.
     */
    public PermissionDef(int i, String slug, String name, String group) {
        if (1 != (i & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 1, PermissionDefSerializer.INSTANCE.d());
            throw null;
        }
        // For example mask 1 gives a def with only slug set and name and group both "", so every
        // def with no group lands in one shared "" section when grouped.
        this.slug = slug;
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.group = "";
        } else {
            this.group = group;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionDef)) {
            return false;
        }
        PermissionDef permissionDef = (PermissionDef) obj;
        return Intrinsics.areEqual(this.slug, permissionDef.slug) && Intrinsics.areEqual(this.name, permissionDef.name) && Intrinsics.areEqual(this.group, permissionDef.group);
    }

    @Override
    public final int hashCode() {
        // Folds slug, name and group, the same fields equals compares, so equal defs hash alike.
        return this.group.hashCode() + A.i0_2.c(this.slug.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PermissionDef(slug=");
        sb.append(this.slug);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", group=");
        return A.i0_2.k(sb, this.group, ")");
    }
}
