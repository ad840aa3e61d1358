package font;

/** Stand-in for FontWeight under a misleading half-renamed name: its weights under the names the code reads. */
public final class TextColors extends androidx.compose.ui.text.font.FontWeight {
    public static final TextColors strong = new TextColors(700);
    public static final TextColors medium = new TextColors(500);
    public static final TextColors primary = new TextColors(600);
    public static final TextColors secondary = new TextColors(400);

    public TextColors(int weight) {
        super(weight);
    }
}
