/*
 * Gives the chat and form screens one place to reach shared widgets. Most functions forward their
 * arguments to ChannelComponents, while ActionRow and ContentCard lay out their own column. Those
 * two read the change flags, run only composer.O() when the low two bits equal 2 and composer.B()
 * is true, and afterwards set scope.d on the scope from composer.t(). The two colour constants are
 * copied from ChannelComponents when this class loads.
 */
package app.chat2;

/**
 * Shared parts of the chat and form screens: spinner, avatar, section heading, an action row and
 * a content card, and the colours they use.
 */
public final class ChatHeader {
    public static final long accentColor = ChannelComponents.accentColor;
    public static final long SelectedContainerColor = ChannelComponents.SelectedContainerColor;
    /** Grey of icons and texts that are not active. */
    public static final long mutedColor = f0.J_2.d(0xFF8A8D91L);

    private ChatHeader() {
    }

    /** Spinner filling the space it is given (arguments in R8's order: flags, defaults, composer, modifier). */
    public static final void loadingIndicator(int changed, int defaults, M.p_2 composer, Y.q_2 modifier) {
        // Forwards to ChannelComponents.Divider, moving modifier first and composer ahead of the
        // two flag integers.
        ChannelComponents.Divider(modifier, composer, changed, defaults);
    }

    /**
     * Makes the same call as loadingIndicator; the two differ only in the capital letter.
     */
    public static final void LoadingIndicator(int changed, int defaults, M.p_2 composer, Y.q_2 modifier) {
        ChannelComponents.Divider(modifier, composer, changed, defaults);
    }

    public static final void Avatar(String name, String url, float size, String channel, boolean selected, Y.q_2 modifier, M.p_2 composer, int changed, int defaults) {
        ChannelComponents.AvatarListItem(name, url, size, channel, selected, modifier, composer, changed, defaults);
    }

    public static final void SectionHeader(String title, M.p_2 composer, int changed) {
        ChannelComponents.SectionHeader(title, composer, changed);
    }

    /** A tappable row of a title over a subtitle; onClick runs on a tap anywhere on the row. */
    public static final void ActionRow(String title, String subtitle, w4.a_2 onClick, M.p_2 composer, int changed) {
        composer.W(-1797212047);
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Y.q_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
            Layouts.VColumn(modifier, 2.0F, 12.0F, U.f_2.b(1462230734, (w4.e_2.Lambda) (c, ch) -> {
                M.p_2 column = (M.p_2) c;
                I.I3_2.b(title, null, 0L, 0L, null, K0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, column, 196608, 0, 131038);
                // A null subtitle draws only the title. An empty string still draws a second,
                // empty text.
                if (subtitle != null) {
                    I.I3_2.b(subtitle, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, column, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0, 0);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // BoxedContentUpdater gets the same title, subtitle, onClick and changed plus 0, so
            // the re-run row is rebuilt from what this call received.
            scope.d = new BoxedContentUpdater(title, subtitle, onClick, changed, 0);
        }
    }

    /** content inside a padded block with the card background. */
    public static final void ContentCard(U.a_2 content, M.p_2 composer, int changed) {
        composer.W(1099402113);
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // The background is read from ChannelComponents.getBackgroundColor with this composer
            // each time the card is composed, and f0.J_2.a is passed with it.
            Y.q_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, ChannelComponents.getBackgroundColor(composer), f0.J_2.a);
            Layouts.VColumn(modifier, 8.0F, 12.0F, content, composer, 0, 0);
        }
        M.r0_2 scope = composer.t();
        if (scope != null) {
            // ContentRecomposer takes changed and 0 before content, an order different from
            // ContentCard's parameters.
            scope.d = new ContentRecomposer(changed, 0, content);
        }
    }
}
