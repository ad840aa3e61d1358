/*
 * Converts TaxLookup objects to and from the kotlinx.serialization format using a seven-element
 * descriptor in which every element is optional. serialize writes an element only when the format
 * requests defaults or the value differs from its default, which is false for found and null for
 * the rest. deserialize collects elements in any order, tracks each arrival as a bit, and passes
 * the values and mask to the TaxLookup constructor. The descriptor, childSerializers and both
 * methods share one index order, so adding or moving an element means changing all four.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TaxLookupSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block because static initializers run in source
     * order. The descriptor takes it as its owner, so moving this line below the block would hand
     * the descriptor null.
     */
    public static final TaxLookupSerializer INSTANCE = new TaxLookupSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "vn.dravetro.sieutroly.data.TaxLookup", INSTANCE, 7);
        // All seven elements are optional, so input with no keys at all decodes without a
        // missing-field error.
        serialDescriptor.addElement("found", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("address", true);
        serialDescriptor.addElement("email", true);
        serialDescriptor.addElement("phone", true);
        serialDescriptor.addElement("statusCode", true);
        serialDescriptor.addElement("activeStatus", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TaxLookup taxLookup = (TaxLookup) value;
        SerialDescriptor descriptor = TaxLookupSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // found is written only when it is true or when defaults are requested, so a false result
        // is left out of the output.
        boolean encodeFound = output.shouldEncodeElementDefault(descriptor, 0);
        boolean found = taxLookup.found;
        if (encodeFound || found) {
            output.encodeBooleanElement(descriptor, 0, found);
        }
        boolean encodeName = output.shouldEncodeElementDefault(descriptor, 1);
        String name = taxLookup.name;
        // Every nullable element follows the same rule: it is written when non-null or when
        // defaults are requested, and skipped otherwise. For example, a lookup with found false
        // and only name set produces just name.
        if (encodeName || name != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
        }
        boolean encodeAddress = output.shouldEncodeElementDefault(descriptor, 2);
        String address = taxLookup.address;
        if (encodeAddress || address != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, address);
        }
        boolean encodeEmail = output.shouldEncodeElementDefault(descriptor, 3);
        String email = taxLookup.email;
        if (encodeEmail || email != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, email);
        }
        boolean encodePhone = output.shouldEncodeElementDefault(descriptor, 4);
        String phone = taxLookup.phone;
        if (encodePhone || phone != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, phone);
        }
        boolean encodeStatusCode = output.shouldEncodeElementDefault(descriptor, 5);
        // statusCode is kept as a JSON primitive rather than a fixed type, so a string, number or
        // boolean value all fit.
        kotlinx.serialization.json.JsonPrimitive statusCode = taxLookup.statusCode;
        if (encodeStatusCode || statusCode != null) {
            output.encodeNullableSerializableElement(descriptor, 5, X4.F.a, statusCode);
        }
        boolean encodeActiveStatus = output.shouldEncodeElementDefault(descriptor, 6);
        String activeStatus = taxLookup.activeStatus;
        if (encodeActiveStatus || activeStatus != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, activeStatus);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches descriptor indices 0 to 6; found is a plain boolean and every other
        // element is nullable.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableName = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableAddress = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableEmail = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullablePhone = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableStatusCode = BuiltinSerializersKt.getNullable(X4.F.a);
        KSerializer nullableActiveStatus = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{BooleanSerializer.INSTANCE, nullableName, nullableAddress, nullableEmail,
                nullablePhone, nullableStatusCode, nullableActiveStatus};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TaxLookupSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        boolean found = false;
        String name = null;
        String address = null;
        String email = null;
        String phone = null;
        kotlinx.serialization.json.JsonPrimitive statusCode = null;
        String activeStatus = null;
        boolean reading = true;
        // decodeElementIndex returns -1 when the structure ends, which clears reading, and an
        // index above 6 raises UnknownFieldException.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    found = input.decodeBooleanElement(descriptor, 0);
                    // Bits 1 through 0x40 mark elements 0 through 6 in order. For example, input
                    // with only found and email sets seen to 1 | 8 = 9.
                    seen |= 1;
                    continue;
                case 1:
                    // The earlier value goes in as the previous one, so the decoder has it when a
                    // key repeats.
                    name = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    continue;
                case 2:
                    address = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, address);
                    seen |= 4;
                    continue;
                case 3:
                    email = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, email);
                    seen |= 8;
                    continue;
                case 4:
                    phone = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, phone);
                    seen |= 0x10;
                    continue;
                case 5:
                    statusCode = (kotlinx.serialization.json.JsonPrimitive) input.decodeNullableSerializableElement(descriptor, 5, X4.F.a, statusCode);
                    seen |= 0x20;
                    continue;
                case 6:
                    activeStatus = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, activeStatus);
                    seen |= 0x40;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed once all elements are read, before TaxLookup is built from the
        // values and mask.
        input.endStructure(descriptor);
        return new TaxLookup(seen, found, name, address, email, phone, statusCode, activeStatus);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
