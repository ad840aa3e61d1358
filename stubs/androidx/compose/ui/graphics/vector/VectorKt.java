package androidx.compose.ui.graphics.vector;

/** Stand-in for VectorKt: the default path fill type (non-zero). */
public final class VectorKt {
    public static int getDefaultFillType() {
        return 0;
    }
}
