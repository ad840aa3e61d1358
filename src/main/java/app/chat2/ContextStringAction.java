/*
 * a() clears expanded first, then passes the stored context and text to
 * ChatHelpers.copyToClipboard.
 */
package app.chat2;

/** Menu item that copies a text (kind 3: the member's invite link) and closes the menu. */
public final class ContextStringAction implements w4.a_2 {
    public final android.content.Context context;
    public final String text;
    public final androidx.compose.runtime.MutableState expanded;
    public final int kind;

    public ContextStringAction(android.content.Context context, String text, androidx.compose.runtime.MutableState expanded, int kind) {
        this.context = context;
        this.text = text;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The menu is closed before the copy, so it is already dismissed even if the copy call
        // throws.
        this.expanded.setValue(Boolean.FALSE);
        app.chat.ChatHelpers.copyToClipboard(this.context, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
