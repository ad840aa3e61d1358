/*
 * Re-invokes one of nine screen or section functions from ChatPanels, ChatUiKt, ComposeUtils and
 * AppUtils with three stored arguments and the composer. The variant picks the function, and the
 * untyped receiver, first and second fields are cast to the types that function takes. A caller
 * must therefore pair each variant with matching objects. Every branch passes changedFlags through
 * d_2.Z with bit 0 forced on.
 */
package app.chat2;

import M.d_2;
import M.p_2;
import app.auth.SessionManager;
import app.chat3.ChatViewModel;
import app.chat3.EntryRepository;
import app.chat3.GroupManageViewModel;
import app.chat3.HistoryViewModel;
import app.chat3.PageListViewModel;
import app.chat3.ReminderViewModel;
import app.data.InternalChatMember;
import app.data.InternalReminder;
import app.data.TeamGroup;
import app.data.TeamMember;
import app.ui.support.ComposeUtils;
import app.util.AppUtils;
import w4.a_2;
import w4.c_2;
import w4.e_2;

public final class ScreenContent3 implements e_2 {
    /** Selects which of the merged lambda bodies runs. */
    public final int variant;
    /**
     * This field holds a different type per variant. It is a SessionManager for 0, 1, 2 and 5, a
     * ReminderViewModel for 3, an InternalChatMember for 4, and a GroupManageViewModel for 6, 7
     * and the default.
     */
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    public ScreenContent3(Object receiver, Object first, Object second, int changedFlags, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int i = this.variant;
        p_2 composer = (p_2) composerArg;
        // A wrong object for the chosen variant fails with ClassCastException when i runs, not at
        // construction. Any variant from 8 up, or below 0, reaches TeamDetailsContent.
        switch (i) {
            case 0:
                ChatPanels.renderSessionPanel((SessionManager) this.receiver, (PageListViewModel) this.first, (c_2) this.second, composer, d_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ChatUiKt.ChatScreen((SessionManager) this.receiver, (ChatViewModel) this.first, (a_2) this.second, composer, d_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                ChatUiKt.TeamChatListScreen((SessionManager) this.receiver, (EntryRepository) this.first, (c_2) this.second, composer, d_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                ChatUiKt.ReminderEditor((ReminderViewModel) this.receiver, (InternalReminder) this.first, (a_2) this.second, composer, d_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                ChatUiKt.MemberRow((InternalChatMember) this.receiver, (ChatViewModel) this.first, (a_2) this.second, composer, d_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                ComposeUtils.NavigationHost((SessionManager) this.receiver, (E1.D_2) this.first, (HistoryViewModel) this.second, composer, d_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                AppUtils.InvitesSection((GroupManageViewModel) this.receiver, (TeamMember) this.first, (a_2) this.second, composer, d_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                // In this variant first is the a_2 callback and second is a c_2. In variants 1, 3,
                // 4, 6 and the default, the a_2 callback sits in second instead.
                AppUtils.MembersSection((GroupManageViewModel) this.receiver, (a_2) this.first, (c_2) this.second, composer, d_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                AppUtils.TeamDetailsContent((GroupManageViewModel) this.receiver, (TeamGroup) this.first, (a_2) this.second, composer, d_2.Z(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
