package W4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for ArrayListSerializer under its minified name. */
public final class c_2 implements S4.a_2 {
    private final KSerializer list;
    private final U4.f_2 descriptor;

    public c_2(KSerializer element) {
        this.list = BuiltinSerializersKt.ListSerializer(element);
        this.descriptor = U4.f_2.of(list.getDescriptor());
    }

    @Override
    public void a(Y4.x_2 encoder, Object value) {
        list.serialize(encoder.encoder, value);
    }

    @Override
    public Object c(V4.b_2 decoder) {
        return list.deserialize(decoder.decoder);
    }

    @Override
    public U4.f_2 d() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
