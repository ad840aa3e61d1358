package textstyle;

/** Stand-in for TextAlign under a half-renamed name. */
public final class TextAlign extends androidx.compose.ui.text.style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
