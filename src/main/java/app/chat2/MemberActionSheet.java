/*
 * Builds a LaunchAction from the stored CoroutineScope and GroupManageViewModel and hands it, with
 * a fixed ComposableSingletons lambda, to I.T1_2.b as slot content. The index given at
 * construction picks both the LaunchAction mode and the lambda. Each i() call first checks the
 * flags number. It then reuses the action object returned by K() unless either h() call returns
 * true or K() returns M.l_2.a, in which case it builds a new one and passes it to e0().
 */
package app.chat2;

public final class MemberActionSheet implements w4.e_2 {
    public final int index;
    public final kotlinx.coroutines.CoroutineScope $onNavigateMemberOrders;
    public final app.chat3.GroupManageViewModel $onNavigateTaskOrder;

    /**
     * The scope and the view model are stored under the names given; index stays fixed for the
     * instance's lifetime, so one instance always takes the same branch.
     */
    public MemberActionSheet(kotlinx.coroutines.CoroutineScope chatNavigator, app.chat3.GroupManageViewModel groupManageViewModel, int index) {
        this.index = index;
        this.$onNavigateMemberOrders = chatNavigator;
        this.$onNavigateTaskOrder = groupManageViewModel;
    }

    @Override // w4.e_2
    public final Object i(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2)obj;
        Number number = (Number)obj2;
        switch (index) {
            case 0:
                // For flags 2, 2 & 3 = 2, so a true B() sends control to O() alone and nothing is
                // built; flags 0, 1 or 3 always take the building path.
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    composer.U(-2_053_929_123);
                    kotlinx.coroutines.CoroutineScope chatNavigator = $onNavigateMemberOrders;
                    // The non-short-circuit | makes both h() calls run on every pass, even when
                    // the first already returns true.
                    boolean changed = composer.h(chatNavigator) | composer.h($onNavigateTaskOrder);
                    app.chat3.GroupManageViewModel groupManageViewModel = $onNavigateTaskOrder;
                    Object obj3 = composer.K();
                    if (changed || obj3 == M.l_2.a) {
                        // Index 0 builds LaunchAction with mode 0, paired below with
                        // the groups screen's retry content (lambda27).
                        obj3 = new LaunchAction(chatNavigator, groupManageViewModel, 0);
                        composer.e0(obj3);
                    }
                    composer.p(false);
                    I.T1_2.b((w4.a_2)obj3, null, false, null, null, null, null, null, null, ComposableSingletons.lambda27, composer, 805_306_368, 510);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            // Every index other than 0 lands here, not only 1. It uses LaunchAction mode 1 with
            // the members screen's retry content (lambda9).
            default:
                if ((number.intValue() & 3) != 2 || !composer.B()) {
                    composer.U(-2_082_134_844);
                    kotlinx.coroutines.CoroutineScope chatNavigator2 = $onNavigateMemberOrders;
                    boolean changed2 = composer.h(chatNavigator2) | composer.h($onNavigateTaskOrder);
                    app.chat3.GroupManageViewModel groupManageViewModel2 = $onNavigateTaskOrder;
                    Object obj4 = composer.K();
                    if (changed2 || obj4 == M.l_2.a) {
                        obj4 = new LaunchAction(chatNavigator2, groupManageViewModel2, 1);
                        composer.e0(obj4);
                    }
                    composer.p(false);
                    // Apart from the LaunchAction mode and the key given to U(), lambda9 in place
                    // of lambda27 is the only difference from case 0.
                    I.T1_2.b((w4.a_2)obj4, null, false, null, null, null, null, null, null, ComposableSingletons.lambda9, composer, 805_306_368, 510);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
