/*
 * Converts InternalReminder to and from a thirteen-element structure whose indices 0 to 12 follow
 * the descriptor order built in the static block. Encoding always writes id and firstAt, and
 * writes each other element only when it differs from the default the InternalReminder constructor
 * would restore. Decoding reads elements in whatever order the input yields and records each one
 * as bit 1 << index; it leaves the defaults and the required-field check to that constructor. b()
 * lists the per-element serializers in the same index order.
 */
package app.data;

import java.time.Instant;

public final class InternalReminderSerializer implements W4.A_2 {

    public static final InternalReminderSerializer INSTANCE = new InternalReminderSerializer();

    private static final U4.f_2 descriptor;

    static {
        W4.T_2 t02 = new W4.T_2("vn.dravetro.sieutroly.data.InternalReminder", INSTANCE, 13);
        // The second argument is false only for id and firstAt, the two elements whose bits (1 and
        // 32) InternalReminder's constructor requires.
        t02.m("id", false);
        t02.m("chatId", true);
        t02.m("createdBy", true);
        t02.m("title", true);
        t02.m("description", true);
        t02.m("firstAt", false);
        t02.m("tzOffset", true);
        // Element 7 is named "repeat", while the field it carries is repeatRule.
        t02.m("repeat", true);
        t02.m("repeatText", true);
        t02.m("endsAt", true);
        t02.m("enabled", true);
        t02.m("nextFireAt", true);
        t02.m("fireCount", true);
        descriptor = t02;
    }

    @Override
    public void a(Y4.x_2 encoder, Object obj) {
        InternalReminder value = (InternalReminder) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        U4.f_2 descriptor = InternalReminderSerializer.descriptor;
        Y4.x_2 output = encoder.a(descriptor);
        // id here and firstAt below are written unconditionally, matching their required status on
        // decode.
        output.u(descriptor, 0, value.id);
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.chatId, "")) {
            output.u(descriptor, 1, value.chatId);
        }
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.createdBy, "")) {
            output.u(descriptor, 2, value.createdBy);
        }
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.title, "")) {
            output.u(descriptor, 3, value.title);
        }
        if (output.w(descriptor) || value.description != null) {
            output.p(descriptor, 4, W4.d0_2.a, value.description);
        }
        output.q(descriptor, 5, app.data.InstantSerializer.INSTANCE, value.firstAt);
        if (output.w(descriptor) || value.tzOffset != null) {
            output.p(descriptor, 6, W4.F.a, value.tzOffset);
        }
        // repeatRule is compared with ReminderRepeat.DEFAULT, the same value the constructor
        // substitutes when element 7 is absent, so an omitted element decodes back to an equal
        // value.
        if (output.w(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.repeatRule, ReminderRepeat.DEFAULT)) {
            output.q(descriptor, 7, app.data.ReminderRepeatSerializer.INSTANCE, value.repeatRule);
        }
        if (output.w(descriptor) || value.repeatText != null) {
            output.p(descriptor, 8, W4.d0_2.a, value.repeatText);
        }
        if (output.w(descriptor) || value.endsAt != null) {
            output.p(descriptor, 9, app.data.InstantSerializer.INSTANCE, value.endsAt);
        }
        // The test is inverted for enabled because its default is true. Only a false value is
        // written unless output.w(descriptor) holds, and an absent element decodes back to true.
        if (output.w(descriptor) || !value.enabled) {
            output.c(descriptor, 10, value.enabled);
        }
        if (output.w(descriptor) || value.nextFireAt != null) {
            output.p(descriptor, 11, app.data.InstantSerializer.INSTANCE, value.nextFireAt);
        }
        if (output.w(descriptor) || value.fireCount != null) {
            output.p(descriptor, 12, W4.F.a, value.fireCount);
        }
        output.v(descriptor);
    }

    @Override
    public S4.a_2[] b() {
        W4.d0_2 stringInst = W4.d0_2.a;
        // Entries wrapped in o0.c_2.E sit at indices 4, 6, 8, 9, 11 and 12, exactly the elements
        // written with p and read with q; enabled at index 10 uses W4.f_2.a.
        return new S4.a_2[] {
            stringInst,
            stringInst,
            stringInst,
            stringInst,
            o0.c_2.E(stringInst),
            app.data.InstantSerializer.INSTANCE,
            o0.c_2.E(W4.F.a),
            app.data.ReminderRepeatSerializer.INSTANCE,
            o0.c_2.E(stringInst),
            o0.c_2.E(app.data.InstantSerializer.INSTANCE),
            W4.f_2.a,
            o0.c_2.E(app.data.InstantSerializer.INSTANCE),
            o0.c_2.E(W4.F.a)
        };
    }

    @Override
    public Object c(V4.b_2 decoder) {
        int index;
        U4.f_2 descriptor = InternalReminderSerializer.descriptor;
        V4.a_2 decoding = decoder.z(descriptor);
        boolean reading = true;
        int flag = 0;
        // Every local starts as null or false. The false in enabled never reaches the result: when
        // bit 1024 stays clear, the constructor replaces it with true.
        Instant firstAt = null;
        Instant endsAt = null;
        boolean enabled = false;
        Instant nextFireAt = null;
        String id = null;
        String chatId = null;
        String createdBy = null;
        String title = null;
        String description = null;
        String repeatText = null;
        Integer tzOffset = null;
        ReminderRepeat repeatRule = null;
        Integer fireCount = null;
        while (reading) {
            // Index -1 ends the loop; any other index stores its value and sets bit 1 << index.
            // For example, reading id, firstAt and enabled gives 1 | 32 | 1024 = 1057.
            index = decoding.f(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = decoding.u(descriptor, 0);
                    flag |= 1;
                    break;
                case 1:
                    chatId = decoding.u(descriptor, 1);
                    flag |= 2;
                    break;
                case 2:
                    createdBy = decoding.u(descriptor, 2);
                    flag |= 4;
                    break;
                case 3:
                    title = decoding.u(descriptor, 3);
                    flag |= 8;
                    break;
                case 4:
                    description = (String) decoding.q(descriptor, 4, W4.d0_2.a, description);
                    flag |= 16;
                    break;
                case 5:
                    // firstAt and repeatRule pass their current local to decoding.t, and the
                    // nullable elements pass theirs to decoding.q, so on a repeated index the
                    // previously read value is passed back in.
                    firstAt = (Instant) decoding.t(descriptor, 5, app.data.InstantSerializer.INSTANCE, firstAt);
                    flag |= 32;
                    break;
                case 6:
                    tzOffset = (Integer) decoding.q(descriptor, 6, W4.F.a, tzOffset);
                    flag |= 64;
                    break;
                case 7:
                    repeatRule = (ReminderRepeat) decoding.t(descriptor, 7, app.data.ReminderRepeatSerializer.INSTANCE, repeatRule);
                    flag |= 128;
                    break;
                case 8:
                    repeatText = (String) decoding.q(descriptor, 8, W4.d0_2.a, repeatText);
                    flag |= 256;
                    break;
                case 9:
                    endsAt = (Instant) decoding.q(descriptor, 9, app.data.InstantSerializer.INSTANCE, endsAt);
                    flag |= 512;
                    break;
                case 10:
                    enabled = decoding.i(descriptor, 10);
                    flag |= 1024;
                    break;
                case 11:
                    nextFireAt = (Instant) decoding.q(descriptor, 11, app.data.InstantSerializer.INSTANCE, nextFireAt);
                    flag |= 2048;
                    break;
                case 12:
                    fireCount = (Integer) decoding.q(descriptor, 12, W4.F.a, fireCount);
                    flag |= 4096;
                    break;
                default:
                    // Any index outside -1 to 12 aborts decoding with S4.e_2, which carries that
                    // index.
                    throw new S4.e_2(index);
            }
        }
        decoding.h(descriptor);
        // A missing id or firstAt is not caught here; the constructor's mask check against 33
        // throws instead.
        return new InternalReminder(flag, id, chatId, createdBy, title, description, firstAt, tzOffset, repeatRule, repeatText, endsAt, enabled, nextFireAt, fireCount);
    }

    @Override
    public U4.f_2 d() {
        return descriptor;
    }
}
