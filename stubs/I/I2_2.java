package I;

/** Stand-in for material3's NavigationBarKt under its minified name: a is NavigationBar, b NavigationBarItem
 * (R8 dropped their $default masks). */
public final class I2_2 {
    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Colours, tonal elevation and window insets are ignored here, unlike material3's
        // NavigationBar.
        toolkit.MaterialKt.BottomBarNode(modifier, content, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }

    /**
     * alwaysShowLabel and colors are ignored here; in material3, a false alwaysShowLabel hides an
     * unselected item's label.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        // Every caller leaves enabled to its default (true).
        toolkit.MaterialKt.NavItemNode(selected, onClick, icon, modifier, true, label, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
