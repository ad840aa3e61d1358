/*
 * Encodes and decodes ReminderRepeat through one shared INSTANCE, whose descriptor names unit,
 * interval and weekdays in that order. a leaves out each field that equals its default unless w
 * returns true. c rebuilds the object through the masked constructor, which puts the same defaults
 * back, so a skipped field round-trips unchanged.
 */
package app.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import vn.dravetro.sieutroly.data.ReminderRepeat$Companion;

public final class ReminderRepeatSerializer implements W4.A_2 {
    public static final ReminderRepeatSerializer INSTANCE;
    private static final U4.f_2 descriptor;

    static {
        ReminderRepeatSerializer reminderRepeatSerializer = new ReminderRepeatSerializer();
        INSTANCE = reminderRepeatSerializer;
        W4.T_2 builder = new W4.T_2("vn.dravetro.sieutroly.data.ReminderRepeat", reminderRepeatSerializer, 3);
        builder.m("unit", true);
        builder.m("interval", true);
        builder.m("weekdays", true);
        descriptor = builder;
    }

    @Override
    public final void a(Y4.x_2 encoder, Object obj) {
        ReminderRepeat reminderRepeat = (ReminderRepeat) obj;
        Intrinsics.checkNotNullParameter(reminderRepeat, "value");
        U4.f_2 desc = descriptor;
        Y4.x_2 output = encoder.a(desc);
        // Reads the companion so ReminderRepeat is initialized before its fields are written.
        ReminderRepeat$Companion companion = ReminderRepeat.Companion;
        // These skip tests mirror the masked constructor's defaults: "none" for unit, 1 for
        // interval and k4.t_2.g for weekdays, the last compared by areEqual so an equal list is
        // skipped too.
        if (output.w(desc) || !Intrinsics.areEqual(reminderRepeat.unit, "none")) {
            output.u(desc, 0, reminderRepeat.unit);
        }
        if (output.w(desc) || reminderRepeat.interval != 1) {
            output.m(1, reminderRepeat.interval, desc);
        }
        if (output.w(desc) || !Intrinsics.areEqual(reminderRepeat.weekdays, k4.t_2.g)) {
            output.q(desc, 2, ReminderRepeat.childSerializers[2], reminderRepeat.weekdays);
        }
        output.v(desc);
    }

    @Override
    public final S4.a_2[] b() {
        // Unlike in InfoSerializer, unit and interval are listed without o0.c_2.E, and weekdays
        // reuses ReminderRepeat.childSerializers[2].
        return new S4.a_2[]{W4.d0_2.a, W4.F.a, ReminderRepeat.childSerializers[2]};
    }

    @Override
    public final Object c(V4.b_2 input) {
        U4.f_2 desc = descriptor;
        V4.a_2 decoder = input.z(desc);
        S4.a_2[] serializers = ReminderRepeat.childSerializers;
        String unit = null;
        List weekdays = null;
        boolean reading = true;
        int mask = 0;
        // interval starts at 0, but that value is discarded if index 1 never appears, because the
        // clear bit 2 makes the constructor use 1.
        int interval = 0;
        while (reading) {
            int index = decoder.f(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Only indices 0 to 2 are known; any other index raises S4.e_2
                            // carrying that index.
                            throw new S4.e_2(index);
                        }
                        // weekdays is read with t, passing the list read so far, whereas unit and
                        // interval are read with u and b.
                        weekdays = (List) decoder.t(desc, 2, serializers[2], weekdays);
                        mask |= 4;
                    } else {
                        interval = decoder.b(desc, 1);
                        mask |= 2;
                    }
                } else {
                    unit = decoder.u(desc, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        decoder.h(desc);
        return new ReminderRepeat(mask, unit, interval, weekdays);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }
}
