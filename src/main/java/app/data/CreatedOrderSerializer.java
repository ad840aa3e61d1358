/*
 * Converts CreatedOrder objects to and from the kotlinx.serialization format using a six-element
 * descriptor: id, orderNumber, total, status, conversationId and customerMessage. deserialize
 * reads elements in whatever order the decoder reports them, records each arrival as a bit, and
 * hands the values and mask to a CreatedOrder constructor. serialize always writes id, and writes
 * the rest only when they differ from their defaults or the format asks for defaults. INSTANCE and
 * the descriptor are set up together in the static block, and childSerializers lists the
 * per-element serializers in the same index order.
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
import kotlinx.serialization.internal.StringSerializer;

public final class CreatedOrderSerializer implements GeneratedSerializer {
    public static final CreatedOrderSerializer INSTANCE;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, nullable, nullable2, nullable3};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CreatedOrderSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean bl = true;
        int n = 0;
        String string = null;
        String str = null;
        String string2 = null;
        String str2 = null;
        String str3 = null;
        double d = 0.0;
        // Loops until decodeElementIndex returns -1, the end-of-structure signal, and any index
        // above 5 raises UnknownFieldException. Each branch sets its element's bit in n: 1 for id,
        // 2 for orderNumber, 4 for total, 8 for status, 16 for conversationId and 32 for
        // customerMessage. For example, input with only id and total leaves n at 5.
        while (bl) {
            int elementIndex = input.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            if (elementIndex != 3) {
                                if (elementIndex != 4) {
                                    if (elementIndex != 5) {
                                        throw new UnknownFieldException(elementIndex);
                                    }
                                    // The current value is passed in as the previous one, so the
                                    // decoder has it when a key repeats.
                                    str3 = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, str3);
                                    n |= 32;
                                } else {
                                    str2 = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str2);
                                    n |= 16;
                                }
                            } else {
                                string2 = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, string2);
                                n |= 8;
                            }
                        } else {
                            // If total never arrives, d stays 0.0 and bit 4 stays clear.
                            d = input.decodeDoubleElement(descriptor, 2);
                            n |= 4;
                        }
                    } else {
                        str = input.decodeStringElement(descriptor, 1);
                        n |= 2;
                    }
                } else {
                    string = input.decodeStringElement(descriptor, 0);
                    n |= 1;
                }
            } else {
                bl = false;
            }
        }
        // The structure is closed only after the loop has consumed every element, and before the
        // object is built.
        input.endStructure(descriptor);
        // The raw values go in along with the mask, which leaves the handling of absent elements
        // to the CreatedOrder constructor.
        return new CreatedOrder(d, n, string, str, string2, str2, str3);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CreatedOrder self = (CreatedOrder) obj;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // id has no default and is written unconditionally.
        output.encodeStringElement(serialDesc, 0, self.id);
        // Each optional element is skipped while it holds its default, unless
        // shouldEncodeElementDefault asks for defaults. orderNumber's default is the empty string.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !"".equals(self.orderNumber)) {
            output.encodeStringElement(serialDesc, 1, self.orderNumber);
        }
        // Double.compare tells -0.0 apart from 0.0, so a total of -0.0 is written while 0.0 is
        // skipped; NaN is also written.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || Double.compare(self.total, 0.0d) != 0) {
            output.encodeDoubleElement(serialDesc, 2, self.total);
        }
        // Each of the three nullable strings is skipped only when it is null.
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.status != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.status);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || self.conversationId != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.conversationId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.customerMessage != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.customerMessage);
        }
        output.endStructure(serialDesc);
    }

    private static final SerialDescriptor descriptor;

    static {
        // The serializer must exist before the descriptor is built, because the descriptor takes
        // it as its owner.
        CreatedOrderSerializer equipment = new CreatedOrderSerializer();
        INSTANCE = equipment;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "vn.dravetro.sieutroly.data.CreatedOrder", (GeneratedSerializer<?>) equipment, 6);
        // id is the only element marked non-optional (false). The other five are optional,
        // matching the default checks in serialize.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("orderNumber", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("conversationId", true);
        pluginGeneratedSerialDescriptor.addElement("customerMessage", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
