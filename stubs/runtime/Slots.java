package runtime;

/** Stand-in for Composer.Companion under a half-renamed name: EMPTY is Composer.Empty as the Java code sees it (M.l_2.a, what K() returns). */
public final class Slots {
    public static final EmptySlot EMPTY = M.l_2.a;
}
