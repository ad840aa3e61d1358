package material;

import androidx.compose.material3.Slot;

/** Stand-in for ColorScheme under a half-renamed name: its colours as fields (packed longs). See ColorSchemeKt. */
public class ColorScheme extends androidx.compose.material3.ColorScheme {
    public final long onSurfaceVariant;

    public ColorScheme(long[] slots) {
        super(slots);
        this.onSurfaceVariant = slots[Slot.ON_SURFACE_VARIANT];
    }
}
