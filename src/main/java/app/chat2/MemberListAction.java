/*
 * Builds list content or finishes a cart add, depending on kind, when j is called through w4.c_2.
 * Kinds 0, 1 and 2 take the LazyColumn receiver as arg and add rows for reminders, for an
 * ArrayList, or for groups followed by permission and data-scope sections. Any other kind takes
 * the chosen options list, adds the product to the cart with quantity 1, clears state and calls
 * the callback in handle. The fields have no fixed type: each kind casts owner, extra and handle
 * differently, so a constructor must fill them to match the kind it sets.
 */
package app.chat2;

import app.chat3.CheckoutViewModel;
import app.chat3.GroupManageViewModel;
import app.chat3.ReminderViewModel;
import app.data.DataScope;
import app.data.Product;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class MemberListAction implements w4.c_2 {
    // Selects which of the merged list builders this instance runs.
    public final int kind;
    /**
     * Source of the rows or action: a ReminderViewModel for kind 0, an ArrayList for kind 1, a
     * GroupManageViewModel for kind 2, and a CheckoutViewModel for any other kind.
     */
    public final Object owner;
    public final androidx.compose.runtime.MutableState state;
    /**
     * A CoroutineScope for kind 0, a w4.e_2 for kind 1, a MutableState holding a DataScope for
     * kind 2, and a w4.a_2 callback otherwise.
     */
    public final Object handle;
    /**
     * A MutableState for kind 0, an AddMode for kind 1, a MutableState holding a Set for kind 2,
     * and the Product otherwise.
     */
    public final Object extra;

    /**
     * Fixes kind 0. The parameters arrive in a different order from the field declarations, so
     * check each assignment when editing.
     */
    public MemberListAction(androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState extra, kotlinx.coroutines.CoroutineScope handle, ReminderViewModel owner) {
        this.kind = 0;
        this.owner = owner;
        this.state = state;
        this.handle = handle;
        this.extra = extra;
    }

    @Override
    public final Object j(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                u.h_2 scope = (u.h_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ReminderViewModel reminderViewModel = (ReminderViewModel) this.owner;
                List reminders = reminderViewModel.getReminders();
                // The empty notice is added only once loading is over. The row call below still
                // runs and adds zero rows for an empty list.
                if (reminders.isEmpty() && !reminderViewModel.isLoading()) {
                    u.h_2.g(scope, null, ComposableLambdas.composable31, 3);
                }
                List list = reminders;
                I4.u_2 keyFunction = new I4.u_2(19);
                // size comes from the same list given to keys, contentTypes and the item content,
                // so all four agree on the row count.
                int size = list.size();
                f0.n_2 keys = new f0.n_2(keyFunction, 26, list);
                ItemIndexLookup contentTypes = new ItemIndexLookup(9, list);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.handle;
                androidx.compose.runtime.MutableState extraState = (androidx.compose.runtime.MutableState) this.extra;
                androidx.compose.runtime.MutableState itemState = this.state;
                DeviceListItem item = new DeviceListItem(list, reminderViewModel, itemState, coroutineScope, extraState);
                scope.h(size, keys, contentTypes, new U.a_2(-632812321, item, true));
                break;
            }
            case 1: {
                u.h_2 scope = (u.h_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                I4.u_2 keyFunction = new I4.u_2(20);
                ArrayList arrayList = (ArrayList) this.owner;
                int size = arrayList.size();
                f0.n_2 keys = new f0.n_2(keyFunction, 27, arrayList);
                A.g_2 contentTypes = new A.g_2(5, arrayList);
                AddMode addMode = (AddMode) this.extra;
                androidx.compose.runtime.MutableState itemState = this.state;
                w4.e_2 onSelect = (w4.e_2) this.handle;
                LazyItemContent2 item = new LazyItemContent2(arrayList, addMode, onSelect, itemState, 0);
                scope.h(size, keys, contentTypes, new U.a_2(-632812321, item, true));
                break;
            }
            case 2: {
                u.h_2 scope = (u.h_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // ComposableSingletons.lambda21 (the "Nhóm" heading) is added first for kind 2 of MemberListAction.
                u.h_2.g(scope, null, ComposableSingletons.lambda21, 3);
                GroupManageViewModel groupManageViewModel = (GroupManageViewModel) this.owner;
                // Unlike kind 0, the empty notice for groups does not check a loading flag.
                if (groupManageViewModel.getGroups().isEmpty()) {
                    u.h_2.g(scope, null, ComposableSingletons.lambda22, 3);
                }
                List groups = groupManageViewModel.getGroups();
                MappingLambda keyFunction = new MappingLambda(0);
                int size = groups.size();
                ItemKeyLambda keys = new ItemKeyLambda(keyFunction, 2, groups);
                ItemIndexLookup contentTypes = new ItemIndexLookup(14, groups);
                androidx.compose.runtime.MutableState itemState = this.state;
                SelectableItemContent item = new SelectableItemContent(groups, itemState, 1);
                scope.h(size, keys, contentTypes, new U.a_2(-632812321, item, true));
                List permissionSections = (List) groupManageViewModel.getPermissionSections();
                androidx.compose.runtime.MutableState selectedUsers = (androidx.compose.runtime.MutableState) this.extra;
                // Each section gets the current value of its MutableState plus a StateSetter built
                // on that same state: extra for the permission Set here, and handle for the
                // DataScope below.
                AppUtils.addSectionItems(scope, permissionSections, (Set) selectedUsers.getValue(), "Quyền bổ sung (ngoài nhóm)", true,
                        new StateSetter(22, selectedUsers));
                androidx.compose.runtime.MutableState dataScope = (androidx.compose.runtime.MutableState) this.handle;
                AppUtils.addDetailItems(scope, (DataScope) dataScope.getValue(), (List) groupManageViewModel.getCustomerLabels(), true,
                        new StateSetter(23, dataScope));
                break;
            }
            default: {
                List chosen = (List) arg;
                Intrinsics.checkNotNullParameter(chosen, "chosen");
                // addToCart returns before state is set to null and before the callback in handle
                // runs.
                Product product = (Product) this.extra;
                ((CheckoutViewModel) this.owner).addToCart(product, 1, chosen);
                this.state.setValue(null);
                ((w4.a_2) this.handle).a();
                break;
            }
        }
        return unit;
    }

    /**
     * General overload. handle is typed kotlin.Function here, but kinds 0 and 2 cast it to other types.
     */
    public MemberListAction(Object owner, Object extra, kotlin.Function handle, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
        this.handle = handle;
        this.state = state;
    }

    /**
     * Fixes kind 2: state goes to the group rows, extra to the permission Set and handle to the
     * DataScope section.
     */
    public MemberListAction(GroupManageViewModel owner, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState extra, androidx.compose.runtime.MutableState handle) {
        this.kind = 2;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
        this.handle = handle;
    }
}
