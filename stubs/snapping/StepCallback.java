package snapping;

/** Stand-in for the onAnimationStep Function1 under a half-renamed name. */
public interface StepCallback extends kotlin.jvm.functions.Function1 {
}
