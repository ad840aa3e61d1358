/*
 * Draws one row of a lazy list per call. The lambda receives an item scope, an index, a composer
 * and a changed-bits int, takes items.get(index), and lays out a row with a weighted column inside
 * it. With kind 0 the list holds DirectoryUser values, shown with avatar, name, email and, unless
 * the AddMode is DIRECT, a control fed by whether selectedIds contains the user's id. With any
 * other kind it holds Product values, shown with name, a detail line, a formatted price and an
 * icon. In both branches a ClickLambda over the row's data is rebuilt only when a change flag is
 * set or the stored value equals the empty sentinel.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;

import app.chat3.CheckoutViewModel;
import app.data.ChatFormatUtils;
import app.data.DirectoryUser;
import app.data.Product;
import kotlin.Function;
import kotlin.Unit;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import w4.Function1;
import w4.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Function4 whose state, callback and items change meaning with kind; a wrong pairing fails with
 * ClassCastException at the first cast inside invoke.
 */
public final class LazyItemContent2 extends Lambda implements Function4 {
    /**
     * 0 selects the directory-user branch; every other value selects the product branch.
     */
    public final int kind;
    /**
     * Holds an AddMode for kind 0 and a CheckoutViewModel otherwise.
     */
    public final Object state;
    /**
     * Holds a Function2 for kind 0 and a Function0 for the product branch; either one is captured
     * by the row's ClickLambda.
     */
    public final Function callback;

    /**
     * Passed to each ClickLambda; for kind 0 it is also read for the user's checked value and
     * handed to DialogCallbackHandler.
     */
    public final androidx.compose.runtime.MutableState selectedIds;
    /**
     * Indexed by the second invoke argument, so that index must lie within the list size or
     * List.get throws IndexOutOfBoundsException.
     */
    public final List items;

    public LazyItemContent2(List list, Object o, Function onAction, androidx.compose.runtime.MutableState selected, int i) {
        // Arity 4 matches the four arguments of invoke.
        super(4);
        this.kind = i;
        this.items = list;
        this.state = o;
        this.callback = onAction;
        this.selectedIds = selected;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object obj3, Object obj4) {
        kotlin.Unit unit = Unit.INSTANCE;
        t.h0_2 rowScope = t.h0_2.a;
        M.V_2 empty = M.l_2.a;
        Y.n_2 modifierCompanion = Y.n_2.g;
        // kind 0 renders a directory user row, every other kind a product row
        if (this.kind == 0) {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
            int intValue = ((Number) o2).intValue();
            M.p_2 composer = (M.p_2) obj3;
            int intValue2 = ((Number) obj4).intValue();
            int i = intValue2;
            // When neither bit of mask 6 arrives set, one is derived from itemScope: 4 if
            // composer.f(itemScope) returns true, otherwise 2.
            if ((intValue2 & 6) == 0) {
                i = intValue2 | (composer.f(itemScope) ? 4 : 2);
            }
            // In the same way, the bits of mask 48 are filled in from the index, as 32 or 16.
            if ((intValue2 & 48) == 0) {
                i |= composer.d(intValue) ? 32 : 16;
            }
            // Skip when the item and its index are unchanged
            if ((i & 147) == 146 && composer.B()) {
                composer.O();
            } else {
                // This cast requires items to hold DirectoryUser values in this branch.
                DirectoryUser user = (DirectoryUser) this.items.get(intValue);
                composer.U(-1660274286);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.U(84991748);
                AddMode mode = (AddMode) this.state;
                boolean modeChanged = composer.f(mode);
                Function2 onAction = (Function2) this.callback;
                // The non-short-circuit | makes each composer.f call run on every pass, whatever
                // the earlier results were.
                boolean changed = modeChanged | composer.f(onAction) | composer.f(user);
                Object remembered = composer.K();
                androidx.compose.runtime.MutableState selected = this.selectedIds;
                if (changed || remembered == empty) {
                    // ClickLambda kind 0 captures mode, onAction, user and the selection state.
                    // Because selected is not part of the change test, a different selectedIds
                    // object on its own does not trigger a rebuild.
                    remembered = new ClickLambda(mode, onAction, user, selected, 0);
                    composer.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fillElement, false,
                        null, onClick, 7), 0.0F, 6, 1);
                Y.h_2 verticalAlignment = Y.b_2.q;
                t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                M.m0_2 rowLocals = composer.m();
                Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                w0.k_2.f.getClass();
                w0.i_2 factory = w0.j_2.b;
                composer.Y();
                // The row node is opened by composer.Y() and then by composer.l(factory) or
                // composer.h0(), chosen by composer.O. Policy, locals, hash and materialized
                // modifier are then set in that order, and the column below repeats the same
                // sequence.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                w0.h_2 setPolicy = w0.j_2.f;
                M.d_2.V(composer, rowPolicy, setPolicy);
                w0.h_2 setLocals = w0.j_2.e;
                M.d_2.V(composer, rowLocals, setLocals);
                w0.h_2 setHash = w0.j_2.g;
                // The hash is written when composer.O is true or when the value from composer.K()
                // differs from rowHash, for example a stored 17 against a rowHash of 42.
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                    d.j_2.q(rowHash, composer, rowHash, setHash);
                }
                w0.h_2 setModifier = w0.j_2.d;
                M.d_2.V(composer, rowMaterialized, setModifier);
                // The avatar is drawn at size 34 from the user's name and photoUrl.
                ChatHeader.Avatar(user.name, user.photoUrl, 34, null, false, null, composer, 384, 56);
                t.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(10));
                Y.q_2 columnModifier = rowScope.b(modifierCompanion, 1.0f, true);
                t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Y.b_2.s, composer, 0);
                int columnHash = composer.P;
                M.m0_2 columnLocals = composer.m();
                Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                M.d_2.V(composer, columnPolicy, setPolicy);
                M.d_2.V(composer, columnLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                    d.j_2.q(columnHash, composer, columnHash, setHash);
                }
                M.d_2.V(composer, columnMaterialized, setModifier);
                I.I3_2.b(user.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                String str = user.email;
                // A null email becomes an empty string, so the second text call always receives a
                // non-null value.
                if (str == null) {
                    str = "";
                }
                long fontSize = c2.f_2.C(12);
                I.I3_2.b(str, null, ((I.k0_2) composer.k(I.m0_2.a)).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
                composer.p(true);
                composer.U(1178637811);
                // In DIRECT mode no toggle is drawn and a tap reaches only the ClickLambda. In
                // other modes the toggle reflects whether selectedIds currently contains user.id.
                if (mode != AddMode.DIRECT) {
                    boolean contains = ((Set) selected.getValue()).contains(user.id);
                    composer.U(1178639608);
                    boolean userChanged = composer.f(user);
                    Object rememberedToggle = composer.K();
                    if (userChanged || rememberedToggle == empty) {
                        // DialogCallbackHandler captures user and selected with kind 0. It is
                        // rebuilt only when composer.f(user) is true or the stored value equals
                        // empty.
                        rememberedToggle = new DialogCallbackHandler(user, 0, selected);
                        composer.e0(rememberedToggle);
                    }
                    Function1 onCheckedChange = (Function1) rememberedToggle;
                    composer.p(false);
                    I.b0_2.a(contains, onCheckedChange, null, false, null, null, composer, 0, 60);
                }
                // These three calls pair, in reverse order of opening, with
                // composer.U(1178637811), the row opened by composer.Y(), and
                // composer.U(-1660274286). They must keep this order.
                composer.p(false);
                composer.p(true);
                composer.p(false);
                return unit;
            }
            return unit;
        }
        // Product branch: it uses the same flag derivation and skip test as kind 0, but items must
        // hold Product values.
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        int intValue = ((Number) o2).intValue();
        M.p_2 composer = (M.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        if ((intValue2 & 6) == 0) {
            i |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // Skip when the item and its index are unchanged
        if ((i & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            Product product = (Product) this.items.get(intValue);
            composer.U(-1656088179);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.U(1470598691);
            // Product and view model go through composer.h and the Function0 through composer.f;
            // all three feed anyChanged.
            boolean productChanged = composer.h(product);
            CheckoutViewModel viewModel = (CheckoutViewModel) this.state;
            boolean changed = productChanged | composer.h(viewModel);
            Function0 onDone = (Function0) this.callback;
            boolean anyChanged = changed | composer.f(onDone);
            Object remembered = composer.K();
            if (anyChanged || remembered == empty) {
                // ClickLambda kind 1 captures product, viewModel, onDone and selectedIds.
                // selectedIds is outside the change test.
                remembered = new ClickLambda(product, viewModel, onDone, this.selectedIds, 1);
                composer.e0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.p(false);
            Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillElement, false,
                    null, onClick, 7), 16, 12);
            Y.h_2 verticalAlignment = Y.b_2.q;
            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            M.m0_2 rowLocals = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            w0.k_2.f.getClass();
            w0.i_2 factory = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            M.d_2.V(composer, rowPolicy, setPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.V(composer, rowLocals, setLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowHash))) {
                d.j_2.q(rowHash, composer, rowHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.V(composer, rowMaterialized, setModifier);
            Y.q_2 columnModifier = rowScope.b(modifierCompanion, 1.0f, true);
            t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Y.b_2.s, composer, 0);
            int columnHash = composer.P;
            M.m0_2 columnLocals = composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            M.d_2.V(composer, columnPolicy, setPolicy);
            M.d_2.V(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnHash))) {
                d.j_2.q(columnHash, composer, columnHash, setHash);
            }
            M.d_2.V(composer, columnMaterialized, setModifier);
            I.I3_2.b(product.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            List list = product.toppings;
            // Example: two toppings give "2 món phụ"; an empty toppings list gives null.
            String addonCount = list.isEmpty() ? null : list.size() + " món phụ";
            ArrayList parts = k4.k_2.N0(new String[]{product.code, product.unit, addonCount});
            ArrayList nonEmptyParts = new ArrayList<>();
            // Only segments longer than 0 characters are kept, so an empty code or unit leaves no
            // doubled separator.
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            // Example: code "SP1", unit "" and three toppings join as "SP1 · 3 món phụ".
            String details = k4.l_2.z0(nonEmptyParts, " · ", null, null, null, 62);
            long l = c2.f_2.C(12);
            androidx.compose.runtime.CompositionLocal colorSchemeLocal = I.m0_2.a;
            I.I3_2.b(details, null, ((I.k0_2) composer.k(colorSchemeLocal)).s, l, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            DateTimeFormatter formatter = ChatFormatUtils.TIME_FORMAT;
            // The price is formatted by ChatFormatUtils.formatVnd and emitted after the column
            // closes, so it is a sibling of the column inside the row.
            I.I3_2.b(ChatFormatUtils.formatVnd(product.price), null, ((I.k0_2) composer.k(colorSchemeLocal)).s, c2.f_2.C(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(8));
            // Icon and tint both depend on toppings. An empty list pairs o0.c_2.A() with
            // ChatHeader.mutedColor; a non-empty one pairs z4.a_2.c0() with the colour scheme's s
            // value.
            Object icon = list.isEmpty() ? o0.c_2.A() : z4.a_2.c0();
            composer.U(587999365);
            long tint = list.isEmpty() ? ChatHeader.mutedColor : ((I.k0_2) composer.k(colorSchemeLocal)).s;
            composer.p(false);
            I.I1_2.a(icon, null, null, tint, composer, 48, 4);
            composer.p(true);
            // Runs once per product row, with default arguments, after the row has been closed.
            I.T1_2.c(null, 0.0f, 0L, composer, 0, 7);
            composer.p(false);
            return unit;
        }
        return unit;
    }
}
