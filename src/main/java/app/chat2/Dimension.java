/*
 * Each getter builds its icon on the first call and returns that same instance on every later
 * call. The three vectors differ only in the name passed to named.
 */
package app.chat2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons of the internal chat's top bars, each built once on first use. */
public final class Dimension {
    private static ImageVector backIcon;
    private static ImageVector addIcon;
    private static ImageVector sendImageIcon;

    private Dimension() {
    }

    /**
     * Only the name string varies between icons here, so two calls with the same name give vectors
     * with the same content.
     */
    private static ImageVector named(String name) {
        // The renderer draws icons by name, so the vector carries no path.
        return new ImageVector.Builder(name, false).build();
    }

    public static final ImageVector getBackIcon() {
        if (backIcon == null) {
            backIcon = named("AutoMirrored.Filled.ArrowBack");
        }
        return backIcon;
    }

    public static final ImageVector getAddIcon() {
        if (addIcon == null) {
            addIcon = named("Filled.Add");
        }
        return addIcon;
    }

    public static final ImageVector getSendImageIcon() {
        if (sendImageIcon == null) {
            sendImageIcon = named("Filled.Image");
        }
        return sendImageIcon;
    }
}
