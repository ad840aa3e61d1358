/*
 * Keeps one order and the progress of its payment QR as observable Compose states. Callers flip
 * creatingQr, sendingQr and qrSent through the setters, and they read the order and the creating
 * flag through the typed getters, which cast the stored values.
 */
package app.chat3;

import androidx.lifecycle.ViewModel;
import app.core.AppServiceHolder;
import app.data.OrderDetail;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * An order's payment QR state. The order starts as initialSelected, the creatingQr, sendingQr and
 * qrSent flags start false, and message starts null.
 */
public final class SelectionViewModel extends ViewModel {
    public final AppServiceHolder handle;
    public final MutableState order;
    public final MutableState creatingQr;
    public final MutableState sendingQr;
    public final MutableState qrSent;
    public final MutableState message;

    public SelectionViewModel(AppServiceHolder handle, OrderDetail initialSelected) {
        this.handle = handle;
        // One structural-equality policy is shared by all five states, so writing a value equal to
        // the current one is not recorded as a change and does not trigger recomposition.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.order = SnapshotStateKt.mutableStateOf(initialSelected, policy);
        this.creatingQr = SnapshotStateKt.mutableStateOf(false, policy);
        this.sendingQr = SnapshotStateKt.mutableStateOf(false, policy);
        this.qrSent = SnapshotStateKt.mutableStateOf(false, policy);
        this.message = SnapshotStateKt.mutableStateOf(null, policy);
    }

    public final OrderDetail getOrder() {
        return (OrderDetail) order.getValue();
    }

    /**
     * Unboxes the Boolean currently held in creatingQr.
     */
    public final boolean isCreatingQr() {
        return ((Boolean) creatingQr.getValue()).booleanValue();
    }

    /**
     * Each setter writes only its own flag and leaves the order and message untouched.
     */
    public final void setQrSent(boolean value) {
        qrSent.setValue(value);
    }

    public final void setCreatingQr(boolean value) {
        creatingQr.setValue(value);
    }

    public final void setSendingQr(boolean value) {
        sendingQr.setValue(value);
    }
}
