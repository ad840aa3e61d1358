package u;

/**
 * Stand-in for LazyListState under its minified name (it extends the real-named one): every item is composed, so all
 * are "visible"; h() is layoutInfo (j the visible items, m the item count). Scrolling only records the first visible index.
 */
public class x_2 extends androidx.compose.foundation.lazy.LazyListState {
    /** The layout info, as the code reads it: j is visibleItemsInfo, m totalItemsCount. */
    public static final class LayoutInfo {
        public final java.util.List j;
        public final Integer m;

        LayoutInfo(int count) {
            java.util.ArrayList<p_2> visible = new java.util.ArrayList<>();
            for (int i = 0; i < count; i++) {
                visible.add(new p_2(i));
            }
            this.j = visible;
            this.m = count;
        }
    }

    private LayoutInfo info = new LayoutInfo(0);

    public x_2(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex, 0);
    }

    public LayoutInfo h() {
        int count = getItemCount();
        if (info.m != count) {
            info = new LayoutInfo(count);
        }
        return info;
    }

    public void scrollTo(int index) {
        scrollTo(index, 0);
    }
}
