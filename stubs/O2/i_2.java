package O2;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Stand-in for an R8-merged class holding one target: kind 10 is kotlinx.serialization's JsonObjectBuilder
 * over a LinkedHashMap (v is put, s is build); other instances just carry the object they were made with.
 */
public final class i_2 {
    public final Object target;

    public i_2(int kind) {
        this.target = kind == 10 ? new LinkedHashMap<String, JsonElement>() : null;
    }

    public i_2(Object target) {
        this.target = target;
    }

    /** put(key, element): the previous element for the key, or null */
    public JsonElement v(JsonElement element, String key) {
        return ((LinkedHashMap<String, JsonElement>) target).put(key, element);
    }

    /** build */
    public JsonObject s() {
        return new JsonObject((LinkedHashMap<String, JsonElement>) target);
    }
}
