/*
 * Click action that passes false for the flag state to PullToRefreshContent.setRefreshing, then
 * stores source in target. Kind 0 and every other kind run the same two steps, so kind never
 * changes the outcome.
 */
package app.chat2;

import app.data.TeamMember;

public final class ResetAndSelectAction implements w4.a_2 {

    public final int kind;
    public final TeamMember source;
    public final androidx.compose.runtime.MutableState flag;
    public final androidx.compose.runtime.MutableState target;

    public ResetAndSelectAction(TeamMember teamMember, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState state2, int kind) {
        this.kind = kind;
        this.source = teamMember;
        this.flag = state;
        this.target = state2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PullToRefreshContent.setRefreshing(this.flag, false);
                // source is written as given, so a null TeamMember sets target to null.
                this.target.setValue(this.source);
                return kotlin.Unit.INSTANCE;
            default:
                PullToRefreshContent.setRefreshing(this.flag, false);
                this.target.setValue(this.source);
                return kotlin.Unit.INSTANCE;
        }
    }
}
