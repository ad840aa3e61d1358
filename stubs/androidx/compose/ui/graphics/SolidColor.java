/*
 * Keeps the colour as a raw packed long rather than a Color; nothing is painted.
 */
package androidx.compose.ui.graphics;

/** Stand-in for SolidColor: a brush of one packed colour. The other names of SolidColor extend it. */
public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
