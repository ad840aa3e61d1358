/*
 * Writes and reads AssistantResultFailure against a fixed two-name descriptor that the static
 * block builds once. Writing passes each field only when it is non-null or when the output's flag
 * is set. Reading loops over indices, fills the fields and records a seen bitmask, and the
 * AssistantResultFailure constructor uses that bitmask to choose null for anything not read.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class AssistantResultFailureSerializer implements W4.A_2 {
    public static final AssistantResultFailureSerializer INSTANCE;
    private static final U4.f_2 descriptor;

    static {
        AssistantResultFailureSerializer carnet = new AssistantResultFailureSerializer();
        INSTANCE = carnet;
        // Names are registered in index order, message as 0 and status as 1, which matches the
        // indices used in a and c.
        W4.T_2 descriptorBuilder = new W4.T_2("vn.dravetro.sieutroly.data.AssistantResult.Failure", carnet, 2);
        descriptorBuilder.m("message", true);
        descriptorBuilder.m("status", true);
        descriptor = descriptorBuilder;
    }

    public AssistantResultFailureSerializer() {
    }

    @Override
    public final void a(Y4.x_2 encoder, Object value) {
        AssistantResultFailure failure = (AssistantResultFailure) value;
        Intrinsics.checkNotNullParameter(failure, "value");
        U4.f_2 descriptor = AssistantResultFailureSerializer.descriptor;
        Y4.x_2 output = encoder.a(descriptor);
        boolean encodeMessage = output.w(descriptor);
        String message = failure.message;
        // A null message is skipped unless the flag is set, and reading then leaves bit 1 clear,
        // so the constructor restores null.
        if (encodeMessage || message != null) {
            output.p(descriptor, 0, W4.d0_2.a, message);
        }
        boolean encodeStatus = output.w(descriptor);
        Integer status = failure.status;
        if (encodeStatus || status != null) {
            output.p(descriptor, 1, W4.F.a, status);
        }
        output.v(descriptor);
    }

    @Override
    public final S4.a_2[] b() {
        return new S4.a_2[]{o0.c_2.E(W4.d0_2.a), o0.c_2.E(W4.F.a)};
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 descriptor = AssistantResultFailureSerializer.descriptor;
        V4.a_2 input = decoder.z(descriptor);
        String message = null;
        int going = 1;
        int seen = 0;
        Integer status = null;
        // Index -1 ends the loop, and 0 and 1 fill a field and set bit 1 or bit 2. Any other index
        // throws S4.e_2, which aborts decoding.
        while (going != 0) {
            int index = input.f(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new S4.e_2(index);
                    }
                    status = (Integer) input.q(descriptor, 1, W4.F.a, status);
                    seen |= 2;
                    continue;
                }
                message = (String) input.q(descriptor, 0, W4.d0_2.a, message);
                seen |= 1;
                continue;
            }
            going = 0;
        }
        input.h(descriptor);
        return new AssistantResultFailure(seen, message, status);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }
}
