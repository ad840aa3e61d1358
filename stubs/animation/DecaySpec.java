package animation;

/** Stand-in for DecayAnimationSpec under a half-renamed name (a type here). */
public interface DecaySpec {
}
