package D0;

/** Stand-in for SemanticsPropertyReceiver under its minified name: the properties the code's block sets. */
public final class k_2 {
    public final java.util.LinkedHashMap<String, Object> properties = new java.util.LinkedHashMap<>();
}
