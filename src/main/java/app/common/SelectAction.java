/*
 * a stores item into selected and never reads kind. Tapping the same row again writes the same
 * value, so repeated taps change nothing.
 */
package app.common;

/** Tap on a member row (kind 9): makes the member the one being edited. */
public final class SelectAction implements w4.a_2 {
    public final Object item;
    public final int kind;
    public final androidx.compose.runtime.MutableState selected;

    public SelectAction(Object item, int kind, androidx.compose.runtime.MutableState selected) {
        this.item = item;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        this.selected.setValue(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
