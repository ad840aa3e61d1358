/*
 * Replays ChannelComponents.ChannelIcon with the captured title, text size and modifier when
 * invoked with a composer, ignoring the Integer argument.
 */
package app.chat2;

public final class LabelComposable implements w4.e_2 {
    public final String $title;
    public final float $textSize;
    public final Y.q_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public LabelComposable(String title, float textSize, Y.q_2 modifier, int changed, int defaults) {
        this.$title = title;
        this.$textSize = textSize;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Only the changed flags get bit 1 set through M.d_2.Z. The defaults mask is forwarded
        // untouched, so ChannelIcon sees the same defaults mask that was captured at construction.
        int updatedChanged = M.d_2.Z(this.$$changed | 1);
        Y.q_2 modifier = this.$modifier;
        int defaults = this.$$default;
        ChannelComponents.ChannelIcon(this.$title, this.$textSize, modifier, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
