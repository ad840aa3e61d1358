package V4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Stand-in for Decoder under its minified name, over the real decoder. */
public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public final a_2 z(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    /** decodeString */
    public final String x() {
        return decoder.decodeString();
    }
}
