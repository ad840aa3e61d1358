package text;

/** Stand-in for FontWeight under a half-renamed name: BOLD. */
public final class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
