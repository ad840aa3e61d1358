package I;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for material3's TimePickerState under its minified name (the real-named interface's one class): d() is
 * the hour, e.g() the minute. */
public final class o4_2 implements androidx.compose.material3.TimePickerState {
    public final MutableState hour;
    public final MutableState minute;
    public final boolean is24Hour;
    /** The minute's holder, as the code reads it (e.g()). */
    public final o4_2 e = this;

    public o4_2(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = SnapshotStateKt.mutableStateOf(initialHour, SnapshotStateKt.structuralEqualityPolicy());
        this.minute = SnapshotStateKt.mutableStateOf(initialMinute, SnapshotStateKt.structuralEqualityPolicy());
        this.is24Hour = is24Hour;
    }

    public int d() {
        return (Integer) hour.getValue();
    }

    public int g() {
        return (Integer) minute.getValue();
    }

    public void set(int h, int m) {
        hour.setValue(h);
        minute.setValue(m);
    }

    @Override
    public int getHour() {
        return d();
    }

    @Override
    public void setHour(int h) {
        hour.setValue(h);
    }

    @Override
    public int getMinute() {
        return g();
    }

    @Override
    public void setMinute(int m) {
        minute.setValue(m);
    }

    @Override
    public boolean is24hour() {
        return is24Hour;
    }
}
