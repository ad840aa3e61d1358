package ranges;

/** Stand-in for TextRange.collapsed under a half-renamed name. */
public final class RangeUtils {
    public static boolean isCollapsed(long range) {
        return F0.I_2.b(range);
    }
}
