package X4;

import kotlinx.serialization.json.JsonNamingStrategy;

/** Stand-in for JsonNamingStrategy.SnakeCase under its minified name. */
public final class w_2 {
    public static final JsonNamingStrategy a = JsonNamingStrategy.Builtins.getSnakeCase();
}
