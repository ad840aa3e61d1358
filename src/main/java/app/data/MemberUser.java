/*
 * Carries an optional user id that MemberUserSerializer decodes and passes in first, with the
 * presence mask second. equals, hashCode and toString use only id, and a null id hashes to 0.
 */
package app.data;

import vn.dravetro.sieutroly.data.MemberInfo$MemberUser$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class MemberUser {
    public static final MemberInfo$MemberUser$Companion Companion = new MemberInfo$MemberUser$Companion();

    public final String id;

    // Bit 0 of the mask tells whether id was present in the decoded input.
    public MemberUser(String str, int i) {
        // Example: MemberUser("x", 0) still stores null, because the mask decides.
        this.id = (i & 1) == 0 ? null : str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof MemberUser) && Intrinsics.areEqual(this.id, ((MemberUser) obj).id));
    }

    @Override
    public final int hashCode() {
        String idValue = this.id;
        if (idValue == null) {
            return 0;
        }
        return idValue.hashCode();
    }

    @Override
    public final String toString() {
        return A.i0_2.k(new StringBuilder("MemberUser(id="), this.id, ")");
    }
}
