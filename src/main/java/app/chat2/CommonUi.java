/*
 * Forwards to ChannelComponents, so the internal chat shares its avatar and colour code with the
 * other lists.
 */
package app.chat2;

/** Shared parts of the internal chat: avatar, accent colour and the panel background. */
public final class CommonUi {
    public static final long accentColor = ChannelComponents.accentColor;

    private CommonUi() {
    }

    public static final void Avatar(String name, String url, float size, String channel, boolean selected, Y.q_2 modifier, M.p_2 composer, int changed, int defaults) {
        ChannelComponents.AvatarListItem(name, url, size, channel, selected, modifier, composer, changed, defaults);
    }

    /** Background of the reply preview and mention list, as a packed colour. */
    public static final long panelColor(M.p_2 composer) {
        // Read on every call from the composer passed in, not stored once like accentColor.
        return ChannelComponents.getBackgroundColor(composer);
    }
}
