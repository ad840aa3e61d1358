package u;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for LazyListState under its minified name: every item is composed, so all are "visible"; h() is
 * layoutInfo (j the visible items, m the item count). Scrolling only records the first visible index.
 */
public class x_2 {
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

    private final MutableState info = SnapshotStateKt.mutableStateOf(new LayoutInfo(0), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState firstVisibleItemIndex;

    public x_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = SnapshotStateKt.mutableStateOf(firstVisibleItemIndex, SnapshotStateKt.structuralEqualityPolicy());
    }

    public LayoutInfo h() {
        return (LayoutInfo) info.getValue();
    }

    /** The list reports how many items it composed. */
    public void setItemCount(int count) {
        if (((LayoutInfo) info.getValue()).m != count) {
            info.setValue(new LayoutInfo(count));
        }
    }

    public void scrollTo(int index) {
        firstVisibleItemIndex.setValue(index);
    }
}
