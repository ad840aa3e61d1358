package I;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for material3's DatePickerState under its minified name (the real-named interface's one class): b() is
 * selectedDateMillis (UTC midnight). */
public final class u1_2 implements androidx.compose.material3.DatePickerState {
    public final MutableState selectedDateMillis;

    public u1_2(Long initialSelectedDateMillis) {
        this.selectedDateMillis = SnapshotStateKt.mutableStateOf(initialSelectedDateMillis, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Long b() {
        return (Long) selectedDateMillis.getValue();
    }

    @Override
    public Long getSelectedDateMillis() {
        return b();
    }

    @Override
    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis.setValue(millis);
    }
}
