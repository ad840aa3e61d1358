/*
 * Wraps an optional permissions list that MemberGroupSerializer decodes; the presence mask decides
 * whether the list is kept or left null. childSerializers holds the list serializer that the
 * serializer's a, b and c all use. equals and hashCode accept a null list, and a null list hashes
 * to 0.
 */
package app.data;

import java.util.List;

import vn.dravetro.sieutroly.data.MemberInfo$MemberGroup$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class MemberGroup {
    public static final MemberInfo$MemberGroup$Companion Companion = new MemberInfo$MemberGroup$Companion();
    public static final S4.a_2[] childSerializers = {new W4.c_2(W4.d0_2.a)};

    public final List permissions;

    // Bit 0 of the mask tells whether permissions were present in the decoded input.
    public MemberGroup(int i, List list) {
        // Mask 0 yields null permissions even when a list is passed in.
        if ((i & 1) == 0) {
            this.permissions = null;
        } else {
            this.permissions = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof MemberGroup) && Intrinsics.areEqual(this.permissions, ((MemberGroup) obj).permissions));
    }

    @Override
    public final int hashCode() {
        List list = this.permissions;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "MemberGroup(permissions=" + this.permissions + ")";
    }
}
