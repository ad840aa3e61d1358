package animation;

/** Stand-in for FloatAnimationSpec under a half-renamed name (a type here). */
public interface FloatSpec {
}
