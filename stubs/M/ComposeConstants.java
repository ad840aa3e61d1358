package M;

/** Stand-in for Composer.Companion under a half-renamed name: EMPTY is Composer.Empty as the Java code sees it (M.l_2.a, what K() returns). */
public final class ComposeConstants {
    public static final EmptyMarker EMPTY = l_2.a;
}
