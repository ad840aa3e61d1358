package t;

/** Stand-in for PaddingValuesImpl under its minified name: padding in dp on each side. */
public final class a0_2 extends androidx.compose.foundation.layout.PaddingValues {
    public a0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
