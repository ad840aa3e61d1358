/*
 * Converts AssistantSubmission to and from a structured format through a three-element descriptor
 * built once in the static block. Decoding reads element indexes until -1, stores each value in a
 * local, records its arrival in a mask, then hands the mask to the AssistantSubmission
 * constructor, which rejects input with no requestId. Encoding writes requestId unconditionally
 * and writes question and channelId only when non-null or when w(desc) is true.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;


public final class AssistantSubmissionSerializer implements W4.A_2 {

    public static final AssistantSubmissionSerializer INSTANCE;

    private static final U4.f_2 descriptor;

    static {
        AssistantSubmissionSerializer assistantSubmissionSerializer = new AssistantSubmissionSerializer();
        INSTANCE = assistantSubmissionSerializer;
        // The order of these calls fixes the indexes 0 to 2 that c and a switch on, so adding or
        // moving an element here means updating both.
        W4.T_2 serialDescriptor = new W4.T_2("vn.dravetro.sieutroly.data.AssistantSubmission", assistantSubmissionSerializer, 3);
        serialDescriptor.m("requestId", false);
        serialDescriptor.m("question", true);
        serialDescriptor.m("channelId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final S4.a_2[] b() {
        W4.d0_2 stringSerializer = W4.d0_2.a;
        return new S4.a_2[]{stringSerializer, o0.c_2.E(stringSerializer), o0.c_2.E(stringSerializer)};
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 desc = descriptor;
        V4.a_2 composite = decoder.z(desc);
        String requestId = null;
        String question = null;
        String channelId = null;
        boolean more = true;
        // Each bit of the mask records an element that was present in the input.
        int mask = 0;
        while (more) {
            int index = composite.f(desc);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                requestId = composite.u(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                question = (String) composite.q(desc, 1, W4.d0_2.a, question);
                mask |= 2;
            } else if (index != 2) {
                // Any index other than -1, 0, 1 or 2 stops decoding with S4.e_2 carrying that
                // index.
                throw new S4.e_2(index);
            } else {
                channelId = (String) composite.q(desc, 2, W4.d0_2.a, channelId);
                mask |= 4;
            }
        }
        composite.h(desc);
        return new AssistantSubmission(mask, requestId, question, channelId);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(Y4.x_2 encoder, Object obj) {
        AssistantSubmission assistantSubmission = (AssistantSubmission) obj;
        Intrinsics.checkNotNullParameter(assistantSubmission, "value");
        U4.f_2 desc = descriptor;
        Y4.x_2 output = encoder.a(desc);
        output.u(desc, 0, assistantSubmission.requestId);
        // A null question is left out unless w(desc) is true, and on decoding the absent element
        // falls back to null through the constructor's default.
        if (output.w(desc) || assistantSubmission.question != null) {
            output.p(desc, 1, W4.d0_2.a, assistantSubmission.question);
        }
        if (output.w(desc) || assistantSubmission.channelId != null) {
            output.p(desc, 2, W4.d0_2.a, assistantSubmission.channelId);
        }
        output.v(desc);
    }
}
