package app.chat3;

import androidx.lifecycle.ViewModel;
import app.core.AppServiceHolder;
import app.data.OrderDetail;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Selection screen state. The item starts as initialSelected, the dialog, picker and busy flags
 * start false, and pendingChoice starts null.
 */
public final class SelectionViewModel extends ViewModel {
    public final AppServiceHolder handle;
    public final MutableState selectedItem;
    public final MutableState dialogVisible;
    public final MutableState pickerVisible;
    public final MutableState busy;
    public final MutableState pendingChoice;

    public SelectionViewModel(AppServiceHolder handle, OrderDetail initialSelected) {
        this.handle = handle;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.selectedItem = SnapshotStateKt.mutableStateOf(initialSelected, policy);
        this.dialogVisible = SnapshotStateKt.mutableStateOf(false, policy);
        this.pickerVisible = SnapshotStateKt.mutableStateOf(false, policy);
        this.busy = SnapshotStateKt.mutableStateOf(false, policy);
        this.pendingChoice = SnapshotStateKt.mutableStateOf(null, policy);
    }

    public final OrderDetail getSelectedItem() {
        return (OrderDetail) selectedItem.getValue();
    }

    public final boolean isDialogVisible() {
        return ((Boolean) dialogVisible.getValue()).booleanValue();
    }

    /**
     * Each setter writes a snapshot state using structural equality. Setting the current value
     * again does not count as a change.
     */
    public final void setBusy(boolean value) {
        busy.setValue(value);
    }

    public final void setDialogVisible(boolean value) {
        dialogVisible.setValue(value);
    }

    public final void setPickerVisible(boolean value) {
        pickerVisible.setValue(value);
    }
}
