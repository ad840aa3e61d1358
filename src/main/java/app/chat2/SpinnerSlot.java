/*
 * Composes ChannelComponents.Divider with a modifier from c_2.e(c_2.a, 48). The exception is when
 * the masked flags equal 16 and composer.B() holds; then only composer.O() is called.
 */
package app.chat2;

/** Lazy-list item shown while the next page loads: a spinner in a full-width row. */
public final class SpinnerSlot implements w4.f_2 {
    @Override
    public final Object h(Object itemScope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            ChannelComponents.Divider(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 48), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
