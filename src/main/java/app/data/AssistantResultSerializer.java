/*
 * Writes and reads AssistantResult as eight indexed fields, and delegates the nested error to
 * AssistantResultFailureSerializer. Writing takes each field from the value and skips it when it
 * equals a comparison value, unless the output's flag is set. Reading collects the fields into
 * locals and a bitmask, then hands both to the AssistantResult constructor, which decides what
 * unseen fields become. The references field uses the serializer at
 * AssistantResult.serializers[4], so that array and this class must agree on position 4.
 */
package app.data;

import java.util.List;

import vn.dravetro.sieutroly.data.AssistantResult$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class AssistantResultSerializer implements W4.A_2 {
    public static final AssistantResultSerializer INSTANCE;
    private static final U4.f_2 descriptor;

    static {
        AssistantResultSerializer carnet = new AssistantResultSerializer();
        INSTANCE = carnet;
        // Registration order fixes the indices 0 to 7 used in a, b and c. Inserting or reordering
        // a name here shifts every index, and all three methods must follow.
        W4.T_2 descriptorBuilder = new W4.T_2("vn.dravetro.sieutroly.data.AssistantResult", carnet, 8);
        descriptorBuilder.m("id", true);
        descriptorBuilder.m("status", true);
        descriptorBuilder.m("answer", true);
        descriptorBuilder.m("noInfo", true);
        descriptorBuilder.m("references", true);
        descriptorBuilder.m("model", true);
        descriptorBuilder.m("ms", true);
        descriptorBuilder.m("error", true);
        descriptor = descriptorBuilder;
    }

    public AssistantResultSerializer() {
    }

    @Override
    public final void a(Y4.x_2 encoder, Object value) {
        AssistantResult assistantResult = (AssistantResult) value;
        Intrinsics.checkNotNullParameter(assistantResult, "value");
        U4.f_2 descriptor = AssistantResultSerializer.descriptor;
        Y4.x_2 output = encoder.a(descriptor);
        AssistantResult$Companion companion = AssistantResult.Companion;
        // Each field is written only when it differs from its default or the format asks for defaults.
        boolean encodeId = output.w(descriptor);
        String id = assistantResult.id;
        if (encodeId || id != null) {
            output.p(descriptor, 0, W4.d0_2.a, id);
        }
        boolean encodeStatus = output.w(descriptor);
        String status = assistantResult.status;
        // status is compared to "pending" rather than to null, so "pending" is left out unless the
        // flag is set. Every other status is written, including one that differs only in case,
        // such as "Pending".
        if (encodeStatus || !Intrinsics.areEqual(status, "pending")) {
            output.u(descriptor, 1, status);
        }
        boolean encodeAnswer = output.w(descriptor);
        String answer = assistantResult.answer;
        if (encodeAnswer || answer != null) {
            output.p(descriptor, 2, W4.d0_2.a, answer);
        }
        boolean encodeNoInfo = output.w(descriptor);
        boolean noInfo = assistantResult.noInfo;
        // noInfo is written only when it is true or the flag is set, so false goes out only when
        // flagged.
        if (encodeNoInfo || noInfo) {
            output.c(descriptor, 3, noInfo);
        }
        boolean encodeReferences = output.w(descriptor);
        List references = assistantResult.references;
        // references is compared by equals to k4.t_2.g, so any list equal to it is skipped, not
        // only that exact instance.
        if (encodeReferences || !Intrinsics.areEqual(references, k4.t_2.g)) {
            output.q(descriptor, 4, AssistantResult.serializers[4], references);
        }
        boolean encodeModel = output.w(descriptor);
        String model = assistantResult.model;
        if (encodeModel || model != null) {
            output.p(descriptor, 5, W4.d0_2.a, model);
        }
        boolean encodeMs = output.w(descriptor);
        Integer ms = assistantResult.ms;
        if (encodeMs || ms != null) {
            output.p(descriptor, 6, W4.F.a, ms);
        }
        boolean encodeError = output.w(descriptor);
        AssistantResultFailure error = assistantResult.error;
        if (encodeError || error != null) {
            // error is nested through AssistantResultFailureSerializer.INSTANCE, which writes only
            // its own fields that are non-null or flagged.
            output.p(descriptor, 7, AssistantResultFailureSerializer.INSTANCE, error);
        }
        output.v(descriptor);
    }

    @Override
    public final S4.a_2[] b() {
        // The returned array follows descriptor order. The entries wrapped by o0.c_2.E are exactly
        // the fields c reads through input.q, while status, noInfo and references are passed
        // unwrapped.
        S4.a_2[] serializers = AssistantResult.serializers;
        W4.d0_2 stringSerializer = W4.d0_2.a;
        S4.a_2 idSerializer = o0.c_2.E(stringSerializer);
        S4.a_2 answerSerializer = o0.c_2.E(stringSerializer);
        S4.a_2 referencesSerializer = serializers[4];
        S4.a_2 modelSerializer = o0.c_2.E(stringSerializer);
        S4.a_2 msSerializer = o0.c_2.E(W4.F.a);
        S4.a_2 errorSerializer = o0.c_2.E(AssistantResultFailureSerializer.INSTANCE);
        return new S4.a_2[]{idSerializer, stringSerializer, answerSerializer, W4.f_2.a, referencesSerializer, modelSerializer, msSerializer, errorSerializer};
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 descriptor = AssistantResultSerializer.descriptor;
        V4.a_2 input = decoder.z(descriptor);
        S4.a_2[] serializers = AssistantResult.serializers;
        String id = null;
        String status = null;
        String answer = null;
        List references = null;
        String model = null;
        Integer ms = null;
        AssistantResultFailure error = null;
        // Each case sets a distinct bit, 1 << index. Reading only id and ms gives seen = 1 | 64 =
        // 65, and the constructor receives every other argument at its initial null or false
        // value.
        int seen = 0;
        boolean noInfo = false;
        int going = 1;
        while (going != 0) {
            int index = input.f(descriptor);
            switch (index) {
                case -1:
                    going = 0;
                    continue;
                case 0:
                    id = (String) input.q(descriptor, 0, W4.d0_2.a, id);
                    seen |= 1;
                    continue;
                case 1:
                    status = input.u(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    answer = (String) input.q(descriptor, 2, W4.d0_2.a, answer);
                    seen |= 4;
                    continue;
                case 3:
                    noInfo = input.i(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // references is the only field read through input.t rather than input.q, and
                    // its serializer comes from the same AssistantResult.serializers slot used
                    // when writing.
                    references = (List) input.t(descriptor, 4, serializers[4], references);
                    seen |= 16;
                    continue;
                case 5:
                    model = (String) input.q(descriptor, 5, W4.d0_2.a, model);
                    seen |= 32;
                    continue;
                case 6:
                    ms = (Integer) input.q(descriptor, 6, W4.F.a, ms);
                    seen |= 64;
                    continue;
                case 7:
                    error = (AssistantResultFailure) input.q(descriptor, 7, AssistantResultFailureSerializer.INSTANCE, error);
                    seen |= 128;
                    continue;
                default:
                    // An index outside -1 to 7 throws S4.e_2 and abandons the partly built result.
                    throw new S4.e_2(index);
            }
        }
        input.h(descriptor);
        return new AssistantResult(seen, id, status, answer, noInfo, references, model, ms, error);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }
}
