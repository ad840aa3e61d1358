package X4;

import kotlinx.serialization.json.JsonObject;

/** Stand-in for JsonObjectSerializer under its minified name. */
public final class C_2 {
    public static final S4.a_2 a = S4.a_2.of(JsonObject.Companion.serializer());
}
