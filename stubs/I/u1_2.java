package I;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for material3's DatePickerState under its minified name: b() is selectedDateMillis (UTC midnight). */
public final class u1_2 {
    public final MutableState selectedDateMillis;

    public u1_2(Long initialSelectedDateMillis) {
        this.selectedDateMillis = SnapshotStateKt.mutableStateOf(initialSelectedDateMillis, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Long b() {
        return (Long) selectedDateMillis.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis.setValue(millis);
    }
}
