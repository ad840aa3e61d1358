/*
 * Replays ChannelComponents.UnreadBadge with the captured count when invoked with a composer. The
 * Integer argument is ignored, and the captured flags are passed with bit 1 set through M.d_2.Z.
 */
package app.chat2;

public final class ContentComposable implements w4.e_2 {
    public final int $count;
    public final int $$changed;

    public ContentComposable(int count, int changed) {
        this.$count = count;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        ChannelComponents.UnreadBadge(this.$count, composer, M.d_2.Z(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
