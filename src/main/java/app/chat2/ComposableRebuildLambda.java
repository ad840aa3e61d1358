/*
 * Re-invokes a screen composable with the stored source, modifier and changed bits, and kind picks
 * the target. Kinds 0 to 3 call SessionScreen, kinds 4 and 6 call TeamsScreen, and kind 5 or any
 * other value calls MembersScreen. Each call ORs 1 into changedBits and passes the result through
 * ComposeUpdater.updateChangedFlags.
 */
package app.chat2;

import app.auth.SessionManager;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;
import screens.SessionScreens;

public final class ComposableRebuildLambda implements w4.e_2 {
    /**
     * Bit 0 is forced on before every use, so a stored 6 is sent as 7, while an odd value such as
     * 5 stays 5.
     */
    public final int changedBits;
    public final int kind;
    public final SessionManager source;
    public final E1.D_2 modifier;

    /**
     * The caller's invalidationId becomes changedBits and discriminator becomes kind, so the
     * argument order differs from the field order.
     */
    public ComposableRebuildLambda(SessionManager composable, E1.D_2 contentScope, int invalidationId, int discriminator) {
        this.kind = discriminator;
        this.source = composable;
        this.modifier = contentScope;
        this.changedBits = invalidationId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                SessionScreens.SessionScreen(this.source, this.modifier, composer, ComposeUpdater.updateChangedFlags(this.changedBits | 1));
                break;
            case 1:
                SessionScreens.SessionScreen(this.source, this.modifier, composer, ComposeUpdater.updateChangedFlags(this.changedBits | 1));
                break;
            case 2:
                SessionScreens.SessionScreen(this.source, this.modifier, composer, ComposeUpdater.updateChangedFlags(this.changedBits | 1));
                break;
            case 3:
                SessionScreens.SessionScreen(this.source, this.modifier, composer, ComposeUpdater.updateChangedFlags(this.changedBits | 1));
                break;
            case 4:
                // The TeamsScreen and MembersScreen branches cast the composer to M.p_2, so they
                // throw ClassCastException if the composer is not one.
                AppUtils.TeamsScreen(this.source, this.modifier, (M.p_2) composer, ComposeUpdater.updateChangedFlags(this.changedBits | 1));
                break;
            case 5:
                AppUtils.MembersScreen(this.source, this.modifier, (M.p_2) composer, ComposeUpdater.updateChangedFlags(this.changedBits | 1));
                break;
            case 6:
                AppUtils.TeamsScreen(this.source, this.modifier, (M.p_2) composer, ComposeUpdater.updateChangedFlags(this.changedBits | 1));
                break;
            default:
                AppUtils.MembersScreen(this.source, this.modifier, (M.p_2) composer, ComposeUpdater.updateChangedFlags(this.changedBits | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
