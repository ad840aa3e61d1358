/*
 * Avatar passes every argument unchanged, in the same order, to ChannelComponents.AvatarListItem
 * and adds no behaviour of its own.
 */
package app.chat2;

/** Avatar of the chat screens; the same round avatar as the channel lists. */
public final class AvatarKt {
    private AvatarKt() {
    }

    public static final void Avatar(String name, String url, float size, String channel, boolean selected, Y.q_2 modifier, M.p_2 composer, int changed, int defaults) {
        ChannelComponents.AvatarListItem(name, url, size, channel, selected, modifier, composer, changed, defaults);
    }
}
