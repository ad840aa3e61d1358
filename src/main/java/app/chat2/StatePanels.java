/*
 * Forwards the loading and empty panels to ChannelComponents, the same calls ScreenParts makes.
 * Loading moves the modifier to the front, and every flag is passed unchanged.
 */
package app.chat2;

/** Loading and empty panels of the team screens. */
public final class StatePanels {
    private StatePanels() {
    }

    public static final void Loading(int changed, int defaults, M.p_2 composer, Y.q_2 modifier) {
        ChannelComponents.Divider(modifier, composer, changed, defaults);
    }

    public static final void EmptyState(String title, String message, Y.q_2 modifier, Object trailing, M.p_2 composer, int changed, int defaults) {
        ChannelComponents.EmptyState(title, message, modifier, (kotlin.jvm.functions.Function2) trailing, composer, changed, defaults);
    }
}
