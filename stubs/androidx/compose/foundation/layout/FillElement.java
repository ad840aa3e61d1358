package androidx.compose.foundation.layout;

/** Stand-in for FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize): a named modifier element with its fraction. */
public final class FillElement extends androidx.compose.ui.ModifierElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }

    public static FillElement width(float fraction) {
        return new FillElement("fillMaxWidth", fraction);
    }

    public static FillElement height(float fraction) {
        return new FillElement("fillMaxHeight", fraction);
    }

    public static FillElement size(float fraction) {
        return new FillElement("fillMaxSize", fraction);
    }
}
