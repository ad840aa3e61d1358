package x0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for CompositionLocalsKt under its minified name: l is LocalLayoutDirection, n LocalSoftwareKeyboardController. */
public final class d0_2 {
    /**
     * When nothing is provided, this gives Ltr; Compose's LocalLayoutDirection throws instead.
     */
    public static final ProvidableCompositionLocal l = CompositionLocalKt.staticCompositionLocalOf(() -> R0.k_2.Ltr);
    public static final ProvidableCompositionLocal n = CompositionLocalKt.staticCompositionLocalOf(() -> e0_2.INSTANCE);
}
