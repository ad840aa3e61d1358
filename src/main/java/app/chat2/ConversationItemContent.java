/*
 * Replays a ComposeUiUtils.NumberField call with the seven values captured at construction. Method
 * i ignores its second argument and only uses the composer.
 */
package app.chat2;

import M.d_2;
import M.p_2;
import Y.q_2;
import app.chat.ComposeUiUtils;
import w4.c_2;
import w4.e_2;

public final class ConversationItemContent implements e_2 {
    public final double weight;
    public final c_2 onSelect;
    public final String title;
    public final q_2 modifier;
    public final String subtitle;
    public final int changedFlags;
    public final int defaultFlags;

    public ConversationItemContent(double weight, c_2 onSelect, String title, q_2 modifier, String subtitle, int changedFlags, int defaultFlags) {
        this.weight = weight;
        this.onSelect = onSelect;
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Only changedFlags is altered, with bit 0 forced on before d_2.Z, so for example 2
        // becomes 3. defaultFlags passes through unchanged as the last argument.
        ComposeUiUtils.NumberField(this.weight, this.onSelect, this.title, this.modifier, this.subtitle, composer, d_2.Z(this.changedFlags | 1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
