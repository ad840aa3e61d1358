package material;

/** Stand-in for ColorSchemeKt under a half-renamed name: LocalColorScheme under the names the code reads. */
public final class ColorSchemes {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
}
