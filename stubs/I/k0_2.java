package I;

import androidx.compose.material3.Slot;

/** Stand-in for ColorScheme under its minified name (q onSurface, s onSurfaceVariant, w error), and the class of
 * every colour scheme, so that it is each of the scheme's names. */
public final class k0_2 extends ui.panel.Typography {
    public final long q;
    public final long s;
    public final long w;

    public k0_2(long[] slots) {
        super(slots);
        this.q = slots[Slot.ON_SURFACE];
        this.s = slots[Slot.ON_SURFACE_VARIANT];
        this.w = slots[Slot.ERROR];
    }
}
