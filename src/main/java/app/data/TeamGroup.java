/*
 * Immutable group record with a required id. The constructor fills five final fields from a
 * presence mask and substitutes defaults for absent ones. equals, hashCode and toString use the
 * same five fields, and typeSerializers supplies the permissions serializer that
 * TeamGroupSerializer reads.
 */
package app.data;

import java.util.List;

import vn.dravetro.sieutroly.data.TeamGroup$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class TeamGroup {
  public static final TeamGroup$Companion Companion = new TeamGroup$Companion();

  public static kotlinx.serialization.KSerializer<TeamGroup> serializer() {
    return Companion.serializer();
  }
  /**
   * Indexed like the serializer's descriptor. Only index 2, permissions, has an entry; the other
   * slots stay null, and TeamGroupSerializer does not read them.
   */
  public static final S4.a_2[] typeSerializers = {null, null, new W4.c_2(W4.d0_2.a), null, null};
  public final String id;
  public final String name;
  public final List permissions;
  public final DataScope dataScope;
  public final boolean isSystem;

  // Bit n of "seen" tells whether property n was present; "id" is required.
  public TeamGroup(int seen, String id, String name, List permissions, DataScope dataScope, boolean isSystem) {
     // A clear bit 0 throws MissingFieldException using TeamGroupSerializer's descriptor. So seen
     // = 16 (isSystem only) fails, while seen = 1 builds a group with name "", permissions
     // k4.t_2.g, a new DataScope and isSystem false.
     if (1 != (seen & 1)) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, TeamGroupSerializer.INSTANCE.d());
        throw null;
     }

     this.id = id;
     if ((seen & 2) == 0) {
        this.name = "";
     } else {
        this.name = name;
     }

     if ((seen & 4) == 0) {
        this.permissions = k4.t_2.g;
     } else {
        this.permissions = permissions;
     }

     if ((seen & 8) == 0) {
        // Each group that takes this default gets its own DataScope instance, so no two groups
        // share one through this path.
        this.dataScope = new DataScope();
     } else {
        this.dataScope = dataScope;
     }

     if ((seen & 16) == 0) {
        this.isSystem = false;
     } else {
        this.isSystem = isSystem;
     }

  }

  @Override
  public final String toString() {
     return "TeamGroup(id=" + this.id + ", name=" + this.name + ", permissions=" + this.permissions + ", dataScope=" + this.dataScope + ", isSystem=" + this.isSystem
           + ")";
  }

  @Override
  public final int hashCode() {
     int nameHash = A.i0_2.c(this.id.hashCode() * 31, 31, this.name);
     int permissionsHash = d.j_2.f(this.permissions, nameHash, 31);
     int dataScopeHash = (this.dataScope.hashCode() + permissionsHash) * 31;
     return Boolean.hashCode(this.isSystem) + dataScopeHash;
  }

  @Override
  public final boolean equals(Object other) {
     if (this == other) {
        return true;
     } else if (!(other instanceof TeamGroup)) {
        return false;
     } else {
        TeamGroup group = (TeamGroup)other;
        if (!Intrinsics.areEqual(this.id, group.id)) {
           return false;
        } else if (!Intrinsics.areEqual(this.name, group.name)) {
           return false;
        } else if (!Intrinsics.areEqual(this.permissions, group.permissions)) {
           return false;
        } else if (!Intrinsics.areEqual(this.dataScope, group.dataScope)) {
           return false;
        } else {
           return this.isSystem == group.isSystem;
        }
     }
  }
}
