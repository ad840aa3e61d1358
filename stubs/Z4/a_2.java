package Z4;

import kotlinx.serialization.modules.SerializersModule;

/** Stand-in for SerializersModule under its minified name, over the real one. */
public final class a_2 {
    public final SerializersModule module;

    public a_2(SerializersModule module) {
        this.module = module;
    }
}
