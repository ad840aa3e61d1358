/*
 * Holds the arguments of one OrdersScreen call so that it can be replayed later as a two-argument
 * function. invoke passes the stored session, feed and callback, plus its own first argument, to
 * OrderScreensKt.OrdersScreen, and both classId branches make that same call.
 */
package app.chat2;

import app.auth.SessionManager;
import app.chat3.FeedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class ConversationBlockContent implements w4.e_2 {
    public final int classId;
    public final SessionManager session;
    public final FeedViewModel feed;
    public final Function1 onOpen;
    public final int changed;

    public ConversationBlockContent(SessionManager session, FeedViewModel feed, Function1 onOpen, int changed, int classId) {
        this.classId = classId;
        this.session = session;
        this.feed = feed;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ((Integer) obj2).intValue();
                // OR-ing 1 sets the lowest bit of the stored mask before updateChangedFlags sees
                // it, so a stored 6 goes in as 7. The second argument only has to cast to Integer.
                OrderScreensKt.OrdersScreen(this.session, this.feed, (w4.c_2) this.onOpen, (M.p_2) obj, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                OrderScreensKt.OrdersScreen(this.session, this.feed, (w4.c_2) this.onOpen, (M.p_2) obj, ComposeUpdater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
