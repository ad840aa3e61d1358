package q;

/** Stand-in for ScrollableState under its minified name (a type here). */
public interface x0_2 {
}
