package snapping;

/** Stand-in for ApproachAnimation under a half-renamed name. */
public interface ApproachAnimation {
    Object animateDecay(scrolling.ScrollTarget scope, Float offset, Float velocity, StepCallback onStep, SnapContinuation continuation);

    default float getStartOffset() {
        return 0f;
    }
}
