package u;

/**
 * Stand-in for LazyListState under its minified name (it extends the real-named one): every item is composed, but
 * h() (layoutInfo: j the visible items, m the item count) reports a screenful of VISIBLE items from the first visible
 * index, which scrolling records (the host's scroll step, the code's scrollToItem).
 */
public class x_2 extends androidx.compose.foundation.lazy.LazyListState {
    /** The layout info, as the code reads it: j is visibleItemsInfo, m totalItemsCount. */
    public static final class LayoutInfo {
        public final java.util.List j;
        public final Integer m;

        final int first;

        LayoutInfo(int first, int count) {
            java.util.ArrayList<p_2> visible = new java.util.ArrayList<>();
            this.first = first;
            for (int i = first; i < Math.min(count, first + VISIBLE); i++) {
                visible.add(new p_2(i));
            }
            this.j = visible;
            this.m = count;
        }
    }

    /** How many rows a screen shows. */
    public static final int VISIBLE = 10;

    private LayoutInfo info = new LayoutInfo(0, 0);

    public x_2(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex, 0);
    }

    public LayoutInfo h() {
        int count = getItemCount();
        // The window is always ten items, clamped so the last screen is full, where Compose lists
        // the items actually laid out in the viewport.
        int first = Math.max(0, Math.min(getFirstVisibleItemIndex(), count - VISIBLE));
        if (info.m != count || info.first != first) {
            info = new LayoutInfo(first, count);
        }
        return info;
    }

    public void scrollTo(int index) {
        scrollTo(index, 0);
    }
}
