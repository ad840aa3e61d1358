package androidx.compose.foundation;

/** Stand-in for BorderModifierNodeElement: the border modifier element (width in dp, brush, shape). */
public final class BorderModifierNodeElement extends androidx.compose.ui.ModifierElement {
    public BorderModifierNodeElement(float width, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        super("border", width, brush, shape);
    }
}
