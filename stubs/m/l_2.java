package m;

/** Stand-in for AnimatedContentTransitionScope under its minified name: c() is its target state. */
public interface l_2 {
    Object c();
}
