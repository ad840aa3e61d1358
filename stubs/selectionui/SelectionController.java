package selectionui;

/** Stand-in for TextFieldSelectionManager under a half-renamed name: the selection follows the handle. */
public class SelectionController {
    public textfield.HandleMode handleMode = textfield.HandleMode.None;

    public void setHandleMode(textfield.HandleMode mode) {
        this.handleMode = mode;
    }

    /** The new selection (a packed TextRange) when a handle moves to [position] (a character offset here). */
    public static long updateSelection(SelectionController controller, editing.FieldValue value, long position,
            boolean isStartHandle, boolean isStartOfSelection, selection.AdjustmentMode adjustment, boolean isTouchBasedSelection) {
        // The position is clamped to 0..text length and used as a character offset. The other
        // flags and the adjustment are ignored, unlike Compose.
        int offset = (int) Math.max(0, Math.min(value.text.length(), position));
        int start = (int) (value.selection >> 32);
        int end = (int) value.selection;
        return isStartHandle ? F0.I_2.pack(offset, end) : F0.I_2.pack(start, offset);
    }
}
