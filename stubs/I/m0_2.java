package I;

/** Stand-in for ColorSchemeKt under its minified name: a is LocalColorScheme. */
public final class m0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
}
