package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Encodes and decodes the Person nested in TeamMember, which has four string elements: id,
 * displayName, email and photoUrl, all registered with true. Encoding skips each null field unless
 * output.w(desc) is true. Decoding reads indexed elements until -1, marks 1 << index in seen and
 * builds Person from the mask and the values. TeamMemberSerializer uses this serializer for its
 * user element.
 */
public final class TeamMemberPersonSerializer implements W4.A_2 {
    public static final TeamMemberPersonSerializer INSTANCE = new TeamMemberPersonSerializer();
    private static final U4.f_2 descriptor;

    static {
        W4.T_2 serialDescriptor = new W4.T_2("vn.dravetro.sieutroly.data.TeamMember.Person", INSTANCE, 4);
        serialDescriptor.m("id", true);
        serialDescriptor.m("displayName", true);
        serialDescriptor.m("email", true);
        serialDescriptor.m("photoUrl", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(Y4.x_2 encoder, Object obj) {
        Person value = (Person) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        U4.f_2 desc = descriptor;
        Y4.x_2 output = encoder.a(desc);
        // id is null-checked here like the other three fields, unlike the id of TeamMember and of
        // CustomerContact.
        if (output.w(desc) || value.id != null) {
            output.p(desc, 0, W4.d0_2.a, value.id);
        }
        if (output.w(desc) || value.displayName != null) {
            output.p(desc, 1, W4.d0_2.a, value.displayName);
        }
        if (output.w(desc) || value.email != null) {
            output.p(desc, 2, W4.d0_2.a, value.email);
        }
        if (output.w(desc) || value.photoUrl != null) {
            output.p(desc, 3, W4.d0_2.a, value.photoUrl);
        }
        output.v(desc);
    }

    @Override
    public final S4.a_2[] b() {
        W4.d0_2 stringSerializer = W4.d0_2.a;
        // Four identical entries, each the string serializer passed through o0.c_2.E.
        return new S4.a_2[]{o0.c_2.E(stringSerializer), o0.c_2.E(stringSerializer), o0.c_2.E(stringSerializer), o0.c_2.E(stringSerializer)};
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 desc = descriptor;
        V4.a_2 composite = decoder.z(desc);
        boolean reading = true;
        String id = null;
        String displayName = null;
        String email = null;
        String photoUrl = null;
        // Bits are 1 id, 2 displayName, 4 email and 8 photoUrl. Example: displayName and photoUrl
        // present give seen = 10.
        int seen = 0;
        while (reading) {
            int index = composite.f(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = (String) composite.q(desc, 0, W4.d0_2.a, id);
                seen |= 1;
            } else if (index == 1) {
                displayName = (String) composite.q(desc, 1, W4.d0_2.a, displayName);
                seen |= 2;
            } else if (index == 2) {
                email = (String) composite.q(desc, 2, W4.d0_2.a, email);
                seen |= 4;
            } else {
                // Index 3 is the last element, and any other index except -1 throws S4.e_2.
                if (index != 3) {
                    throw new S4.e_2(index);
                }
                photoUrl = (String) composite.q(desc, 3, W4.d0_2.a, photoUrl);
                seen |= 8;
            }
        }
        // composite.h runs once after the loop ends and before Person is constructed.
        composite.h(desc);
        return new Person(seen, id, displayName, email, photoUrl);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }
}
