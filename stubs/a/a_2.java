package a;

import kotlin.text.CharsKt;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Stand-in for an R8-merged static holder: JsonObjectBuilder.put for strings, numbers and booleans,
 * Char.isWhitespace, icon getters (icon names until the vector type lands) and two screen composables
 * whose bodies the code no longer holds.
 */
public final class a_2 {
    /** put(key, String) */
    public static kotlinx.serialization.json.JsonElement Q(O2.i_2 builder, String key, String value) {
        return builder.v(JsonElementKt.JsonPrimitive(value), key);
    }

    /** put(key, Number) */
    public static kotlinx.serialization.json.JsonElement P(O2.i_2 builder, String key, Number value) {
        return builder.v(JsonElementKt.JsonPrimitive(value), key);
    }

    /** put(key, Boolean) */
    public static kotlinx.serialization.json.JsonElement O(O2.i_2 builder, String key, Boolean value) {
        return builder.v(JsonElementKt.JsonPrimitive(value), key);
    }

    /** isWhitespace */
    public static boolean H(char ch) {
        return CharsKt.isWhitespace(ch);
    }

    public static Object D() {
        // These getters return the icon's name as a string, where the material icon getters give
        // an ImageVector.
        return "AutoAwesome";
    }

    public static Object z() {
        return "MoreVert";
    }

    public static Object w() {
        return "Delete";
    }

    /** A screen composable of the session (kinds 3 and 4 of its restart lambda); nothing constructs those kinds. */
    public static void f(app.auth.SessionManager session, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** A screen composable of the session (kind 5 of its restart lambda); nothing constructs that kind. */
    public static void d(app.auth.SessionManager session, androidx.compose.runtime.Composer composer, int changed) {
    }
}
