package unit;

/** Stand-in for TextUnitKt under a half-renamed name: sp(n) is the packed TextUnit of n sp. */
public final class TextUnits {
    public static long sp(float value) {
        return androidx.compose.ui.unit.TextUnit.pack(value);
    }
}
