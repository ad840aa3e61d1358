package W4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in for GeneratedSerializer under its minified name; b() is childSerializers. */
public interface A_2 extends GeneratedSerializer, S4.a_2 {
    S4.a_2[] b();

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }
}
