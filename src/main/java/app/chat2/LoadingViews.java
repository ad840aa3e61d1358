/*
 * Forwards its arguments to ChannelComponents.Divider, reordered as modifier, composer, changed,
 * defaults.
 */
package app.chat2;

/** Spinner of the customer picker. */
public final class LoadingViews {
    private LoadingViews() {
    }

    public static final void LoadingBox(int changed, int defaults, M.p_2 composer, Y.q_2 modifier) {
        ChannelComponents.Divider(modifier, composer, changed, defaults);
    }
}
