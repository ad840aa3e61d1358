/*
 * A single tap-handler class whose kind selects the action, with two untyped fields whose meaning
 * changes with it. Kind 9 takes a CoroutineScope and a ChatViewModel, kind 12 a SessionManager and
 * a d.f_2, and every other kind a Context and the text to copy.
 */
package handlers;

import android.content.Context;
import android.os.Build;

/**
 * Button actions, picked by kind:
 * 9 loads the older page of an internal chat;
 * 12 confirms the notification primer: hides it and asks for the notification permission where
 * the system asks for one (Android 13 and later);
 * 13 copies the invite link to the clipboard.
 */
public final class ActionSwitch implements w4.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionSwitch(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
                // MessageListCoroutine gets the ChatViewModel from second; first must be a
                // CoroutineScope.
                I4.D_2.s((kotlinx.coroutines.CoroutineScope) this.first, null, null, new app.chat2.MessageListCoroutine((app.chat3.ChatViewModel) this.second, null), 3);
                break;
            case 12:
                ((app.auth.SessionManager) this.first).showPrimerPrompt.setValue(Boolean.FALSE);
                // The primer is hidden on every Android version before this check runs.
                if (Build.VERSION.SDK_INT >= 33) {
                    ((d.f_2) this.second).V("android.permission.POST_NOTIFICATIONS");
                }
                break;
            // Every kind other than 9 and 12 copies, not only 13, so first must be a Context and
            // second a String.
            default:
                app.chat.ChatHelpers.copyToClipboard((Context) this.first, (String) this.second);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
