/*
 * Draws one lazy-list row for the item at the given index, reading selection from a MutableState
 * that holds a Set of ids. Kinds 0 and 1 show a TeamGroup name with a switch through
 * AppUtils.SwitchItem, and kind 1 also passes a padding modifier built with 8. Any other kind
 * shows a Topping row with a checkbox, its name and a price label, and the whole row is clickable.
 * Each row's listener is built with that item and selectedIds, so the row and its listener work on
 * the same state.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends Lambda with arity 4 to match the four arguments of e: item scope, index, composer and
 * change bits.
 */
public final class SelectableItemContent extends kotlin.jvm.internal.Lambda implements w4.g_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState selectedIds;
    /**
     * Read by row position. Kinds 0 and 1 cast each entry to TeamGroup and other kinds cast it to
     * Topping, so a mismatched list fails at the cast, and an out-of-range index fails in get.
     */
    public final List items;

    public SelectableItemContent(List items, androidx.compose.runtime.MutableState selectedIds, int i) {
        super(4);
        this.kind = i;
        this.items = items;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        M.p_2 composer5 = (M.p_2) obj3;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                int changed = ((Number) obj4).intValue();
                // Fills in missing bits. When neither 2 nor 4 is set, f(itemScope) picks 4 or 2;
                // when neither 16 nor 32 is set, d(index) picks 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer5.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer5.d(index) ? 32 : 16;
                }
                // Skip when nothing changed since the last composition
                if ((changed & 147) == 146 && composer5.B()) {
                    composer5.O();
                } else {
                    // Worked case: an incoming 128 with f and d both false becomes 128|2|16 = 146,
                    // which matches under mask 147, so the row is skipped if B() is true. With d
                    // true it becomes 176, which gives 144 under the mask, so the row is drawn.
                    app.data.TeamGroup teamGroup = (app.data.TeamGroup) this.items.get(index);
                    composer5.U(870787060);
                    String str = teamGroup.name;
                    // The switch is on when the group's id is in the current Set and off
                    // otherwise.
                    boolean contains = ((Set) this.selectedIds.getValue()).contains(teamGroup.id);
                    composer5.U(2106300972);
                    boolean groupChanged = composer5.h(teamGroup);
                    Object onCheckedChange = composer5.K();
                    // The listener is rebuilt when h is true for this group or K() returns
                    // M.l_2.a. Kind 0 uses GroupCheckedChange kind 0 and kind 1 uses kind 1.
                    if (groupChanged || onCheckedChange == M.l_2.a) {
                        onCheckedChange = new GroupCheckedChange(teamGroup, this.selectedIds, 0);
                        composer5.e0(onCheckedChange);
                    }
                    composer5.p(false);
                    app.util.AppUtils.SwitchItem(str, contains, null, false, (w4.c_2) onCheckedChange, composer5, 0, 12);
                    composer5.p(false);
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer5.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer5.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) == 146 && composer5.B()) {
                    composer5.O();
                } else {
                    // Identical to kind 0 except for the padding modifier, the GroupCheckedChange
                    // kind, and the flags 384 and 8 passed to SwitchItem.
                    app.data.TeamGroup teamGroup2 = (app.data.TeamGroup) this.items.get(index2);
                    composer5.U(-227344410);
                    String str2 = teamGroup2.name;
                    boolean contains2 = ((Set) this.selectedIds.getValue()).contains(teamGroup2.id);
                    Y.q_2 padding = androidx.compose.foundation.layout.a_2.k(Y.n_2.g, 8, 0.0f, 2);
                    composer5.U(-284426123);
                    boolean groupChanged2 = composer5.h(teamGroup2);
                    Object onCheckedChange2 = composer5.K();
                    if (groupChanged2 || onCheckedChange2 == M.l_2.a) {
                        onCheckedChange2 = new GroupCheckedChange(teamGroup2, this.selectedIds, 1);
                        composer5.e0(onCheckedChange2);
                    }
                    composer5.p(false);
                    app.util.AppUtils.SwitchItem(str2, contains2, padding, false, (w4.c_2) onCheckedChange2, composer5, 384, 8);
                    composer5.p(false);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int index3 = ((Number) obj2).intValue();
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer5.f(itemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer5.d(index3) ? 32 : 16;
                }
                if ((changed3 & 147) == 146 && composer5.B()) {
                    composer5.O();
                } else {
                    app.data.Topping topping = (app.data.Topping) this.items.get(index3);
                    composer5.U(-581396260);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    composer5.U(1228172012);
                    boolean toppingChanged = composer5.f(topping);
                    Object onClick = composer5.K();
                    if (toppingChanged || onClick == M.l_2.a) {
                        // The row click uses ToggleAction and the checkbox uses ItemCheckedChange.
                        // Both are built with this topping and selectedIds, and both are rebuilt
                        // only when f reports a change for the topping.
                        onClick = new h5.ToggleAction(topping, 13, this.selectedIds);
                        composer5.e0(onClick);
                    }
                    composer5.p(false);
                    Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, (w4.a_2) onClick, 7), 0.0f, 6, 1);
                    Y.n_2 modifierCompanion = Y.n_2.g;
                    Y.h_2 centerVertically = Y.b_2.q;
                    t.f0_2 rowMeasurePolicy = t.e0_2.b(t.k_2.a, centerVertically, composer5, 48);
                    int i3 = composer5.P;
                    M.m0_2 localMap = composer5.m();
                    Y.q_2 materialized = Y.a_2.d(composer5, rowModifier);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.h0();
                    }
                    M.d_2.V(composer5, rowMeasurePolicy, w0.j_2.f);
                    M.d_2.V(composer5, localMap, w0.j_2.e);
                    w0.h_2 nodeSetter = w0.j_2.g;
                    // Same key hash rule as the other layouts: it is written only when O is true
                    // or K() differs from i3.
                    if (composer5.O || !Intrinsics.areEqual(composer5.K(), Integer.valueOf(i3))) {
                        d.NodeInserter.applyKeyHash(i3, composer5, i3, nodeSetter);
                    }
                    M.d_2.V(composer5, materialized, w0.j_2.d);
                    t.h0_2 rowScope = t.h0_2.a;
                    // The checkbox reads the same Set as the switch rows, keyed by topping.id.
                    boolean zContains = ((Set) this.selectedIds.getValue()).contains(topping.id);
                    composer5.U(-566416193);
                    boolean toppingChanged2 = composer5.f(topping);
                    Object onCheckedChange3 = composer5.K();
                    if (toppingChanged2 || onCheckedChange3 == M.l_2.a) {
                        onCheckedChange3 = new ItemCheckedChange(topping, 2, this.selectedIds);
                        composer5.e0(onCheckedChange3);
                    }
                    composer5.p(false);
                    I.b0_2.a(zContains, (w4.c_2) onCheckedChange3, null, false, null, null, composer5, 0, 60);
                    Y.q_2 modifierB = rowScope.b(modifierCompanion, 1.0f, true);
                    I.I3_2.b(topping.name, modifierB, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131068);
                    double price = topping.price;
                    String strConcat;
                    // Only a positive price gets the plus prefix. For example, price 5000.0 shows
                    // "+" followed by formatMoney(5000.0), while zero or a negative price shows
                    // the fixed label instead.
                    if (price > 0.0d) {
                        DateTimeFormatter dateFormatter = app.data.ChatFormatUtils.TIME_FORMAT;
                        strConcat = d.NodeInserter.concat("+", app.data.ChatFormatUtils.formatMoney(price));
                    } else {
                        strConcat = "Miễn phí";
                    }
                    long fontSize = app.util.AppUtils.toPackedInt(13);
                    I.I3_2.b(strConcat, null, ((I.k0_2) composer5.k(I.m0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131058);
                    // Closes the row, then the group opened by U(-581396260), in the reverse of
                    // the order they were opened.
                    composer5.p(true);
                    composer5.p(false);
                }
                return unit;
        }
    }
}
