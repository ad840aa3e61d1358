package o;

/** Stand-in for OverscrollConfiguration's CompositionLocal holder under its minified name: a (null by default). */
public final class o0_2 {
    /**
     * Defaults to null, unlike Compose's OverscrollConfiguration().
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
