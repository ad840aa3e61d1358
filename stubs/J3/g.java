package J3;

/** Stand-in for an unidentified library name that CollectWithRetryCoroutine.kt imports and does not use. */
public final class g {
    private g() {
    }
}
