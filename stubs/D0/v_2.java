package D0;

/** Stand-in for SemanticsPropertiesKt under its minified name: f sets a flag (heading), i an index (traversalIndex). */
public final class v_2 {
    public static void f(k_2 receiver, boolean value) {
        receiver.properties.put("flag", value);
    }

    public static void i(k_2 receiver, float value) {
        receiver.properties.put("index", value);
    }
}
