package app.query;

/** Stand-in for MutableInteractionSource under a minified name in the app's package (a type here). */
public interface k_2 extends s.j_2 {
}
