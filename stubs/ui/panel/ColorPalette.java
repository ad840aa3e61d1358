package ui.panel;

import androidx.compose.material3.Slot;

/** Stand-in for ColorScheme under a half-renamed name: its colours as fields (packed longs). */
public class ColorPalette extends material.ColorScheme {
    public final long primaryColor;
    public final long secondaryColor;

    public ColorPalette(long[] slots) {
        super(slots);
        this.primaryColor = slots[Slot.PRIMARY];
        this.secondaryColor = slots[Slot.ON_SURFACE_VARIANT];
    }
}
