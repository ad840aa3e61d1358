package q;

/** Stand-in for FlingBehavior under its minified name (a type here). */
public interface Y_2 {
}
