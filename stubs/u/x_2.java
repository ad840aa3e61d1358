package u;

/**
 * Stand-in for LazyListState under its minified name (it extends the real-named one): every item is composed, and a
 * screenful (ROWS_IN_VIEW) from the first visible index is "visible"; h() is layoutInfo (j the visible items, m the item
 * count). Scrolling only records the first visible index; the host scrolls a list to its end (scrollToEnd).
 */
public class x_2 extends androidx.compose.foundation.lazy.LazyListState {
    /** The layout info, as the code reads it: j is visibleItemsInfo, m totalItemsCount. */
    public static final class LayoutInfo {
        public final java.util.List j;
        public final Integer m;

        final int first;

        LayoutInfo(int first, int count) {
            this.first = first;
            java.util.ArrayList<p_2> visible = new java.util.ArrayList<>();
            for (int i = Math.min(first, count); i < Math.min(count, first + ROWS_IN_VIEW); i++) {
                visible.add(new p_2(i));
            }
            this.j = visible;
            this.m = count;
        }
    }

    /** How many rows a screen shows. */
    public static final int ROWS_IN_VIEW = 10;

    private LayoutInfo info = new LayoutInfo(0, 0);

    public x_2(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex, 0);
    }

    public LayoutInfo h() {
        int count = getItemCount();
        int first = getFirstVisibleItemIndex();
        if (info.m != count || info.first != first) {
            info = new LayoutInfo(first, count);
        }
        return info;
    }

    public void scrollTo(int index) {
        scrollTo(index, 0);
    }

    /** The user swipes the list to its end: its last screenful is in view. */
    public void scrollToEnd() {
        scrollTo(Math.max(0, getItemCount() - ROWS_IN_VIEW), 0);
    }
}
