package Y4;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for Encoder and CompositeEncoder under their minified name, over the real ones. */
public final class x_2 {
    /**
     * An instance has only one of these two fields set: one from the public constructor has only
     * encoder, and one from a() has only structure. A call meant for the other side then meets a
     * null field. The real Encoder and CompositeEncoder are separate objects.
     */
    public final Encoder encoder;
    public final CompositeEncoder structure;

    public x_2(Encoder encoder) {
        this.encoder = encoder;
        this.structure = null;
    }

    private x_2(CompositeEncoder structure) {
        this.encoder = null;
        this.structure = structure;
    }

    /** beginStructure */
    public final x_2 a(SerialDescriptor descriptor) {
        return new x_2(encoder.beginStructure(descriptor));
    }

    /** encodeString */
    public final void t(String value) {
        encoder.encodeString(value);
    }

    /** endStructure */
    public final void v(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }

    /** shouldEncodeElementDefault */
    public final boolean w(SerialDescriptor descriptor) {
        // The element index is always 0 here. The real shouldEncodeElementDefault takes the index
        // as an argument.
        return structure.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement */
    public final void u(SerialDescriptor descriptor, int index, String value) {
        structure.encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public final void c(SerialDescriptor descriptor, int index, boolean value) {
        structure.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeDoubleElement */
    public final void g(SerialDescriptor descriptor, int index, double value) {
        structure.encodeDoubleElement(descriptor, index, value);
    }

    /** encodeIntElement, its arguments in the outline's order */
    public final void m(int index, int value, SerialDescriptor descriptor) {
        structure.encodeIntElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public final void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    public final void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final x_2 beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        v(descriptor);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        q(descriptor, index, serializer, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        p(descriptor, index, serializer, value);
    }

    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        structure.encodeLongElement(descriptor, index, value);
    }
}
