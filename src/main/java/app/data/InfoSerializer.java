/*
 * Encodes and decodes Info through one shared INSTANCE whose descriptor names five elements, id
 * through error, each registered with true. a writes a field only when it is not null or w returns
 * true, so an all-null Info writes no field unless w says otherwise. c collects fields in any
 * order into a bit mask and hands that mask to Info's masked constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class InfoSerializer implements W4.A_2 {
    public static final InfoSerializer INSTANCE;
    private static final U4.f_2 descriptor;

    static {
        InfoSerializer infoSerializer = new InfoSerializer();
        INSTANCE = infoSerializer;
        W4.T_2 builder = new W4.T_2("vn.dravetro.sieutroly.data.InvoiceResult.Info", infoSerializer, 5);
        builder.m("id", true);
        builder.m("status", true);
        builder.m("misaRefId", true);
        builder.m("totals", true);
        builder.m("error", true);
        descriptor = builder;
    }

    @Override
    public final void a(Y4.x_2 encoder, Object obj) {
        Info info = (Info) obj;
        Intrinsics.checkNotNullParameter(info, "value");
        U4.f_2 desc = descriptor;
        Y4.x_2 output = encoder.a(desc);
        // Skipping a null field loses nothing: c leaves the matching bit clear, and the masked
        // constructor then sets that field to null anyway.
        if (output.w(desc) || info.id != null) {
            output.p(desc, 0, W4.d0_2.a, info.id);
        }
        if (output.w(desc) || info.status != null) {
            output.p(desc, 1, W4.d0_2.a, info.status);
        }
        if (output.w(desc) || info.misaRefId != null) {
            output.p(desc, 2, W4.d0_2.a, info.misaRefId);
        }
        if (output.w(desc) || info.totals != null) {
            // totals is nested and goes through TotalsSerializer.INSTANCE, the same serializer b
            // lists and c uses for index 3.
            output.p(desc, 3, TotalsSerializer.INSTANCE, info.totals);
        }
        if (output.w(desc) || info.error != null) {
            output.p(desc, 4, W4.d0_2.a, info.error);
        }
        output.v(desc);
    }

    @Override
    public final S4.a_2[] b() {
        W4.d0_2 stringSerializer = W4.d0_2.a;
        // Every entry here, id included, is passed through o0.c_2.E, unlike the first two entries
        // in ConversationSerializer.
        return new S4.a_2[]{o0.c_2.E(stringSerializer), o0.c_2.E(stringSerializer), o0.c_2.E(stringSerializer), o0.c_2.E(TotalsSerializer.INSTANCE), o0.c_2.E(stringSerializer)};
    }

    @Override
    public final Object c(V4.b_2 input) {
        U4.f_2 desc = descriptor;
        V4.a_2 decoder = input.z(desc);
        boolean reading = true;
        String status = null;
        Totals totals = null;
        String id = null;
        String error = null;
        String misaRefId = null;
        int mask = 0;
        // Index i sets bit 1 << i, so reading error and then id gives mask 16 | 1 = 17. Each q
        // call receives the value held so far, and -1 from f ends the loop.
        while (reading) {
            int index = decoder.f(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new S4.e_2(index);
                                }
                                error = (String) decoder.q(desc, 4, W4.d0_2.a, error);
                                mask |= 16;
                            } else {
                                totals = (Totals) decoder.q(desc, 3, TotalsSerializer.INSTANCE, totals);
                                mask |= 8;
                            }
                        } else {
                            misaRefId = (String) decoder.q(desc, 2, W4.d0_2.a, misaRefId);
                            mask |= 4;
                        }
                    } else {
                        status = (String) decoder.q(desc, 1, W4.d0_2.a, status);
                        mask |= 2;
                    }
                } else {
                    id = (String) decoder.q(desc, 0, W4.d0_2.a, id);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        decoder.h(desc);
        return new Info(mask, id, status, misaRefId, totals, error);
    }

    @Override
    public final U4.f_2 d() {
        return descriptor;
    }
}
