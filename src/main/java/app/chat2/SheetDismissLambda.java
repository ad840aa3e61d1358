package app.chat2;

/** Close button of the reminder editor sheet (kind 16): clears the sheet's target. */
public final class SheetDismissLambda implements w4.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState sheetState;

    public SheetDismissLambda(int kind, androidx.compose.runtime.MutableState sheetState) {
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public final Object a() {
        this.sheetState.setValue(null);
        return j4.y_2.a;
    }
}
