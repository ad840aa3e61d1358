package ui.graphics;

/** Stand-in for SolidColor under the name ui.graphics.SolidBrush. */
public final class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
