package runtime;

/** Stand-in for Composer.Companion under a half-renamed name: Composer.Empty as the Java code sees it (M.l_2.a, what K() returns). */
public final class ComposeConstants {
    public static final EmptyMarker EMPTY = M.l_2.a;
    public static final EmptyMarker Empty = M.l_2.a;
    public static final EmptyMarker empty = M.l_2.a;
}
