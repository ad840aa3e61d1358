/*
 * Thin forwarders to ChannelComponents, so the customer and conversation lists share that code.
 * Each call passes its arguments on unchanged, apart from their order in one method and a cast in
 * another.
 */
package app.chat2;

/** Shared parts of the customer and conversation lists: avatar, spinner, status message, accent. */
public final class CommonComposables {
    /**
     * Same value as ChannelComponents.accentColor, read once when this class loads.
     */
    public static final long accentColor = ChannelComponents.accentColor;

    private CommonComposables() {
    }

    public static final void avatar(String name, String url, float size, String channel, boolean selected, Y.q_2 modifier, M.p_2 composer, int changed, int defaults) {
        ChannelComponents.AvatarListItem(name, url, size, channel, selected, modifier, composer, changed, defaults);
    }

    /** Spinner filling the space it is given (arguments in R8's order: flags, defaults, composer, modifier). */
    public static final void loadingIndicator(int changed, int defaults, M.p_2 composer, Y.q_2 modifier) {
        // The arguments are reordered to modifier, composer, changed, defaults, which is the order
        // ChannelComponents.Divider takes.
        ChannelComponents.Divider(modifier, composer, changed, defaults);
    }

    /** Title, optional message and optional trailing content of an empty or failed list. */
    public static final void statusMessage(String title, String message, Y.q_2 modifier, Object trailing, M.p_2 composer, int changed, int defaults) {
        // trailing is cast to Function2. A null passes the cast, but any other value that is not a
        // Function2 throws ClassCastException here.
        ChannelComponents.EmptyState(title, message, modifier, (kotlin.jvm.functions.Function2) trailing, composer, changed, defaults);
    }
}
