/*
 * Replays AppUtils.ColoredLabel with a stored text and color, passing changedFlags with bit 0
 * forced on.
 */
package app.chat2;

import M.d_2;
import M.p_2;
import app.util.AppUtils;
import w4.e_2;

public final class TextContent implements e_2 {
    public final String text;
    public final long color;
    public final int changedFlags;

    /**
     * The parameter order (flags, color, text) is the reverse of the field order, so callers must
     * not pass text first.
     */
    public TextContent(int changedFlags, long color, String text) {
        this.text = text;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        AppUtils.ColoredLabel(this.text, this.color, composer, d_2.Z(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
