package material;

/** Stand-in for material3's IconButtonKt under a half-renamed package. */
public final class IconButtonKt {
    public static void IconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores colors and interaction source, which IconButton applies.
        toolkit.MaterialKt.IconButtonNode(onClick, modifier, (defaults & 4) != 0 || enabled, content, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
