package snapping;

/** Stand-in for the snapping Continuation under a half-renamed name. */
public interface SnapContinuation extends kotlin.coroutines.Continuation {
}
