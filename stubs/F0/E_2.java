/*
 * b is a plain string here, not the real strategy object.
 */
package F0;

/** Stand-in for TextInclusionStrategy's holder under its minified name: b is the "contains center" strategy. */
public final class E_2 {
    public static final Object b = "ContainsCenter";
}
