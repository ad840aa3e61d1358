/*
 * Replays one of five screen-level calls, each taking four captured arguments plus a composer. The
 * variant chosen at construction picks the callee and fixes how first through fourth are cast.
 * Each branch ignores the Integer argument, forwards changedFlags with bit 1 set through M.d_2.Z,
 * and returns Unit.
 */
package app.chat2;

import app.auth.SessionManager;
import app.chat.ChatHelpers;
import app.chat.ComposeUiUtils;
import app.chat3.ChatViewModel;
import app.chat3.ChatViewModel2;
import app.chat3.FeedViewModel;
import app.chat3.PageListViewModel;

public final class DialogContent implements w4.e_2 {
    /**
     * Values 0 through 3 each pick a specific callee. Any other value runs the default
     * ComposeUiUtils.ChatPanel branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;

    /**
     * Objects are stored in the slot order each branch reads first through fourth. Callers must
     * pass values whose types fit the chosen variant's casts, or i fails with ClassCastException.
     */
    public DialogContent(Object obj, Object obj2, Object obj3, Object obj4, int changedFlags, int variant) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes variant 1 and stores function0 in fourth and function02 in third. Case 1 passes fourth
     * before third, so ParticipantSheet receives function0 and then function02, the same order as
     * this constructor's parameters.
     */
    public DialogContent(SessionManager sessionManager, ChatViewModel chatViewModel, w4.a_2 function0, w4.a_2 function02, int changedFlags) {
        this.variant = 1;
        this.first = sessionManager;
        this.second = chatViewModel;
        this.fourth = function0;
        this.third = function02;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                ((Integer) obj2).intValue();
                ChatHelpers.ChatScreenContent((SessionManager) this.first, (ChatViewModel2) this.second, (PageListViewModel) this.third, (w4.a_2) this.fourth, composer, M.d_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                ChatUiKt.ParticipantSheet((SessionManager) this.first, (ChatViewModel) this.second, (w4.a_2) this.fourth, (w4.a_2) this.third, composer2, M.d_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                // Variant 2 expects a string, a one-argument function, a two-argument function and
                // a no-argument function, in that slot order.
                U1.r_2.b((String) this.first, (w4.c_2) this.second, (w4.e_2) this.third, (w4.a_2) this.fourth, composer3, M.d_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                M.p_2 composer4 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                OrderScreensKt.OrderDetailRoute((SessionManager) this.first, (E1.D_2) this.second, (FeedViewModel) this.third, (String) this.fourth, composer4, M.d_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                M.p_2 composer5 = (M.p_2) obj;
                ((Integer) obj2).intValue();
                ComposeUiUtils.ChatPanel((SessionManager) this.first, (String) this.second, (w4.c_2) this.third, (w4.c_2) this.fourth, composer5, M.d_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
