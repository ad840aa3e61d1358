/*
 * Writes and reads DataScope as a three-element structure whose descriptor is built once in the
 * static block. Encoding skips each field that still equals DataScope's default unless
 * composite.w(descriptor) is true. Decoding collects whatever elements arrive and records them in
 * a bit mask. DataScope's mask constructor then fills in the rest.
 */
package app.data;

import java.util.List;

import vn.dravetro.sieutroly.data.DataScope$Companion;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for DataScope under the serial name "vn.dravetro.sieutroly.data.DataScope". Field
 * indices 0 to 2 must match the positions used in a, c and DataScope.$childSerializers.
 */
public final class DataScopeSerializer implements W4.A_2 {
    public static final DataScopeSerializer INSTANCE;
    private static final U4.f_2 descriptor;

    static {
        final DataScopeSerializer dataScopeSerializer = new DataScopeSerializer();
        INSTANCE = dataScopeSerializer;
        final W4.T_2 desc = new W4.T_2("vn.dravetro.sieutroly.data.DataScope", dataScopeSerializer, 3);
        desc.m("allCustomers", true);
        desc.m("labelIds", true);
        desc.m("customerIds", true);
        descriptor = desc;
    }

    @Override
    public S4.a_2[] b() {
        // Index 0 uses W4.f_2.a because DataScope.$childSerializers leaves that slot null. Slots 1
        // and 2 are the same objects that a and c use, so all three places agree per index.
        return new S4.a_2[] { W4.f_2.a, DataScope.$childSerializers[1], DataScope.$childSerializers[2] };
    }

    @Override
    public U4.f_2 d() {
        return DataScopeSerializer.descriptor;
    }

    @Override
    public void a(Y4.x_2 encoder, Object value) {
        final DataScope dataScope = (DataScope) value;
        Intrinsics.checkNotNullParameter(dataScope, "value");
        final U4.f_2 descriptor = DataScopeSerializer.descriptor;
        final Y4.x_2 composite = encoder.a(descriptor);
        final DataScope$Companion companion = DataScope.Companion;
        // Fields equal to their defaults are only written when the format asks for defaults
        if (composite.w(descriptor) || dataScope.allCustomers) {
            composite.c(descriptor, 0, dataScope.allCustomers);
        }
        // Example: new DataScope() with composite.w false writes no elements between encoder.a and
        // composite.v.
        if (composite.w(descriptor) || !Intrinsics.areEqual(dataScope.labelIds, k4.t_2.g)) {
            composite.q(descriptor, 1, DataScope.$childSerializers[1], dataScope.labelIds);
        }
        if (composite.w(descriptor) || !Intrinsics.areEqual(dataScope.customerIds, k4.t_2.g)) {
            composite.q(descriptor, 2, DataScope.$childSerializers[2], dataScope.customerIds);
        }
        composite.v(descriptor);
    }

    @Override
    public Object c(V4.b_2 decoder) {
        final U4.f_2 descriptor = DataScopeSerializer.descriptor;
        final V4.a_2 input = decoder.z(descriptor);
        final S4.a_2[] serializers = DataScope.$childSerializers;
        List labelIds = null;
        boolean reading = true;
        // seen gets 1, 2 or 4 per decoded index, matching the bits DataScope's four-argument
        // constructor tests. For example, input giving only labelIds yields seen = 2, so
        // allCustomers is false and customerIds falls back to k4.t_2.g.
        int seen = 0;
        boolean allCustomers = false;
        List customerIds = null;
        while (reading) {
            final int index = input.f(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    allCustomers = input.i(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // A repeated index overwrites the earlier value, and the earlier list is
                    // passed to t as its last argument.
                    labelIds = (List) input.t(descriptor, 1, serializers[1], labelIds);
                    seen |= 2;
                    break;
                case 2:
                    customerIds = (List) input.t(descriptor, 2, serializers[2], customerIds);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 aborts decoding with S4.e_2 carrying that index.
                    throw new S4.e_2(index);
            }
        }
        input.h(descriptor);
        return new DataScope(seen, allCustomers, labelIds, customerIds);
    }
}
