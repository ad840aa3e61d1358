package F0;

/** Stand-in for TextStyle under its minified name: new J_2(color, fontSize, fontWeight, letterSpacing, textAlign,
 * lineHeight, $default mask) as R8 left its constructor; only colour, size and weight are kept. */
public final class J_2 extends androidx.compose.ui.text.TextStyle {
    public J_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // letterSpacing, textAlign and lineHeight are dropped here, while the real TextStyle keeps
        // them.
        super((mask & 1) != 0 ? 0L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight);
    }
}
