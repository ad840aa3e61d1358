package X4;

import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for JsonPrimitiveSerializer under its minified name. */
public final class F {
    public static final S4.a_2 a = S4.a_2.of(JsonPrimitive.Companion.serializer());
}
