/*
 * Captures the arguments of one SectionHeader call so the composer can run that same call again on
 * recomposition.
 */
package app.chat2;

import M.d_2;
import M.p_2;
import Y.q_2;

/**
 * Recomposition lambda that calls ChannelComponents.SectionHeader again with the same arguments.
 */
public final class LabeledContent implements w4.e_2 {
    public final q_2 modifier;
    public final w4.e_2 content;
    public final int changedBits;
    public final String message;
    public final String title;
    public final int extraFlags;

    public LabeledContent(String title, String message, q_2 modifier, w4.e_2 content, int changedBits, int extraFlags) {
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.content = content;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The stored changedBits get their lowest bit set and pass through d_2.Z, while extraFlags
        // goes through unchanged.
        ChannelComponents.SectionHeader(this.title, this.message, this.modifier, this.content, (p_2) obj, d_2.Z(this.changedBits | 1), this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
