/*
 * A two-argument composable callback that draws AppUtils.SwitchItem with the title, checked value,
 * modifier, flag and change handler captured at construction. It ignores the change flags passed
 * at call time and passes the captured flags instead.
 */
package app.chat2;

import kotlin.Unit;
import app.util.AppUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;
import androidx.compose.ui.Modifier;

public final class WorkspaceSheetContent implements w4.e_2 {
    public final String $invites1;
    public final boolean $invites2;
    public final Modifier $detailModifier;
    public final boolean $detailOpen;
    public final Function1 $invites;
    public final int $invites3;
    public final int $$changed;

    public WorkspaceSheetContent(String title, boolean checked, Modifier detailModifier, boolean detailOpen, Function1 onChange, int changedFlags, int defaultFlags) {
        this.$invites1 = title;
        this.$invites2 = checked;
        this.$detailModifier = detailModifier;
        this.$detailOpen = detailOpen;
        this.$invites = onChange;
        this.$invites3 = changedFlags;
        this.$$changed = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is forced on in the captured flags before updateChangedFlags, so a captured
        // 0 becomes 1 and 6 becomes 7. The default flags go through unchanged.
        AppUtils.SwitchItem(this.$invites1, this.$invites2, (Y.q_2) this.$detailModifier, this.$detailOpen, (w4.c_2) this.$invites, (M.p_2) composer, ComposeUpdater.updateChangedFlags(this.$invites3 | 1), this.$$changed);
        return Unit.INSTANCE;
    }
}
