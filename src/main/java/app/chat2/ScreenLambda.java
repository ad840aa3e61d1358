/*
 * Restart lambda that re-runs ChatHelpers.ChatScreen with the arguments captured at construction:
 * the title, two Function1 callbacks, the SessionManager, two Function0 callbacks and the changed
 * flags. The composer-supplied int is read, but the flags passed on come from the captured value
 * instead.
 */
package app.chat2;

import app.auth.SessionManager;
import app.chat.ChatHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class ScreenLambda implements w4.e_2 {
    public final String $title;
    public final Function1 $onToggleMode;
    public final SessionManager $navigator;
    public final Function0 $onOpenSettings;
    public final Function0 $onLogout;
    public final Function1 $onSelectWorkspace;
    public final int $$changed;

    public ScreenLambda(String string, Function1 function1, SessionManager sessionManager, Function0 function0, Function0 function02, Function1 function12, int n) {
        this.$title = string;
        this.$onToggleMode = function1;
        this.$navigator = sessionManager;
        this.$onOpenSettings = function0;
        this.$onLogout = function02;
        this.$onSelectWorkspace = function12;
        this.$$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        // Bit 0 is ORed into the captured flags before ComposeUpdater.updateChangedFlags converts
        // them for this call. For example, 6 becomes 7.
        int changed = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
        // Arguments follow ChatScreen's parameter order, with the composer and flags last.
        ChatHelpers.ChatScreen(this.$title, this.$onToggleMode, this.$navigator, this.$onOpenSettings, this.$onLogout, this.$onSelectWorkspace, composer, changed);
        return Unit.INSTANCE;
    }
}
