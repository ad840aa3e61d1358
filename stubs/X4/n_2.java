package X4;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for kotlinx.serialization.json.JsonElementKt under its minified name. */
public final class n_2 {
    /** the descriptor of unquoted JSON literals */
    public static final W4.B_2 a = new W4.B_2(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    /** JsonPrimitive(String) */
    public static JsonPrimitive a(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** booleanOrNull */
    public static Boolean c(JsonPrimitive value) {
        return JsonElementKt.getBooleanOrNull(value);
    }

    /** contentOrNull */
    public static String d(JsonPrimitive value) {
        return JsonElementKt.getContentOrNull(value);
    }
}
