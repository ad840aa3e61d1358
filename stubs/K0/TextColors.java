package K0;

/** Stand-in for FontWeight under a misleading half-renamed name: Default is a bold weight. */
public final class TextColors extends androidx.compose.ui.text.font.FontWeight {
    public static final TextColors Default = new TextColors(700);

    public TextColors(int weight) {
        super(weight);
    }
}
