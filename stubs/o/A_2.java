package o;

/** Stand-in for the scrollable-container clip modifiers under their minified holder: b horizontal, c vertical. */
public final class A_2 {
    public static final Y.q_2 b = toolkit.Values.then(null, "clipScrollableContainer", "Horizontal");
    public static final Y.q_2 c = toolkit.Values.then(null, "clipScrollableContainer", "Vertical");
}
