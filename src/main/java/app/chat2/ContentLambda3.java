/*
 * Forwards a captured Message and ten more stored values to ChatHelpers.MessageBubble, together
 * with the composer given at call time; i always returns Unit.
 */
package app.chat2;

import app.chat.ChatHelpers;
import app.data.Message;

public final class ContentLambda3 implements w4.e_2 {
    public final Message state;
    public final boolean showHeader;
    public final boolean isLoading;
    public final boolean isSelected;
    public final j4.j_2 options;
    public final String title;
    public final w4.c_2 onItemSelected;
    public final w4.a_2 onDismiss;
    public final w4.a_2 onConfirm;
    public final w4.c_2 onChange;
    /**
     * Stored changed bits; i passes M.d_2.Z(flags | 1), so bit 1 is always set, e.g. flags 0
     * becomes Z(1).
     */
    public final int flags;

    public ContentLambda3(Message message, boolean showHeader, boolean isLoading, boolean isSelected, j4.j_2 options, String title, w4.c_2 onItemSelected, w4.a_2 onDismiss, w4.a_2 onConfirm, w4.c_2 onChange, int flags) {
        this.state = message;
        this.showHeader = showHeader;
        this.isLoading = isLoading;
        this.isSelected = isSelected;
        this.options = options;
        this.title = title;
        this.onItemSelected = onItemSelected;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        ((Integer) changedObj).getClass();
        int changed = M.d_2.Z(this.flags | 1);
        Message message = this.state;
        boolean showHeader = this.showHeader;
        boolean isLoading = this.isLoading;
        boolean isSelected = this.isSelected;
        j4.j_2 options = this.options;
        String title = this.title;
        w4.c_2 onItemSelected = this.onItemSelected;
        w4.a_2 onDismiss = this.onDismiss;
        w4.a_2 onConfirm = this.onConfirm;
        w4.c_2 onChange = this.onChange;
        // The argument order must match MessageBubble's parameters: message, the three booleans,
        // options, title, then the four callbacks.
        ChatHelpers.MessageBubble(message, showHeader, isLoading, isSelected, options, title, onItemSelected, onDismiss, onConfirm, onChange, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
