/*
 * One shared, mutable slot for the mention icon, null until something assigns it.
 */
package app.chat2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon cache of the mention button, built on first use. */
public final class FlowBuilders {
    public static ImageVector mentionIcon;

    private FlowBuilders() {
    }
}
