/*
 * Writes and reads ReminderInfo against a six-name descriptor in which every name is registered
 * with true, matching a constructor with no required field. Writing skips each field that equals
 * its constructor default unless the output's flag is set, and it delegates fireAt to
 * InstantSerializer. Reading records a seen bitmask, so the constructor can put those defaults
 * back.
 */
package app.data;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderInfoSerializer implements W4.A_2 {
    public static final ReminderInfoSerializer INSTANCE;
    private static final U4.f_2 descriptor;

    static {
        ReminderInfoSerializer carnet = new ReminderInfoSerializer();
        INSTANCE = carnet;
        // Registration order gives the indices 0 to 5, from id through repeatText, and a, b and c
        // all rely on them.
        W4.T_2 descriptorBuilder = new W4.T_2("vn.dravetro.sieutroly.data.InternalMessage.ReminderInfo", carnet, 6);
        descriptorBuilder.m("id", true);
        descriptorBuilder.m("title", true);
        descriptorBuilder.m("description", true);
        descriptorBuilder.m("fireAt", true);
        descriptorBuilder.m("createdBy", true);
        descriptorBuilder.m("repeatText", true);
        descriptor = descriptorBuilder;
    }

    public ReminderInfoSerializer() {
    }

    @Override
    public final void a(Y4.x_2 encoder, Object value) {
        ReminderInfo reminderInfo = (ReminderInfo) value;
        Intrinsics.checkNotNullParameter(reminderInfo, "value");
        U4.f_2 descriptor = ReminderInfoSerializer.descriptor;
        Y4.x_2 output = encoder.a(descriptor);
        boolean encodeId = output.w(descriptor);
        String id = reminderInfo.id;
        if (encodeId || id != null) {
            output.p(descriptor, 0, W4.d0_2.a, id);
        }
        boolean encodeTitle = output.w(descriptor);
        String title = reminderInfo.title;
        // title is the only field compared with "" and written through output.u. The rest are
        // compared with null and written through output.p.
        if (encodeTitle || !Intrinsics.areEqual(title, "")) {
            output.u(descriptor, 1, title);
        }
        boolean encodeDescription = output.w(descriptor);
        String description = reminderInfo.description;
        if (encodeDescription || description != null) {
            output.p(descriptor, 2, W4.d0_2.a, description);
        }
        boolean encodeFireAt = output.w(descriptor);
        Instant fireAt = reminderInfo.fireAt;
        if (encodeFireAt || fireAt != null) {
            // fireAt is written through InstantSerializer.INSTANCE, so its encoded shape is
            // defined there and must match what c reads back with the same serializer.
            output.p(descriptor, 3, InstantSerializer.INSTANCE, fireAt);
        }
        boolean encodeCreatedBy = output.w(descriptor);
        String createdBy = reminderInfo.createdBy;
        if (encodeCreatedBy || createdBy != null) {
            output.p(descriptor, 4, W4.d0_2.a, createdBy);
        }
        boolean encodeRepeatText = output.w(descriptor);
        String repeatText = reminderInfo.repeatText;
        if (encodeRepeatText || repeatText != null) {
            output.p(descriptor, 5, W4.d0_2.a, repeatText);
        }
        output.v(descriptor);
    }

    @Override
    public final S4.a_2[] b() {
        W4.d0_2 stringSerializer = W4.d0_2.a;
        // Order follows the descriptor. Every slot except title is wrapped by o0.c_2.E, matching
        // the fields c reads through input.q.
        return new S4.a_2[]{o0.c_2.E(stringSerializer), stringSerializer, o0.c_2.E(stringSerializer), o0.c_2.E(InstantSerializer.INSTANCE), o0.c_2.E(stringSerializer), o0.c_2.E(stringSerializer)};
    }

    @Override
    public final Object c(V4.b_2 decoder) {
        U4.f_2 descriptor = ReminderInfoSerializer.descriptor;
        V4.a_2 input = decoder.z(descriptor);
        // A value with all defaults writes no fields unless flags are set, and reading that back
        // leaves seen = 0, which the constructor turns into title "" and null everywhere else.
        int seen = 0;
        String id = null;
        String title = null;
        String description = null;
        Instant fireAt = null;
        String createdBy = null;
        String repeatText = null;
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
                    title = input.u(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    description = (String) input.q(descriptor, 2, W4.d0_2.a, description);
                    seen |= 4;
                    continue;
                case 3:
                    fireAt = (Instant) input.q(descriptor, 3, InstantSerializer.INSTANCE, fireAt);
                    seen |= 8;
                    continue;
                case 4:
                    createdBy = (String) input.q(descriptor, 4, W4.d0_2.a, createdBy);
                    seen |= 16;
                    continue;
                case 5:
                    repeatText = (String) input.q(descriptor, 5, W4.d0_2.a, repeatText);
                    seen |= 32;
                    continue;
                default:
                    // Any index outside -1 to 5 throws S4.e_2 before the constructor runs.
                    throw new S4.e_2(index);
            }
        }
        // input.h runs only after the loop ends on -1, and the constructor then sees the bitmask
        // of every index read.
        input.h(descriptor);
        return new ReminderInfo(seen, id, title, description, fireAt, createdBy, repeatText);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }
}
