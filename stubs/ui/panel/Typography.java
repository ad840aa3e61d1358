package ui.panel;

import androidx.compose.material3.Slot;

/** Stand-in for ColorScheme under a misleading half-renamed name: its colours as fields (packed longs). */
public class Typography extends ColorPalette {
    public final long textColor;
    public final long secondaryText;
    public final long mutedColor;
    /**
     * Hides ColorPalette.secondaryColor; both read the on-surface-variant slot, so they match.
     */
    public final long secondaryColor;
    public final long colorSecondary;
    public final long subtleColor;
    public final long errorText;

    public Typography(long[] slots) {
        super(slots);
        this.textColor = slots[Slot.ON_SURFACE];
        this.secondaryText = slots[Slot.ON_SURFACE_VARIANT];
        this.mutedColor = slots[Slot.ON_SURFACE_VARIANT];
        this.secondaryColor = slots[Slot.ON_SURFACE_VARIANT];
        this.colorSecondary = slots[Slot.ON_SURFACE_VARIANT];
        this.subtleColor = slots[Slot.ON_SURFACE_VARIANT];
        this.errorText = slots[Slot.ERROR];
    }
}
