package U4;

import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization's SerialDescriptorImpl under its minified name: the real descriptor for the name, kind and type parameters. */
public final class i_2 extends f_2.Real {
    public i_2(String serialName, Object kind, int elementsCount, List typeParameters, a_2 builder) {
        // elementsCount and builder are ignored, so the descriptor has no elements, where the real
        // one takes them from the builder.
        super(SerialDescriptorsKt.buildSerialDescriptor(serialName, (SerialKind) kind,
                (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]), b -> Unit.INSTANCE));
    }
}
