package app.data;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Encodes and decodes TeamMember with a ten-element descriptor in which id is the only element
 * registered with false. Encoding writes id unconditionally and skips every other field while it
 * holds its default, unless output.w(desc) is true. The defaults are null for userId, user and
 * inviteUrl, "" for email, "active" for status, EmptyList for the three lists and a freshly built
 * DataScope. Decoding reads elements by index into locals, sets bit 1 << index in seen and hands
 * everything to TeamMember's bitmask constructor.
 */
public final class TeamMemberSerializer implements W4.A_2 {
    public static final TeamMemberSerializer INSTANCE = new TeamMemberSerializer();
    private static final U4.f_2 descriptor;

    static {
        // Element order fixes the indices 0..9 shared by a(), b(), c() and the seen bits, so
        // inserting a name shifts every later index and bit.
        W4.T_2 serialDescriptor = new W4.T_2("vn.dravetro.sieutroly.data.TeamMember", INSTANCE, 10);
        serialDescriptor.m("id", false);
        serialDescriptor.m("userId", true);
        serialDescriptor.m("email", true);
        serialDescriptor.m("status", true);
        serialDescriptor.m("groupIds", true);
        serialDescriptor.m("groups", true);
        serialDescriptor.m("permissions", true);
        serialDescriptor.m("dataScope", true);
        serialDescriptor.m("user", true);
        serialDescriptor.m("inviteUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Y4.x_2 encoder, Object obj) {
        TeamMember value = (TeamMember) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        U4.f_2 desc = descriptor;
        Y4.x_2 output = encoder.a(desc);
        output.u(desc, 0, value.id);
        if (output.w(desc) || value.userId != null) {
            output.p(desc, 1, W4.d0_2.a, value.userId);
        }
        // email and status are compared by value against non-null defaults instead of being
        // null-tested. A member whose email is "" or whose status is "active" is left out unless
        // output.w(desc) is true.
        if (output.w(desc) || !Intrinsics.areEqual(value.email, "")) {
            output.u(desc, 2, value.email);
        }
        if (output.w(desc) || !Intrinsics.areEqual(value.status, "active")) {
            output.u(desc, 3, value.status);
        }
        // The comparison goes through List equals, so any empty list counts as the default, not
        // only the EmptyList instance.
        if (output.w(desc) || !Intrinsics.areEqual(value.groupIds, EmptyList.INSTANCE)) {
            output.q(desc, 4, TeamMember.childSerializers[4], value.groupIds);
        }
        if (output.w(desc) || !Intrinsics.areEqual(value.groups, EmptyList.INSTANCE)) {
            output.q(desc, 5, TeamMember.childSerializers[5], value.groups);
        }
        if (output.w(desc) || !Intrinsics.areEqual(value.permissions, EmptyList.INSTANCE)) {
            output.q(desc, 6, TeamMember.childSerializers[6], value.permissions);
        }
        // A new DataScope is built for every comparison, so the default is whatever its
        // no-argument constructor produces, judged by DataScope's equals.
        if (output.w(desc) || !Intrinsics.areEqual(value.dataScope, new DataScope())) {
            output.q(desc, 7, DataScopeSerializer.INSTANCE, value.dataScope);
        }
        if (output.w(desc) || value.user != null) {
            output.p(desc, 8, TeamMemberPersonSerializer.INSTANCE, value.user);
        }
        if (output.w(desc) || value.inviteUrl != null) {
            output.p(desc, 9, W4.d0_2.a, value.inviteUrl);
        }
        output.v(desc);
    }

    @Override
    public final S4.a_2[] b() {
        S4.a_2[] serializers = TeamMember.childSerializers;
        W4.d0_2 stringSerializer = W4.d0_2.a;
        // Entries line up with the indices. Only userId (1), user (8) and inviteUrl (9) pass
        // through o0.c_2.E, the same three fields that a() tests for null.
        return new S4.a_2[]{stringSerializer, o0.c_2.E(stringSerializer), stringSerializer, stringSerializer, serializers[4], serializers[5], serializers[6], DataScopeSerializer.INSTANCE, o0.c_2.E(TeamMemberPersonSerializer.INSTANCE), o0.c_2.E(stringSerializer)};
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 serialDesc = descriptor;
        V4.a_2 composite = decoder.z(serialDesc);
        S4.a_2[] serializers = TeamMember.childSerializers;
        Person person = null;
        boolean reading = true;
        String id = null;
        String userId = null;
        String email = null;
        String status = null;
        List groupIds = null;
        List groups = null;
        List permissions = null;
        DataScope dataScope = null;
        String inviteUrl = null;
        // Bits follow the index: 1 id, 2 userId, 4 email, 8 status, 16 groupIds, 32 groups, 64
        // permissions, 128 dataScope, 256 user, 512 inviteUrl. Example: id, status and user give 1
        // + 8 + 256 = 265.
        int seen = 0;
        while (reading) {
            int index = composite.f(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.u(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    userId = (String) composite.q(serialDesc, 1, W4.d0_2.a, userId);
                    seen |= 2;
                    break;
                case 2:
                    // email and status are read with u like id, the lists and dataScope go through
                    // t, and the null-tested fields go through q, mirroring the split between u, q
                    // and p in a().
                    email = composite.u(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    status = composite.u(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    groupIds = (List) composite.t(serialDesc, 4, serializers[4], groupIds);
                    seen |= 16;
                    break;
                case 5:
                    groups = (List) composite.t(serialDesc, 5, serializers[5], groups);
                    seen |= 32;
                    break;
                case 6:
                    permissions = (List) composite.t(serialDesc, 6, serializers[6], permissions);
                    seen |= 64;
                    break;
                case 7:
                    dataScope = (DataScope) composite.t(serialDesc, 7, DataScopeSerializer.INSTANCE, dataScope);
                    seen |= 128;
                    break;
                case 8:
                    person = (Person) composite.q(serialDesc, 8, TeamMemberPersonSerializer.INSTANCE, person);
                    seen |= 256;
                    break;
                case 9:
                    inviteUrl = (String) composite.q(serialDesc, 9, W4.d0_2.a, inviteUrl);
                    seen |= 512;
                    break;
                // Any index outside 0..9, other than -1, throws S4.e_2.
                default:
                    throw new S4.e_2(index);
            }
        }
        // Absent fields are still null locals at this point, and only seen tells the TeamMember
        // constructor which elements were actually read.
        composite.h(serialDesc);
        return new TeamMember(seen, id, userId, email, status, groupIds, groups, permissions, dataScope, person, inviteUrl);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }
}
