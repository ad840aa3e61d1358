package graphics;

/** Stand-in for SolidColor under the name graphics.SolidColor. */
public final class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
