package app.chat2;

import java.util.List;

import app.auth.SessionManager;
import app.data.Workspace;

/**
 * Body of the account overview inside its pull-to-refresh box: the account header, the workspaces
 * of the account with the one at index marked (a tap hands the index to onSelect), then the rename
 * and delete-account actions, which open their dialogs.
 */
public final class h4 implements w4.f_2 {
    public final w4.c_2 onSelect;
    public final SessionManager session;
    public final androidx.compose.runtime.MutableState showEditDialog;
    public final int index;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState showDeleteDialog;

    public h4(w4.c_2 onSelect, SessionManager session, androidx.compose.runtime.MutableState showEditDialog, int index, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState showDeleteDialog) {
        this.onSelect = onSelect;
        this.session = session;
        this.showEditDialog = showEditDialog;
        this.index = index;
        this.scope = scope;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object h(Object boxScope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            Layouts.VColumn(androidx.compose.foundation.layout.c_2.c, 8.0F, 0.0F, U.f_2.b(1190233054, (w4.e_2.Lambda) (c, ch) -> {
                M.p_2 column = (M.p_2) c;
                AccountPanels.AccountHeader(this.session, column, 0);
                ChannelComponents.Caption("Workspace", column, 6);
                List workspaces = (List) this.session.workspaces.getValue();
                for (int i = 0; i < workspaces.size(); i++) {
                    final int position = i;
                    Workspace workspace = (Workspace) workspaces.get(i);
                    w4.a_2 select = (w4.a_2.Lambda) () -> this.onSelect.j(position);
                    ChannelComponents.SelectableTab(workspace.name, position == this.index, select, column, 0);
                }
                I.T1_2.g(new ResetStateAction(4, this.showEditDialog), null, false, null, null, null, null, null, null, U.f_2.b(-2006310431, (w4.f_2.Lambda) (rowScope, rc, rch) -> {
                    I.I3_2.b("Đổi tên hiển thị", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) rc, 6, 0, 131070);
                    return j4.y_2.a;
                }, column), column, 805306368, 510);
                I.T1_2.g(new ResetStateAction(5, this.showDeleteDialog), null, false, null, null, null, null, null, null, U.f_2.b(-1327150710, (w4.f_2.Lambda) (rowScope, rc, rch) -> {
                    I.I3_2.b("Xóa tài khoản", null, ((I.k0_2) ((M.p_2) rc).k(I.m0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (M.p_2) rc, 6, 0, 131066);
                    return j4.y_2.a;
                }, column), column, 805306368, 510);
                return j4.y_2.a;
            }, composer), composer, 0, 0);
        }
        return j4.y_2.a;
    }
}
