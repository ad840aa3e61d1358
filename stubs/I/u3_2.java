package I;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for material3's SheetState under its minified name: c.h is the state of its current SheetValue. */
public final class u3_2 {
    /** The sheet's draggable state, as the code reads it (c.h). */
    public final u3_2 c = this;
    public final MutableState h = SnapshotStateKt.mutableStateOf(v3_2.Expanded, SnapshotStateKt.structuralEqualityPolicy());
    public final boolean skipPartiallyExpanded;

    public u3_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
