package Q0;

/** Stand-in for TextAlign (a value class, boxed) under its minified name, the toolkit's TextAlign: a is the value (3 Center, 6 End...). */
public final class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public final int a;

    public i_2(int value) {
        super(value);
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            // Every value except the six named prints as Invalid, including Unspecified, which
            // TextAlign itself prints as Unspecified.
            default: return "Invalid";
        }
    }
}
