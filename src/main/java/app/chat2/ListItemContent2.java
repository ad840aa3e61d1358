/*
 * Draws one lazy-list row as a CheckableRow. The row value is items.get(index), its checked state
 * comes from selection, and clicks reach onItemClick through a CallbackLambda kept via composer.K
 * and composer.e0. Kind 0 rows are PermissionDef values, checked by slug against a Set. Any other
 * kind reads CustomerLabel values, checked by id against DataScope.labelIds.
 */
package app.chat2;

import java.util.List;
import java.util.Set;

import app.data.CustomerLabel;
import app.data.DataScope;
import app.data.PermissionDef;
import components.CheckableRowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent2 extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    /**
     * Its type depends on kind: a Set of slugs for kind 0 and a DataScope otherwise. A mismatch
     * fails at the cast in invoke.
     */
    public final Object selection;
    public final boolean selectable;
    public final Function1 onItemClick;

    public ListItemContent2(List list, Object selection, boolean selectable, Function1 onItemClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.selection = selection;
        this.selectable = selectable;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        int flags;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
                int index = ((Number) o2).intValue();
                M.p_2 composer = (M.p_2) o3;
                int changed = ((Number) o4).intValue();
                // Bits are filled in only where the caller left them zero. Example: changed = 0,
                // with composer.f(item) false and composer.d(index) false, gives flags 2 | 16 =
                // 18. Since 18 & 147 is 18, not 146, the row is drawn.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(item) ? 4 : 2);
                } else flags = changed;
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Skip when neither the item scope nor the index changed.
                if ((flags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // index must lie within items, or get throws IndexOutOfBoundsException.
                    PermissionDef permission = (PermissionDef) items.get(index);

                    composer.U(-624813390);
                    String name = permission.name;
                    Set selected = (Set) selection;
                    boolean contains = selected.contains(permission.slug);

                    Y.q_2 modifier = androidx.compose.foundation.layout.a_2.k(Y.n_2.g, 8, 0.0F, 2);

                    composer.U(-297247362);
                    boolean f1 = composer.f(onItemClick);
                    // The single | forces all three checks to run on each pass. Any one of them
                    // reporting true, or composer.K() returning the sentinel M.l_2.a, rebuilds the
                    // CallbackLambda with kind 2.
                    boolean h2 = composer.h(selected)
                            | f1
                            | composer.f(permission);
                    Object cmd = composer.K();
                    if (h2 || cmd == M.l_2.a) {
                        cmd = new CallbackLambda(onItemClick, selected, permission, 2);
                        composer.e0(cmd);
                    }
                    Function1 callback = (Function1) cmd;
                    composer.p(false);

                    CheckableRowKt.CheckableRow(name, contains, modifier, selectable, callback, composer, 384, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 takes this branch. It matches kind 0 step for step except for
            // the row type, the membership test and CallbackLambda kind 3.
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
                int index = ((Number) o2).intValue();
                M.p_2 composer = (M.p_2) o3;
                int changed = ((Number) o4).intValue();
                if ((changed & 6) == 0) {
                    flags = changed | (composer.f(item) ? 4 : 2);
                } else flags = changed;
                if ((changed & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    CustomerLabel label = (CustomerLabel) items.get(index);

                    composer.U(-1206493058);
                    String name = label.name;
                    DataScope scope = (DataScope) selection;
                    boolean contains = scope.labelIds.contains(label.id);

                    Y.q_2 modifier = androidx.compose.foundation.layout.a_2.k(Y.n_2.g, 8, 0.0F, 2);

                    composer.U(-38916434);
                    boolean f1 = composer.f(onItemClick);
                    boolean h2 = composer.h(scope)
                            | f1
                            | composer.f(label);
                    Object cmd = composer.K();
                    if (h2 || cmd == M.l_2.a) {
                        cmd = new CallbackLambda(onItemClick, scope, label, 3);
                        composer.e0(cmd);
                    }
                    Function1 callback = (Function1) cmd;
                    composer.p(false);

                    CheckableRowKt.CheckableRow(name, contains, modifier, selectable, callback, composer, 384, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
