package n;

/** Stand-in for FiniteAnimationSpec under its minified name. */
public interface A0_2 {
}
