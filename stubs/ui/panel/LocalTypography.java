package ui.panel;

/** Stand-in for ColorSchemeKt under a half-renamed name: LocalColorScheme under the names the code reads. */
public final class LocalTypography {
    public static final androidx.compose.runtime.ProvidableCompositionLocal Default = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
    public static final androidx.compose.runtime.ProvidableCompositionLocal Local = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
}
