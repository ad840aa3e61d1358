package f0;

/** Stand-in for SolidColor under the name f0.SolidColor. */
public final class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
