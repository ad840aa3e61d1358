/*
 * Re-invokes one of two composables with arguments captured at construction. Kind 0 calls
 * ComposeUtils.HistorySessionItem with a SessionManager, a HistoryViewModel and a loading flag.
 * Any other kind calls ChannelComponents.LoadingActionItem with a name, a loading flag and a click
 * callback. The constructor that ran fixes the kind.
 */
package app.chat2;

public final class WrappedContent implements w4.e_2 {
    public final int kind;
    /**
     * Holds the SessionManager for kind 0 or the name String for kind 1. i casts it back according
     * to kind, so each constructor must stay paired with its branch.
     */
    public final Object value;
    public final boolean flag;
    public final Object callback;
    public final int changedFlags;

    public WrappedContent(String name, boolean loading, w4.a_2 viewModelValue, int changed) {
        this.kind = 1;
        this.value = name;
        this.flag = loading;
        this.callback = viewModelValue;
        this.changedFlags = changed;
    }

    public WrappedContent(app.auth.SessionManager sessionManager, app.chat3.HistoryViewModel actions, boolean loading, int changed) {
        this.kind = 0;
        this.value = sessionManager;
        this.callback = actions;
        this.flag = loading;
        this.changedFlags = changed;
    }

    /**
     * The incoming integer is unboxed and discarded; the stored flags ORed with 1 go through
     * M.d_2.Z instead. For example, stored 0 becomes Z(1) and stored 6 becomes Z(7).
     */
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) composerObject;
        Integer num = (Integer) changedObject;
        switch (kind) {
            case 0:
                num.intValue();
                int updatedFlags = M.d_2.Z(this.changedFlags | 1);
                app.auth.SessionManager session = (app.auth.SessionManager) this.value;
                app.chat3.HistoryViewModel actions = (app.chat3.HistoryViewModel) this.callback;
                boolean loading = this.flag;
                app.ui.support.ComposeUtils.HistorySessionItem(session, actions, loading, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                num.intValue();
                int updatedFlags2 = M.d_2.Z(this.changedFlags | 1);
                ChannelComponents.LoadingActionItem((String) this.value, this.flag, (w4.a_2) this.callback, composer, updatedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
