/*
 * Two-argument body that builds or reuses a SaveRecurrenceAction and passes it as the first
 * argument of I.T1_2.b, together with OrderScreen.cachedLambda15. The action captures all nine
 * MutableState holders, the coroutine scope, the creation time, the InternalReminder, the
 * ReminderViewModel and onNext. The constructor only stores its fourteen arguments, and i does all
 * the work on each call. The Boolean argument to I.T1_2.b is recomputed from visibleState on every
 * pass.
 */
package app.chat2;

import app.chat3.ReminderViewModel;
import app.data.InternalReminder;
import java.time.ZonedDateTime;

public final class OrderActionBar implements w4.e_2 {
    public final ZonedDateTime createdAt;
    /**
     * Holds a CoroutineScope, which is forwarded unchanged to SaveRecurrenceAction.
     */
    public final kotlinx.coroutines.CoroutineScope onClick;
    public final ReminderViewModel order;
    public final InternalReminder cart;
    public final w4.a_2 onNext;
    public final androidx.compose.runtime.MutableState filterState;
    public final androidx.compose.runtime.MutableState sortState;
    public final androidx.compose.runtime.MutableState pageState;
    public final androidx.compose.runtime.MutableState searchState;
    public final androidx.compose.runtime.MutableState dateState;
    public final androidx.compose.runtime.MutableState priceState;
    public final androidx.compose.runtime.MutableState statusState;
    public final androidx.compose.runtime.MutableState visibleState;
    public final androidx.compose.runtime.MutableState tabState;

    public OrderActionBar(androidx.compose.runtime.MutableState filterState, androidx.compose.runtime.MutableState sortState, androidx.compose.runtime.MutableState pageState, androidx.compose.runtime.MutableState searchState, androidx.compose.runtime.MutableState dateState, androidx.compose.runtime.MutableState priceState, androidx.compose.runtime.MutableState statusState, androidx.compose.runtime.MutableState visibleState, androidx.compose.runtime.MutableState tabState, kotlinx.coroutines.CoroutineScope onClick, ZonedDateTime createdAt, InternalReminder cart, ReminderViewModel order, w4.a_2 onNext) {
        this.createdAt = createdAt;
        this.onClick = onClick;
        this.order = order;
        this.cart = cart;
        this.onNext = onNext;
        this.filterState = filterState;
        this.sortState = sortState;
        this.pageState = pageState;
        this.searchState = searchState;
        this.dateState = dateState;
        this.priceState = priceState;
        this.statusState = statusState;
        this.visibleState = visibleState;
        this.tabState = tabState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // Returns early when obj2 masked by 3 equals 2 and composer.B() is true. For example, 2
        // passes this test while 0 and 3 do not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        composer.U(1700315965);
        // Only five captured values are compared: createdAt, onClick, order and cart through h,
        // and onNext through f. Passing a different MutableState holder therefore does not by
        // itself rebuild the action.
        boolean z = composer.h(this.createdAt) | composer.h(this.onClick);
        // The non-short-circuit | makes every h and f call run on each pass, even after an earlier
        // one has returned true.
        boolean changed = z | composer.h(this.order) | composer.h(this.cart) | composer.f(this.onNext);
        Object cachedAction = composer.K();
        // A new SaveRecurrenceAction is built when any check is true or K returns M.l_2.a. It is
        // stored through e0 and used directly; otherwise the object returned by K is reused.
        if (changed || cachedAction == M.l_2.a) {
            SaveRecurrenceAction applyAction = new SaveRecurrenceAction(this.filterState, this.sortState, this.pageState, this.searchState, this.dateState, this.priceState, this.statusState, this.visibleState, this.tabState, this.onClick, this.createdAt, this.cart, this.order, this.onNext);
            composer.e0(applyAction);
            cachedAction = applyAction;
        }
        w4.a_2 onApply = (w4.a_2) cachedAction;
        composer.p(false);
        // The third argument is true only while visibleState holds false. The value is cast to
        // Boolean, so a holder with any other type throws ClassCastException, and null fails on
        // unboxing.
        I.T1_2.b(onApply, null, !((Boolean) this.visibleState.getValue()).booleanValue(), null, null, null, null, null, null, app.chat2.OrderScreen.cachedLambda15, composer, 805306368, 506);
        return kotlin.Unit.INSTANCE;
    }
}
