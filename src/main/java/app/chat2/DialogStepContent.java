/*
 * Redraws ChatUiKt.ReminderDialog from a two-argument composer callback, using the session, title,
 * text, dismissible flag and click action captured at construction.
 */
package app.chat2;

import app.auth.SessionManager;
import M.Composer;
import M.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import w4.Function2;

public final class DialogStepContent
implements Function2 {
    public final SessionManager modifier;
    public final String title;
    public final String text;
    public final boolean dismissible;
    public final Function0 onClick;
    public final int changed;

    public DialogStepContent(SessionManager modifier, String title, String text, boolean dismissible, Function0 onClick, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.dismissible = dismissible;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ((Integer)p2).intValue();
        // Bit 0 is set before d_2.Z, so a stored value of 0 reaches Z as 1. The incoming Integer
        // is read and plays no part.
        int n = this.changed | 1;
        int $changed = d_2.Z(n);
        ChatUiKt.ReminderDialog(this.modifier, this.title, this.text, this.dismissible, this.onClick, composer, $changed);
        return Unit.INSTANCE;
    }
}
