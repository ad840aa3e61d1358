package f0;

/** Stand-in for SolidColor under the name f0.P_2. */
public final class P_2 extends androidx.compose.ui.graphics.SolidColor {
    public P_2(long value) {
        super(value);
    }
}
