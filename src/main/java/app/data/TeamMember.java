/*
 * Represents a team member decoded with a ten-bit presence mask. id is required, and every other
 * field takes a default when its bit is clear. The defaults are null for userId, user and
 * inviteUrl, the empty string for email, "active" for status, k4.t_2.g for the three lists, and a
 * new DataScope for dataScope. childSerializers supplies element serializers by index and has
 * entries only for the list fields at indices 4, 5 and 6. equals, hashCode and toString cover all
 * ten fields in declaration order.
 */
package app.data;

import java.util.List;

import vn.dravetro.sieutroly.data.TeamMember$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class TeamMember {
    public static final TeamMember$Companion Companion = new TeamMember$Companion();

    public static kotlinx.serialization.KSerializer<TeamMember> serializer() {
        return Companion.serializer();
    }
    /**
     * Ten slots, one per field index; a null slot marks a field that has no entry in this array.
     */
    public static final S4.a_2[] childSerializers;

    public final String id;

    public final String userId;

    public final String email;

    public final String status;

    public final List groupIds;

    public final List groups;

    public final List permissions;

    public final DataScope dataScope;

    public final Person user;

    public final String inviteUrl;

    static {
        W4.d0_2 stringSerializer;
        // groupIds (index 4) and permissions (index 6) each get their own W4.c_2 built on the same
        // string serializer, and groups (index 5) wraps TeamGroupSerializer.INSTANCE.
        childSerializers = new S4.a_2[]{null, null, null, null, new W4.c_2(stringSerializer = W4.d0_2.a), new W4.c_2(TeamGroupSerializer.INSTANCE), new W4.c_2(stringSerializer), null, null, null};
    }

    // Bits of the mask tell which fields were present in the decoded input; id is required.
    public TeamMember(int i, String str, String str2, String str3, String str4, List list, List list2, List list3, DataScope dataScope, Person person, String str5) {
        // When bit 0 is clear the constructor never returns normally. throwMissingFieldException runs, and if it
        // returns, throw null raises a NullPointerException.
        if (1 != (i & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 1, TeamMemberSerializer.INSTANCE.d());
            throw null;
        }
        this.id = str;
        // Bit map: 1 id, 2 userId, 4 email, 8 status, 16 groupIds, 32 groups, 64 permissions, 128
        // dataScope, 256 user, 512 inviteUrl.
        if ((i & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = str2;
        }
        if ((i & 4) == 0) {
            this.email = "";
        } else {
            this.email = str3;
        }
        // Example: mask 1 (id only) yields email "", status "active", the three lists set to
        // k4.t_2.g, a fresh DataScope, and null for userId, user and inviteUrl.
        if ((i & 8) == 0) {
            this.status = "active";
        } else {
            this.status = str4;
        }
        this.groupIds = (i & 16) == 0 ? k4.t_2.g : list;
        this.groups = (i & 32) == 0 ? k4.t_2.g : list2;
        this.permissions = (i & 64) == 0 ? k4.t_2.g : list3;
        // Each instance without bit 128 gets its own new DataScope object.
        this.dataScope = (i & 128) == 0 ? new DataScope() : dataScope;
        if ((i & 256) == 0) {
            this.user = null;
        } else {
            this.user = person;
        }
        if ((i & 512) == 0) {
            this.inviteUrl = null;
        } else {
            this.inviteUrl = str5;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamMember)) {
            return false;
        }
        TeamMember teamMember = (TeamMember) obj;
        return Intrinsics.areEqual(this.id, teamMember.id) && Intrinsics.areEqual(this.userId, teamMember.userId) && Intrinsics.areEqual(this.email, teamMember.email) && Intrinsics.areEqual(this.status, teamMember.status) && Intrinsics.areEqual(this.groupIds, teamMember.groupIds) && Intrinsics.areEqual(this.groups, teamMember.groups) && Intrinsics.areEqual(this.permissions, teamMember.permissions) && Intrinsics.areEqual(this.dataScope, teamMember.dataScope) && Intrinsics.areEqual(this.user, teamMember.user) && Intrinsics.areEqual(this.inviteUrl, teamMember.inviteUrl);
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31. userId, user and inviteUrl add 0
        // when null, while id, email, status, the lists and dataScope are hashed without null
        // checks.
        int hash = this.id.hashCode() * 31;
        String userIdValue = this.userId;
        int combinedHash = A.i0_2.c(A.i0_2.c((hash + (userIdValue == null ? 0 : userIdValue.hashCode())) * 31, 31, this.email), 31, this.status);
        int groupIdsHash = d.j_2.f(this.groupIds, combinedHash, 31);
        int groupsHash = d.j_2.f(this.groups, groupIdsHash, 31);
        int permissionsHash = d.j_2.f(this.permissions, groupsHash, 31);
        int hash2 = (this.dataScope.hashCode() + permissionsHash) * 31;
        Person userValue = this.user;
        int hash3 = (hash2 + (userValue == null ? 0 : userValue.hashCode())) * 31;
        String inviteUrlValue = this.inviteUrl;
        return hash3 + (inviteUrlValue != null ? inviteUrlValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamMember(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", groupIds=");
        sb.append(this.groupIds);
        sb.append(", groups=");
        sb.append(this.groups);
        sb.append(", permissions=");
        sb.append(this.permissions);
        sb.append(", dataScope=");
        sb.append(this.dataScope);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", inviteUrl=");
        return A.i0_2.k(sb, this.inviteUrl, ")");
    }
}
