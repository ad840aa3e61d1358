/*
 * Fills a LazyColumn from three captured states. The list holds a name field item, then permission
 * section items, then detail items. The name item is ListItemComposables variant 0, which itself
 * disables editing when canManage is true. The two helper calls receive !canManage as their flag,
 * and their changes go back into the states through StateSetter variants 18 and 19.
 */
package app.chat2;

import kotlin.Unit;
import app.util.AppUtils;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Set;
import lazylist.LazyListScope;
import app.data.DataScope;
import androidx.compose.runtime.MutableState;
import app.chat3.GroupManageViewModel;

public final class WorkspaceListContent implements w4.c_2 {
    public final GroupManageViewModel $uiState;
    public final boolean $canManage;
    public final MutableState $detailName;
    public final MutableState $detailName1;
    public final MutableState $detailName2;

    public WorkspaceListContent(GroupManageViewModel uiState, boolean canManage, MutableState detailName, MutableState detailName1, MutableState detailName2) {
        this.$uiState = uiState;
        this.$canManage = canManage;
        this.$detailName = detailName;
        this.$detailName1 = detailName1;
        this.$detailName2 = detailName2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        boolean canManage = this.$canManage;
        // The name item reads $detailName as a String through ListItemComposables, so that state
        // must hold one.
        LazyListScope.item(LazyColumn, null, new ComposableLambda(608371483, new ListItemComposables(0, this.$detailName, canManage), true), 3);
        GroupManageViewModel uiState = this.$uiState;
        // $detailName1 must hold a Set and $detailName2 a DataScope, or these casts fail. Both
        // values are read once each time this lambda builds the list.
        AppUtils.addSectionItems((u.h_2) LazyColumn, (List) uiState.getPermissionSections(), (Set) this.$detailName1.getValue(), "Quyền chức năng", !canManage, new StateSetter(18, this.$detailName1));
        AppUtils.addDetailItems((u.h_2) LazyColumn, (DataScope) this.$detailName2.getValue(), (List) uiState.getCustomerLabels(), !canManage, new StateSetter(19, this.$detailName2));
        return Unit.INSTANCE;
    }
}
