/*
 * Writes and reads UploadResult as four elements: url, name, type and size. url is the only
 * element registered with false, and it is always written. The three optional elements are omitted
 * when null unless composite.w(descriptor) is true. Decoding records the present elements in a
 * mask, and UploadResult's mask constructor rejects the result when url's bit is missing.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class UploadResultSerializer implements W4.A_2 {
    public static final UploadResultSerializer INSTANCE;
    private static final U4.f_2 descriptor;

    static {
        final UploadResultSerializer uploadResultSerializer = new UploadResultSerializer();
        INSTANCE = uploadResultSerializer;
        final W4.T_2 desc = new W4.T_2("vn.dravetro.sieutroly.data.UploadResult", uploadResultSerializer, 4);
        desc.m("url", false);
        desc.m("name", true);
        desc.m("type", true);
        desc.m("size", true);
        descriptor = desc;
    }

    @Override
    public S4.a_2[] b() {
        final W4.d0_2 stringSerializer = W4.d0_2.a;
        // Index order matches the descriptor. The W4.L_2.a at index 3 is the same object a and c
        // use for size, and indices 1 to 3, wrapped with o0.c_2.E, are those written with p and
        // read with q.
        return new S4.a_2[] {stringSerializer, o0.c_2.E(stringSerializer), o0.c_2.E(stringSerializer), o0.c_2.E(W4.L_2.a)};
    }

    @Override
    public U4.f_2 d() {
        return UploadResultSerializer.descriptor;
    }

    @Override
    public void a(Y4.x_2 encoder, Object value) {
        final UploadResult uploadResult = (UploadResult) value;
        Intrinsics.checkNotNullParameter(uploadResult, "value");
        final U4.f_2 descriptor = UploadResultSerializer.descriptor;
        final Y4.x_2 composite = encoder.a(descriptor);
        // Example: an UploadResult with only url set and composite.w false writes element 0 alone.
        composite.u(descriptor, 0, uploadResult.url);
        if (composite.w(descriptor) || uploadResult.name != null) {
            composite.p(descriptor, 1, W4.d0_2.a, uploadResult.name);
        }
        if (composite.w(descriptor) || uploadResult.type != null) {
            composite.p(descriptor, 2, W4.d0_2.a, uploadResult.type);
        }
        if (composite.w(descriptor) || uploadResult.size != null) {
            composite.p(descriptor, 3, W4.L_2.a, uploadResult.size);
        }
        composite.v(descriptor);
    }

    @Override
    public Object c(V4.b_2 decoder) {
        final U4.f_2 descriptor = UploadResultSerializer.descriptor;
        final V4.a_2 input = decoder.z(descriptor);
        // Bits 1, 2, 4 and 8 mark url, name, type and size. Input without url leaves bit 1 clear,
        // so constructing the result fails even if the other three arrived.
        int seen = 0;
        String url = null;
        String name = null;
        String type = null;
        Long size = null;
        boolean reading = true;
        while (reading) {
            final int index = input.f(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    url = input.u(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = (String) input.q(descriptor, 1, W4.d0_2.a, name);
                    seen |= 2;
                    break;
                case 2:
                    type = (String) input.q(descriptor, 2, W4.d0_2.a, type);
                    seen |= 4;
                    break;
                case 3:
                    size = (Long) input.q(descriptor, 3, W4.L_2.a, size);
                    seen |= 8;
                    break;
                default:
                    // Indices outside 0 to 3 stop decoding with S4.e_2.
                    throw new S4.e_2(index);
            }
        }
        input.h(descriptor);
        return new UploadResult(seen, url, name, type, size);
    }
}
