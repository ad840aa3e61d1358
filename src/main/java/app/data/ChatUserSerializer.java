/*
 * Writes and reads ChatUser as a three-element structure (name, email, photoUrl) under a fixed
 * serial name; the element order in the static descriptor defines the indices 0 to 2 used by the
 * encode and decode paths. Decoding collects elements in any order into locals and a bit mask,
 * then hands both to the ChatUser constructor.
 */
package app.data;

public final class ChatUserSerializer implements W4.A_2 {

    public static final ChatUserSerializer INSTANCE = new ChatUserSerializer();

    private static final U4.f_2 descriptor;

    static {
        W4.T_2 t02 = new W4.T_2("vn.dravetro.sieutroly.data.ChatUser", INSTANCE, 3);
        t02.m("name", true);
        t02.m("email", true);
        t02.m("photoUrl", true);
        descriptor = t02;
    }

    @Override
    public void a(Y4.x_2 encoder, Object obj) {
        ChatUser value = (ChatUser) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        U4.f_2 descriptor = ChatUserSerializer.descriptor;
        Y4.x_2 output = encoder.a(descriptor);
        // Elements equal to their skipped value (an empty name, or a null email or photoUrl) are
        // written only when output.w(descriptor) returns true.
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.name, "")) {
            output.u(descriptor, 0, value.name);
        }
        if (output.w(descriptor) || value.email != null) {
            output.p(descriptor, 1, W4.d0_2.a, value.email);
        }
        if (output.w(descriptor) || value.photoUrl != null) {
            output.p(descriptor, 2, W4.d0_2.a, value.photoUrl);
        }
        output.v(descriptor);
    }

    @Override
    public S4.a_2[] b() {
        W4.d0_2 stringInst = W4.d0_2.a;
        // Position i matches element index i; the two wrapped entries are the elements written
        // with p and read with q.
        return new S4.a_2[] { stringInst, o0.c_2.E(stringInst), o0.c_2.E(stringInst) };
    }

    @Override
    public Object c(V4.b_2 decoder) {
        U4.f_2 descriptor = ChatUserSerializer.descriptor;
        V4.a_2 decoding = decoder.z(descriptor);
        boolean reading = true;
        String name = null;
        String email = null;
        String photoUrl = null;
        int flag = 0;
        while (reading) {
            int index = decoding.f(descriptor);
            if (index != -1) {
                if (index == 0) {
                    name = decoding.u(descriptor, 0);
                    // Each element seen sets bit 1 << index, so name sets 1, email 2 and photoUrl
                    // 4; an element never read leaves its bit clear and its local null.
                    flag |= 1;
                } else if (index == 1) {
                    email = (String) decoding.q(descriptor, 1, W4.d0_2.a, email);
                    flag |= 2;
                } else {
                    if (index != 2) {
                        throw new S4.e_2(index);
                    }
                    photoUrl = (String) decoding.q(descriptor, 2, W4.d0_2.a, photoUrl);
                    flag |= 4;
                }
            } else {
                reading = false;
            }
        }
        decoding.h(descriptor);
        return new ChatUser(flag, name, email, photoUrl);
    }

    @Override
    public U4.f_2 d() {
        return descriptor;
    }
}
