package I;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** Stand-in for material3's SheetState under its minified name (it extends the real-named one, shown from the
 * start: the sheet is there while the code calls it): c.h is the state of its current SheetValue (v3_2). */
public final class u3_2 extends androidx.compose.material3.SheetState {
    /** The sheet's draggable state, as the code reads it (c.h). */
    public final u3_2 c = this;
    public final State h = SnapshotStateKt.derivedStateOf(() -> switch (getCurrentValue()) {
        case Hidden -> v3_2.Hidden;
        case PartiallyExpanded -> v3_2.PartiallyExpanded;
        default -> v3_2.Expanded;
    });

    public u3_2(boolean skipPartiallyExpanded) {
        // The sheet starts Expanded and accepts every value change, unlike
        // rememberModalBottomSheetState, which starts Hidden.
        super(skipPartiallyExpanded, androidx.compose.ui.unit.UnitsKt.Density(1f, 1f), androidx.compose.material3.SheetValue.Expanded,
                value -> true, false);
    }
}
