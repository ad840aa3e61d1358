/*
 * Writes and reads a DirectoryUser as four elements: id, name, email and photoUrl. id is always
 * written and is the only element registered with false. The other three are left out when they
 * hold their skip values and composite.w(descriptor) is false. Decoding gathers the elements
 * present into a mask and hands it, with the values, to DirectoryUser's five-argument constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class DirectoryUserSerializer implements W4.A_2 {
    public static final DirectoryUserSerializer INSTANCE;
    private static final U4.f_2 descriptor;

    static {
        final DirectoryUserSerializer directoryUserSerializer = new DirectoryUserSerializer();
        INSTANCE = directoryUserSerializer;
        final W4.T_2 desc = new W4.T_2("vn.dravetro.sieutroly.data.DirectoryUser", directoryUserSerializer, 4);
        desc.m("id", false);
        desc.m("name", true);
        desc.m("email", true);
        desc.m("photoUrl", true);
        descriptor = desc;
    }

    @Override
    public S4.a_2[] b() {
        final W4.d0_2 stringSerializer = W4.d0_2.a;
        // Order matches descriptor indices 0 to 3. Indices 2 and 3 are wrapped with o0.c_2.E, and
        // they are the ones encoded with p and decoded with q, so keep these three places in step
        // when changing a field.
        return new S4.a_2[] {stringSerializer, stringSerializer, o0.c_2.E(stringSerializer), o0.c_2.E(stringSerializer)};
    }

    @Override
    public U4.f_2 d() {
        return DirectoryUserSerializer.descriptor;
    }

    @Override
    public void a(Y4.x_2 encoder, Object value) {
        final DirectoryUser user = (DirectoryUser) value;
        Intrinsics.checkNotNullParameter(user, "value");
        final U4.f_2 descriptor = DirectoryUserSerializer.descriptor;
        final Y4.x_2 composite = encoder.a(descriptor);
        composite.u(descriptor, 0, user.id);
        // name is skipped only when it equals the empty string; email and photoUrl below are
        // skipped when null.
        if (composite.w(descriptor) || !Intrinsics.areEqual(user.name, "")) {
            composite.u(descriptor, 1, user.name);
        }
        if (composite.w(descriptor) || user.email != null) {
            composite.p(descriptor, 2, W4.d0_2.a, user.email);
        }
        if (composite.w(descriptor) || user.photoUrl != null) {
            composite.p(descriptor, 3, W4.d0_2.a, user.photoUrl);
        }
        composite.v(descriptor);
    }

    @Override
    public Object c(V4.b_2 decoder) {
        final U4.f_2 descriptor = DirectoryUserSerializer.descriptor;
        final V4.a_2 input = decoder.z(descriptor);
        // Bits 1, 2, 4 and 8 record id, name, email and photoUrl. For example, an input with id
        // and email only gives seen = 5, and name and photoUrl stay null here.
        int seen = 0;
        String id = null;
        String name = null;
        String email = null;
        String photoUrl = null;
        boolean reading = true;
        while (reading) {
            final int index = input.f(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.u(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.u(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    email = (String) input.q(descriptor, 2, W4.d0_2.a, email);
                    seen |= 4;
                    break;
                case 3:
                    photoUrl = (String) input.q(descriptor, 3, W4.d0_2.a, photoUrl);
                    seen |= 8;
                    break;
                default:
                    throw new S4.e_2(index);
            }
        }
        input.h(descriptor);
        return new DirectoryUser(seen, id, name, email, photoUrl);
    }
}
