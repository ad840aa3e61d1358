/*
 * Converts Totals to and from the kotlinx.serialization format using a three-element descriptor of
 * sale, vat and total, each an optional nullable double. serialize omits any null amount unless
 * the format requests defaults. deserialize reads elements in any order, records each arrival as a
 * bit, and passes the values and mask to the Totals bitmask constructor. The serial name places
 * Totals inside InvoiceResult.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TotalsSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is set first so the static block can give it to the descriptor as owner, since
     * static initializers run in source order.
     */
    public static final TotalsSerializer INSTANCE = new TotalsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "vn.dravetro.sieutroly.data.InvoiceResult.Totals", INSTANCE, 3);
        // All three elements are optional, so an empty object decodes to a Totals with every
        // amount null.
        serialDescriptor.addElement("sale", true);
        serialDescriptor.addElement("vat", true);
        serialDescriptor.addElement("total", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Totals totals = (Totals) value;
        SerialDescriptor descriptor = TotalsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        boolean encodeSale = output.shouldEncodeElementDefault(descriptor, 0);
        Double sale = totals.sale;
        // A null amount is skipped unless shouldEncodeElementDefault is true. An amount of 0.0 is
        // still written, because only null counts as the default.
        if (encodeSale || sale != null) {
            output.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, sale);
        }
        boolean encodeVat = output.shouldEncodeElementDefault(descriptor, 1);
        Double vat = totals.vat;
        if (encodeVat || vat != null) {
            output.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, vat);
        }
        boolean encodeTotal = output.shouldEncodeElementDefault(descriptor, 2);
        Double total = totals.total;
        if (encodeTotal || total != null) {
            output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, total);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Three nullable double serializers, in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer),
                BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TotalsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Double sale = null;
        boolean reading = true;
        int seen = 0;
        Double vat = null;
        Double total = null;
        // Loops until decodeElementIndex returns -1, and an index other than 0, 1 or 2 raises
        // UnknownFieldException. The bits set are 1 for sale, 2 for vat and 4 for total, so input
        // with only vat and total gives seen 6.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current value is passed in as the previous one, so the decoder has it
                    // when a key repeats.
                    sale = (Double) input.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, sale);
                    seen |= 1;
                    continue;
                case 1:
                    vat = (Double) input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, vat);
                    seen |= 2;
                    continue;
                case 2:
                    total = (Double) input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, total);
                    seen |= 4;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new Totals(seen, sale, vat, total);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
