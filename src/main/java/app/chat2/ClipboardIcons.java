/*
 * Holds one shared icon slot that stays null until a caller assigns it.
 */
package app.chat2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon cache of the paste button, built on first use. */
public final class ClipboardIcons {
    public static ImageVector pasteIcon;

    private ClipboardIcons() {
    }
}
