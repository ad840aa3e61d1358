/*
 * Holds a member's user, permission strings and groups, built here only through the mask
 * constructor used when decoding. Any field whose bit is missing becomes null, so every reader of
 * user, permissions or groups must handle null; equals, hashCode and toString all do.
 */
package app.data;

import java.util.List;

import vn.dravetro.sieutroly.data.MemberInfo$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class MemberInfo {
    public static final MemberInfo$Companion Companion = new MemberInfo$Companion();

    public static kotlinx.serialization.KSerializer<MemberInfo> serializer() {
        return Companion.serializer();
    }
    public final MemberUser user;
    public final List<String> permissions;
    public final List groups;
    /**
     * Per-field serializers in field order: slot 0 (user) is null, slot 1 wraps W4.d0_2.a for
     * permissions, and slot 2 wraps MemberGroupSerializer.INSTANCE for groups.
     */
    public static final S4.a_2[] typeSerializers = new S4.a_2[] {
            null,
            new W4.c_2(W4.d0_2.a),
            new W4.c_2(MemberGroupSerializer.INSTANCE)
    };

    // Deserialization constructor; the bits of n mark which fields were present
    public MemberInfo(final int n, final MemberUser user, final List permissions, final List groups) {
        // Example: n = 0x2 keeps only permissions; user and groups become null.
        if ((n & 0x1) == 0x0) {
            this.user = null;
        }
        else {
            this.user = user;
        }
        if ((n & 0x2) == 0x0) {
            this.permissions = null;
        }
        else {
            this.permissions = permissions;
        }
        if ((n & 0x4) == 0x0) {
            this.groups = null;
        }
        else {
            this.groups = groups;
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemberInfo)) {
            return false;
        }
        final MemberInfo memberInfo = (MemberInfo)o;
        return Intrinsics.areEqual(this.user, memberInfo.user) && Intrinsics.areEqual(this.permissions, memberInfo.permissions) && Intrinsics.areEqual(this.groups, memberInfo.groups);
    }

    @Override
    public int hashCode() {
        // Null fields contribute 0, so an instance with all three null hashes to 0; otherwise the
        // result is (user * 31 + permissions) * 31 + groups.
        final MemberUser user = this.user;
        int hashCode = 0;
        int hashCode2;
        if (user == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = user.hashCode();
        }
        final List<String> permissions = this.permissions;
        int hashCode3;
        if (permissions == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = permissions.hashCode();
        }
        final List groups = this.groups;
        if (groups != null) {
            hashCode = groups.hashCode();
        }
        return (hashCode2 * 31 + hashCode3) * 31 + hashCode;
    }

    @Override
    public String toString() {
        return "MemberInfo(user=" + this.user + ", permissions=" + this.permissions + ", groups=" + this.groups + ")";
    }
}
