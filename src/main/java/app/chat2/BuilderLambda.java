/*
 * Adapts two Compose builder callbacks to one single-argument invoke. Kind 0 creates a
 * ReminderViewModel from the session's API, two strings and a flag. Kind 1 registers the groups of
 * a GroupManageViewModel as LazyColumn items. The constructor that is used fixes kind, and invoke
 * casts source, firstArg and secondArg back to the types that constructor stored, so what each
 * field means depends on kind.
 */
package app.chat2;

import app.auth.SessionManager;
import app.chat3.GroupManageViewModel;
import app.chat3.ReminderViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Kind 0 builds the reminder view model, kind 1 fills the group LazyColumn.
public final class BuilderLambda implements w4.c_2 {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats every value other than 0 as kind 1.
     */
    public final int kind;
    public final Object source;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flag;

    public BuilderLambda(SessionManager sessionManager, String firstArg, String secondArg, boolean flag) {
        this.kind = 0;
        this.source = sessionManager;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
    }

    public BuilderLambda(GroupManageViewModel ownerViewModel, boolean flag, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState state2) {
        this.kind = 1;
        this.source = ownerViewModel;
        this.flag = flag;
        this.firstArg = state;
        this.secondArg = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((z1.b_2) obj, "$this$viewModel");
                SessionManager sessionManager = (SessionManager) this.source;
                // A new ReminderViewModel is built on each call; the receiver obj is only
                // null-checked and is not used otherwise.
                return new ReminderViewModel(sessionManager.app.getApi(), (String) this.firstArg, (String) this.secondArg, this.flag);
            default:
                u.h_2 listScope = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                GroupManageViewModel ownerViewModel = (GroupManageViewModel) this.source;
                // The list is read once, so the size, key, content type and item content below all
                // come from the same list object.
                List list = ownerViewModel.getGroups();
                MappingLambda keySelector = new MappingLambda(0);
                int size = list.size();
                ItemKeyLambda itemKey = new ItemKeyLambda(keySelector, 0, list);
                ItemIndexLookup contentType = new ItemIndexLookup(12, list);
                AccessItemContent itemContent = new AccessItemContent(list, this.flag, (androidx.compose.runtime.MutableState) this.firstArg, ownerViewModel, (androidx.compose.runtime.MutableState) this.secondArg);
                listScope.h(size, itemKey, contentType, new U.a_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
        }
    }
}
