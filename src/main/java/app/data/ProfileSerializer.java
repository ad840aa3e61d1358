/*
 * Converts Profile to and from a four-element structure: a required id at index 0, then email,
 * displayName and photoUrl. Encoding writes id unconditionally, and writes the rest only when they
 * differ from an empty email or null, or when output.w(descriptor) holds. Decoding reads elements
 * in any order, tracks each one in bit 1 << index, and passes the mask with the values to the
 * Profile constructor.
 */
package app.data;

public final class ProfileSerializer implements W4.A_2 {

    public static final ProfileSerializer INSTANCE = new ProfileSerializer();

    private static final U4.f_2 descriptor;

    static {
        W4.T_2 t02 = new W4.T_2("vn.dravetro.sieutroly.data.Profile", INSTANCE, 4);
        // Only id has false as the second argument, matching the unconditional write of element 0.
        t02.m("id", false);
        t02.m("email", true);
        t02.m("displayName", true);
        t02.m("photoUrl", true);
        descriptor = t02;
    }

    @Override
    public void a(Y4.x_2 encoder, Object obj) {
        Profile value = (Profile) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        U4.f_2 descriptor = ProfileSerializer.descriptor;
        Y4.x_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, value.id);
        // email is a plain string compared with "" and written with u, unlike displayName and
        // photoUrl, which are nullable and written with p.
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.email, "")) {
            output.u(descriptor, 1, value.email);
        }
        if (output.w(descriptor) || value.displayName != null) {
            output.p(descriptor, 2, W4.d0_2.a, value.displayName);
        }
        if (output.w(descriptor) || value.photoUrl != null) {
            output.p(descriptor, 3, W4.d0_2.a, value.photoUrl);
        }
        output.v(descriptor);
    }

    @Override
    public S4.a_2[] b() {
        W4.d0_2 stringInst = W4.d0_2.a;
        return new S4.a_2[] { stringInst, stringInst, o0.c_2.E(stringInst), o0.c_2.E(stringInst) };
    }

    @Override
    public Object c(V4.b_2 decoder) {
        U4.f_2 descriptor = ProfileSerializer.descriptor;
        V4.a_2 decoding = decoder.z(descriptor);
        boolean reading = true;
        String id = null;
        String email = null;
        String photoUrl = null;
        // The locals are declared in a different order from the elements, but each is assigned
        // only under its own index, so displayName stays element 2 and photoUrl element 3.
        String displayName = null;
        int flag = 0;
        while (reading) {
            int index = decoding.f(descriptor);
            if (index != -1) {
                if (index == 0) {
                    id = decoding.u(descriptor, 0);
                    flag |= 1;
                } else if (index == 1) {
                    email = decoding.u(descriptor, 1);
                    flag |= 2;
                } else if (index == 2) {
                    displayName = (String) decoding.q(descriptor, 2, W4.d0_2.a, displayName);
                    flag |= 4;
                } else {
                    if (index != 3) {
                        throw new S4.e_2(index);
                    }
                    photoUrl = (String) decoding.q(descriptor, 3, W4.d0_2.a, photoUrl);
                    flag |= 8;
                }
            } else {
                reading = false;
            }
        }
        decoding.h(descriptor);
        return new Profile(flag, id, email, displayName, photoUrl);
    }

    @Override
    public U4.f_2 d() {
        return descriptor;
    }
}
