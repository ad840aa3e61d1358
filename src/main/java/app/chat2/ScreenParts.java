/*
 * Thin wrappers that forward to ChannelComponents, so these screens draw its spinner, empty state
 * and tab. ACCENT takes its value from ChannelComponents.accentColor.
 */
package app.chat2;

/** Shared parts of the invoice and conversation screens: accent, spinner, empty state, choice chip. */
public final class ScreenParts {
    public static final long ACCENT = ChannelComponents.accentColor;

    private ScreenParts() {
    }

    /**
     * Forwards to ChannelComponents.Divider with the modifier moved to the front, and passes both
     * flag values through unchanged.
     */
    public static final void loadingIndicator(int changed, int defaults, M.p_2 composer, Y.q_2 modifier) {
        ChannelComponents.Divider(modifier, composer, changed, defaults);
    }

    public static final void emptyState(String title, String message, Y.q_2 modifier, Object trailing, M.p_2 composer, int changed, int defaults) {
        ChannelComponents.EmptyState(title, message, modifier, (kotlin.jvm.functions.Function2) trailing, composer, changed, defaults);
    }

    /** One choice of a two-way switch, filled while selected. */
    public static final void choiceChip(String label, boolean selected, w4.a_2 onClick, M.p_2 composer, int changed) {
        // Only the bits under mask 0x7e of the caller's flags are passed on.
        ChannelComponents.SelectableTab(label, selected, onClick, composer, changed & 0x7e);
    }
}
