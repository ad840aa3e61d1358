package W4;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under its minified name. */
public final class X_2 extends U4.f_2.Real {
    public X_2(String serialName, U4.d_2 kind) {
        super(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind.kind));
    }
}
