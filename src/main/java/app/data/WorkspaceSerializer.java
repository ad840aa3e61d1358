/*
 * Writes and reads Workspace as id, name and ownerId at indexes 0 to 2, using one descriptor built
 * in the static block. Encoding always writes id, writes name unless it is "" and writes ownerId
 * unless it is null, and output.w can force both. Decoding gathers fields in any order into a bit
 * mask and lets the Workspace constructor apply the id check and the defaults.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/** Serializer for {@link Workspace}. */
public final class WorkspaceSerializer implements W4.A_2 {

    public static final WorkspaceSerializer INSTANCE = new WorkspaceSerializer();

    private static final U4.f_2 descriptor;

    @Override
    public final void a(Y4.x_2 encoder, Object value) {
        Workspace value2 = (Workspace) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        U4.f_2 serialDesc = descriptor;
        Y4.x_2 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, value2.id);
        if (output.w(serialDesc) || !Intrinsics.areEqual(value2.name, "")) {
            output.u(serialDesc, 1, value2.name);
        }

        // ownerId goes through output.p with W4.d0_2.a, the same pairing the decoder uses with
        // input.q at index 2.
        if (output.w(serialDesc) || value2.ownerId != null) {
            output.p(serialDesc, 2, W4.d0_2.a, value2.ownerId);
        }

        output.v(serialDesc);
    }

    @Override
    public final S4.a_2[] b() {
        W4.d0_2 stringSerializer = W4.d0_2.a;
        // Only ownerId's entry is wrapped in o0.c_2.E, matching the one field encoded through
        // output.p.
        return new S4.a_2[]{stringSerializer, stringSerializer, o0.c_2.E(stringSerializer)};
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 serialDesc = descriptor;
        V4.a_2 input = decoder.z(serialDesc);
        int index;
        boolean done = true;
        String id = null;
        String name = null;
        String ownerId = null;
        int bitMask0 = 0;
        // Bits 1, 2 and 4 mark id, name and ownerId, so an input with id and ownerId gives
        // bitMask0 = 5 and leaves name as "". Index values other than -1, 0, 1 and 2 throw S4.e_2.
        while (done) {
            index = input.f(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new S4.e_2(index);
                        }
                        ownerId = (String) input.q(serialDesc, 2, W4.d0_2.a, ownerId);
                        bitMask0 |= 4;
                    } else {
                        name = input.u(serialDesc, 1);
                        bitMask0 |= 2;
                    }
                } else {
                    id = input.u(serialDesc, 0);
                    bitMask0 |= 1;
                }
            } else {
                done = false;
            }
        }

        input.h(serialDesc);
        return new Workspace(bitMask0, id, name, ownerId);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }

    static {
        W4.T_2 serialDesc = new W4.T_2("vn.dravetro.sieutroly.data.Workspace", INSTANCE, 3);
        // Only id is registered with false, matching the single bit the Workspace constructor
        // requires.
        serialDesc.m("id", false);
        serialDesc.m("name", true);
        serialDesc.m("ownerId", true);
        descriptor = serialDesc;
    }
}
