package W4;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's InlineClassDescriptor under its minified name. */
public final class B_2 extends U4.f_2.Real {
    public B_2(SerialDescriptor real) {
        super(real);
    }
}
