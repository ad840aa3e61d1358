package W4;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stand-in for PluginGeneratedSerialDescriptor under its minified name; m() is addElement. */
public class T_2 extends PluginGeneratedSerialDescriptor implements U4.f_2 {
    public T_2(String serialName, A_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
