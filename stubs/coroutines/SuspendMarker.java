package coroutines;

/**
 * Stand-in for COROUTINE_SUSPENDED under a half-renamed name. The code types the marker as this class, so
 * it can't be the real one (kotlin.coroutines.intrinsics.CoroutineSingletons); see the report.
 */
public final class SuspendMarker {
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();

    private SuspendMarker() {
    }
}
