/*
 * Re-runs ComposeUiUtils.OrderEditScreen with the session, conversation, title, back callback and
 * subtitle captured at construction, using the first invoke argument as the Composer.
 */
package app.chat2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.auth.SessionManager;
import app.chat.ComposeUiUtils;
import app.data.Conversation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChatDialogLambda implements w4.e_2 {
    public final int $$changed;
    public final int $$default;
    public final Conversation $conversation;
    public final SessionManager $session;
    public final Function0<Unit> $onBack;
    public final String $subtitle;
    public final String $title;

    public ChatDialogLambda(SessionManager sessionManager, Conversation conversation, String title, Function0 onBack, String subtitle, int changed, int defaults) {
        this.$session = sessionManager;
        this.$conversation = conversation;
        this.$title = title;
        this.$onBack = onBack;
        this.$subtitle = subtitle;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Changed flags get bit 0 through updateChangedFlags, while the defaults mask passes
        // through unchanged.
        ComposeUiUtils.OrderEditScreen(this.$session, this.$conversation, this.$title, this.$onBack, this.$subtitle, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
