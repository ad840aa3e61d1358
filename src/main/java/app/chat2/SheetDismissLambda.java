package app.chat2;

/** The add button of the reminder sheet (kind 16): opens the editor for a new reminder. */
public final class SheetDismissLambda implements w4.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState sheetState;

    public SheetDismissLambda(int kind, androidx.compose.runtime.MutableState sheetState) {
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public final Object a() {
        this.sheetState.setValue(new TitledChannelContainer(null));
        return j4.y_2.a;
    }
}
