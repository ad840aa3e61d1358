package S4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for KSerializer under its minified name: a serialize, c deserialize, d descriptor. */
public interface a_2 extends KSerializer {
    void a(Y4.x_2 encoder, Object value);

    Object c(V4.b_2 decoder);

    U4.f_2 d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new Y4.x_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new V4.b_2(decoder));
    }

    /** A real serializer seen under this name. */
    static a_2 of(KSerializer real) {
        return real instanceof a_2 ? (a_2) real : new Real(real);
    }

    class Real implements a_2 {
        private final KSerializer real;
        private final U4.f_2 descriptor;

        public Real(KSerializer real) {
            this.real = real;
            this.descriptor = U4.f_2.of(real.getDescriptor());
        }

        @Override
        public void a(Y4.x_2 encoder, Object value) {
            real.serialize(encoder.encoder, value);
        }

        @Override
        public Object c(V4.b_2 decoder) {
            return real.deserialize(decoder.decoder);
        }

        @Override
        public U4.f_2 d() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
