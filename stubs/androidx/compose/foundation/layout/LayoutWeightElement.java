package androidx.compose.foundation.layout;

/** Stand-in for LayoutWeightElement: the weight modifier element. */
public final class LayoutWeightElement extends androidx.compose.ui.ModifierElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
