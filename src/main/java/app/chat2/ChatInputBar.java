/*
 * Both fields start null and nothing in this class fills them, so any reader must handle null.
 */
package app.chat2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon cache of the chat input bar: the attach-file and reply icons, built on first use. */
public final class ChatInputBar {
    public static ImageVector attachFileIcon;
    public static ImageVector replyIcon;

    private ChatInputBar() {
    }
}
