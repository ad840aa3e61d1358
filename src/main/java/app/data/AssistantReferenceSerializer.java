/*
 * Converts AssistantReference to and from the three-element descriptor built in the static block:
 * element 0 is "n", 1 is sourceTitle and 2 is citedText. a writes each non-null field in that
 * order. c reads elements in whatever order input.f returns them and records the ones that arrived
 * in a bitmask. b lists the serializer for each position.
 */
package app.data;

public final class AssistantReferenceSerializer implements W4.A_2 {

    public static final AssistantReferenceSerializer INSTANCE = new AssistantReferenceSerializer();
    private static final U4.f_2 descriptor;

    static {
        // The element names and their order set here must match the indices used in a and c and
        // the positions in the array from b.
        W4.T_2 elements = new W4.T_2("vn.dravetro.sieutroly.data.AssistantReference", INSTANCE, 3);
        elements.m("n", true);
        elements.m("sourceTitle", true);
        elements.m("citedText", true);
        descriptor = elements;
    }

    @Override
    public final void a(Y4.x_2 encoder, Object value) {
        AssistantReference reference = (AssistantReference) value;
        U4.f_2 descriptor = AssistantReferenceSerializer.descriptor;
        Y4.x_2 output = encoder.a(descriptor);
        boolean forceIndex = output.w(descriptor);
        Integer index = reference.index;
        // A null field is skipped unless output.w(descriptor) returns true. For example, a
        // reference with only citedText set writes just element 2.
        if (forceIndex || index != null) {
            output.p(descriptor, 0, W4.F.a, index);
        }
        boolean forceSourceTitle = output.w(descriptor);
        String sourceTitle = reference.sourceTitle;
        if (forceSourceTitle || sourceTitle != null) {
            output.p(descriptor, 1, W4.d0_2.a, sourceTitle);
        }
        boolean forceCitedText = output.w(descriptor);
        String citedText = reference.citedText;
        if (forceCitedText || citedText != null) {
            output.p(descriptor, 2, W4.d0_2.a, citedText);
        }
        output.v(descriptor);
    }

    @Override
    public final S4.a_2[] b() {
        S4.a_2 index = o0.c_2.E(W4.F.a);
        W4.d0_2 string = W4.d0_2.a;
        return new S4.a_2[]{index, o0.c_2.E(string), o0.c_2.E(string)};
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 descriptor = AssistantReferenceSerializer.descriptor;
        V4.a_2 input = decoder.z(descriptor);
        Integer index = null;
        boolean reading = true;
        // Bit n is set once element n has been read.
        int seen = 0;
        String sourceTitle = null;
        String citedText = null;
        while (reading) {
            // -1 ends the loop. Any index other than 0, 1 or 2 throws S4.e_2 carrying that index.
            int element = input.f(descriptor);
            if (element != -1) {
                if (element != 0) {
                    if (element != 1) {
                        if (element != 2) {
                            throw new S4.e_2(element);
                        }
                        citedText = (String) input.q(descriptor, 2, W4.d0_2.a, citedText);
                        seen |= 4;
                        continue;
                    }
                    sourceTitle = (String) input.q(descriptor, 1, W4.d0_2.a, sourceTitle);
                    seen |= 2;
                    continue;
                }
                index = (Integer) input.q(descriptor, 0, W4.F.a, index);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        input.h(descriptor);
        // The mask tells the constructor which fields arrived. For example, 5 means n and
        // citedText were read, so sourceTitle stays null.
        return new AssistantReference(seen, index, sourceTitle, citedText);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }
}
