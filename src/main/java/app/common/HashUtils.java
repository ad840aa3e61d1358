/*
 * Example: combine(1, 31, "a") gives (1 + 97) × 31 = 3038; results past int range wrap around.
 */
package app.common;

/** Hash step of the generated hashCode methods: (hash + value.hashCode()) * multiplier, 0 for null. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
