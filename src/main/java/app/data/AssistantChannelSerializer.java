/*
 * Reads and writes AssistantChannel values field by field against one shared five-element
 * descriptor. Decoding walks the element indices the input reports, collects each value and
 * records in a bit mask which ones appeared, then hands values and mask to AssistantChannel.
 * Encoding always writes id, then writes each optional element only when the format's w check asks
 * for it or the value is not at its empty or null default. The element order fixed in the static
 * block is the index order that b, c and a all rely on.
 */
package app.data;

import java.util.Objects;

public final class AssistantChannelSerializer implements W4.A_2 {
    private static final U4.f_2 descriptor;
    public static final AssistantChannelSerializer INSTANCE = new AssistantChannelSerializer();

    static {
        // Five elements in index order 0 to 4; only id is registered with false, the other four
        // with true.
        W4.T_2 builder = new W4.T_2("vn.dravetro.sieutroly.data.AssistantChannel", AssistantChannelSerializer.INSTANCE, 5);
        builder.m("id", false);
        builder.m("name", true);
        builder.m("type", true);
        builder.m("notebookTitle", true);
        builder.m("model", true);
        descriptor = builder;
    }

    @Override
    public final S4.a_2[] b() {
        W4.d0_2 stringSerializer = W4.d0_2.a;
        // Array positions must line up with the element indices: 0 to 2 use the string serializer
        // directly, 3 and 4 pass it through o0.c_2.E, matching the q reads and p writes for those
        // indices.
        return new S4.a_2[]{stringSerializer, stringSerializer, stringSerializer, o0.c_2.E(stringSerializer), o0.c_2.E(stringSerializer)};
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 descriptor = AssistantChannelSerializer.descriptor;
        V4.a_2 input = decoder.z(descriptor);
        // Bit i is set when element i is read; for example, reading id and model gives 1 | 16 =
        // 17.
        int seen = 0;
        boolean reading = true;
        String id = null;
        String name = null;
        String type = null;
        String notebookTitle = null;
        String model = null;
        while(reading) {
            // An index of -1 ends the loop, and each other index picks one case.
            int index = input.f(descriptor);
            if(index == -1) {
                reading = false;
            }
            else {
                switch(index) {
                    case 0: {
                        id = input.u(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        name = input.u(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        type = input.u(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        notebookTitle = (String)input.q(descriptor, 3, W4.d0_2.a, notebookTitle);
                        seen |= 8;
                        continue;
                    }
                    case 4: {
                        model = (String)input.q(descriptor, 4, W4.d0_2.a, model);
                        seen |= 16;
                        continue;
                    }
                    default: {
                        // Any index outside 0 to 4 stops decoding with S4.e_2 carrying that index.
                        throw new S4.e_2(index);
                    }
                }
            }
        }
        // h is called on the same descriptor after the loop and before the object is built.
        input.h(descriptor);
        // Fields that never appeared are still null here, so the mask is what tells them apart
        // from values that were read.
        return new AssistantChannel(seen, id, name, type, notebookTitle, model);
    }

    @Override
    public final U4.f_2 d() {
        return AssistantChannelSerializer.descriptor;
    }

    // Optional fields are written only when they differ from their defaults or the format asks for defaults.
    @Override
    public final void a(Y4.x_2 encoder, Object value) {
        AssistantChannel channel = (AssistantChannel) value;
        U4.f_2 descriptor = AssistantChannelSerializer.descriptor;
        Y4.x_2 output = encoder.a(descriptor);
        // Element 0 has no condition and is written for every channel.
        output.u(descriptor, 0, channel.id);
        // For example, with w false and name "", element 1 is skipped; any non-empty name is
        // written.
        if(output.w(descriptor) || !Objects.equals(channel.name, "")) {
            output.u(descriptor, 1, channel.name);
        }
        if(output.w(descriptor) || !Objects.equals(channel.type, "")) {
            output.u(descriptor, 2, channel.type);
        }
        // For elements 3 and 4 the test is null rather than "", and the write goes through p with
        // W4.d0_2.a, the same serializer the decoder passes to q.
        boolean encodeDefault = output.w(descriptor);
        String notebookTitle = channel.notebookTitle;
        if(encodeDefault || notebookTitle != null) {
            output.p(descriptor, 3, W4.d0_2.a, notebookTitle);
        }
        if(output.w(descriptor) || channel.model != null) {
            output.p(descriptor, 4, W4.d0_2.a, channel.model);
        }
        // v closes the structure that encoder.a opened; it has to come after the last element
        // write.
        output.v(descriptor);
    }
}
