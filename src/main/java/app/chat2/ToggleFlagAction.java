/*
 * Action that sets one boolean-valued state chosen by kind. Kinds 0 and 1 call
 * PullToRefreshContent.setRefreshing with true and false, and kind 2 writes TRUE directly.
 */
package app.chat2;

public final class ToggleFlagAction implements w4.a_2 {

    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ToggleFlagAction(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PullToRefreshContent.setRefreshing(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 1:
                PullToRefreshContent.setRefreshing(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 2:
                Boolean bool = Boolean.TRUE;
                this.state.setValue(bool);
                return kotlin.Unit.INSTANCE;
            default:
                // Every kind other than 0, 1 and 2, negative ones included, writes FALSE here.
                Boolean bool2 = Boolean.FALSE;
                this.state.setValue(bool2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
