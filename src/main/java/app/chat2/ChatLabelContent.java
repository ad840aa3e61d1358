/*
 * Builds one of three composable bodies, chosen by index. Index 0 lays out a node with a fixed
 * title text and a nested node that holds a menu button and a popup whose first argument is
 * flagState read as a Boolean. Index 1 and every other index lay out a node with a fixed hint text
 * and a full-width text field bound to flagState read as a String. These indices also add a line
 * showing textState when it holds a non-null String. Every case creates its callbacks through the
 * same marker check and ends each composer.Y() block with composer.p(true).
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;

public final class ChatLabelContent implements w4.e_2 {
    /**
     * Chooses the branch in i: 0 for the title layout, any other value for one of the two field
     * layouts, which differ only in hint text, setter tag and label slot.
     */
    public final int index;
    /**
     * Read as a Boolean when index is 0 and as a String otherwise, so the caller must store the
     * type that matches index or the cast in i throws ClassCastException.
     */
    public final androidx.compose.runtime.MutableState flagState;
    /**
     * Read as a nullable String; index 0 only passes it on to ContentBlock, while the other
     * indices show it under the field when it is not null.
     */
    public final androidx.compose.runtime.MutableState textState;

    public ChatLabelContent(androidx.compose.runtime.MutableState flagState, androidx.compose.runtime.MutableState textState, int index) {
        this.index = index;
        this.flagState = flagState;
        this.textState = textState;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.runtime.State text = this.textState;
        M.V_2 empty = M.l_2.a;
        androidx.compose.runtime.MutableState flag = this.flagState;
        Y.n_2 modifier = Y.n_2.g;
        switch (index) {
            case 0: {
                M.p_2 composer = (M.p_2) composerObj;
                // When the low two bits of changedObj equal 2 and composer.B() returns true, only
                // composer.O() runs and the whole layout below is skipped; any other bit pattern,
                // e.g. 3 or 0, always runs the layout.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The row modifier starts from modifier, goes through t.c_2.j, adds the
                    // full-width element c_2.a, then goes through a_2.j with 16 and 8.
                    Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(t.c_2.j(modifier)
                            .m(androidx.compose.foundation.layout.c_2.a), 16, 8);
                    Y.h_2 verticalAlignment = Y.b_2.q;
                    t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, verticalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    M.m0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
                    w0.k_2.f.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    composer.Y();
                    // composer.O selects composer.l with the node constructor; otherwise
                    // composer.h0 is called instead. The same choice repeats for the nested node
                    // further down.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    // The measure policy, the local map from composer.m() and later the
                    // materialized modifier are each applied with M.d_2.V and the matching setter
                    // from w0.j_2.
                    M.d_2.V(composer, rowPolicy, setMeasurePolicy);
                    w0.h_2 setLocalMap = w0.j_2.e;
                    M.d_2.V(composer, localMap, setLocalMap);
                    w0.h_2 setCompositeKey = w0.j_2.g;
                    // setCompositeKey is applied through d.j_2.q only when composer.O is true or
                    // composer.K() differs from compositeKey, which was read from composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        d.j_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.V(composer, materialized, setModifier);
                    t.h0_2 rowScope = t.h0_2.a;
                    long fontSize = c2.f_2.C(30);
                    K0.k_2 fontWeight = K0.k_2.m;
                    // The fixed title text gets size c2.f_2.C(30), and rowScope.b receives
                    // modifier with weight 1.0 and fill true.
                    I.I3_2.b("N\u1ed9i b\u1ed9", rowScope.b(modifier, 1.0F, true), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
                    // The nested node uses boxPolicy from t.p_2.e and goes through the same
                    // create-or-reuse and setter steps as the outer one, with its own key boxKey.
                    u0.H_2 boxPolicy = t.p_2.e(Y.b_2.g, false);
                    int boxKey = composer.P;
                    M.m0_2 boxLocalMap = composer.m();
                    Y.q_2 boxModifier = Y.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.V(composer, boxPolicy, setMeasurePolicy);
                    M.d_2.V(composer, boxLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                        d.j_2.q(boxKey, composer, boxKey, setCompositeKey);
                    }
                    M.d_2.V(composer, boxModifier, setModifier);
                    composer.U(1393447639);
                    Object openMenu = composer.K();
                    // A new FlagUpdater with tag 10 over flag is built only when composer.K()
                    // returns the marker empty, and it is then stored with composer.e0; any other
                    // returned object is cast to w4.a_2 and used as is.
                    if (openMenu == empty) {
                        openMenu = new FlagUpdater(10, flag);
                        composer.e0(openMenu);
                    }
                    final w4.a_2 onOpenMenu = (w4.a_2) openMenu;
                    composer.p(false);
                    // onOpenMenu is the first argument of I.T1_2.d, with
                    // ComposableLambdas2.menuIcon as its content.
                    I.T1_2.d(onOpenMenu, null, false, null, null, ComposableLambdas2.menuIcon, composer, 196614, 30);
                    // flag is read as a Boolean here, so index 0 needs a Boolean in flagState.
                    boolean booleanValue = ((Boolean) flag.getValue()).booleanValue();
                    composer.U(1393451064);
                    Object dismissMenu = composer.K();
                    // The same marker check, with tag 11, gives the dismiss callback.
                    if (dismissMenu == empty) {
                        dismissMenu = new FlagUpdater(11, flag);
                        composer.e0(dismissMenu);
                    }
                    final w4.a_2 onDismissMenu = (w4.a_2) dismissMenu;
                    composer.p(false);
                    // The popup call gets the Boolean first and onDismissMenu second; its content
                    // is a ContentBlock over flag, tag 1 and text.
                    I.u_2.a(booleanValue, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            U.f_2.b(1608062523, new ContentBlock(flag, 1, text), composer), composer, 48, 48, 2044);
                    // One composer.p(true) for each of the two composer.Y() calls above, inner
                    // node first.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                M.p_2 composer = (M.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    t.b_2 arrangement = t.k_2.a;
                    // This branch builds a single node from columnPolicy, made with spacing
                    // t.h_2(8) and alignment Y.b_2.s, and follows the same create-or-reuse and
                    // setter steps as case 0.
                    t.t_2 columnPolicy = t.s_2.a(new t.h_2(8), Y.b_2.s, composer, 6);
                    int compositeKey = composer.P;
                    M.m0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, modifier);
                    w0.k_2.f.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.V(composer, columnPolicy, w0.j_2.f);
                    M.d_2.V(composer, localMap, w0.j_2.e);
                    w0.h_2 setCompositeKey = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        d.j_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    M.d_2.V(composer, materialized, w0.j_2.d);
                    I.I3_2.b("T\u00ean m\u1edbi hi\u1ec3n th\u1ecb trong danh s\u00e1ch h\u1ed9i tho\u1ea1i v\u00e0 trang Kh\u00e1ch h\u00e0ng.", null, 0L, c2.f_2.C(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // flag is read as a String here, so a Boolean left in flagState would throw
                    // ClassCastException.
                    String value = (String) flag.getValue();
                    final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.U(930916189);
                    Object setter = composer.K();
                    if (setter == empty) {
                        // A StateSetter with tag 13 over flag becomes the field's onValueChange
                        // and is built only under the same marker check.
                        setter = new StateSetter(13, flag);
                        composer.e0(setter);
                    }
                    final w4.c_2 onValueChange = (w4.c_2) setter;
                    composer.p(false);
                    // The field shows value at full width; its label slot is DialogTextContent(15)
                    // wrapped by U.f_2.b.
                    I.U2_2.b(value, onValueChange, fillWidth, false, false, null, U.f_2.b(1054530236, new DialogTextContent(15), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    String label = (String) text.getValue();
                    composer.U(930920027);
                    // The extra line is added only when text holds a non-null String; its colour
                    // is field w of the value from composer.k(I.m0_2.a), and its size is 13.
                    if (label != null) {
                        I.I3_2.b(label, null, ((I.k0_2) composer.k(I.m0_2.a)).w, c2.f_2.C(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    // composer.p(false) pairs with the composer.U call made before the null check,
                    // whether or not the line was added; p(true) then pairs with the earlier
                    // composer.Y().
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            // Handles index 2 and any other value with the same layout as case 1, but with a
            // different hint text, StateSetter tag 17 and ComposableThemeTokens.nameLabel as the
            // label slot.
            default: {
                M.p_2 composer = (M.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    t.b_2 arrangement = t.k_2.a;
                    t.t_2 columnPolicy = t.s_2.a(new t.h_2(8), Y.b_2.s, composer, 6);
                    int compositeKey = composer.P;
                    M.m0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, modifier);
                    w0.k_2.f.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.V(composer, columnPolicy, w0.j_2.f);
                    M.d_2.V(composer, localMap, w0.j_2.e);
                    w0.h_2 setCompositeKey = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        d.j_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    M.d_2.V(composer, materialized, w0.j_2.d);
                    I.I3_2.b("T\u00ean n\u00e0y hi\u1ec3n th\u1ecb v\u1edbi \u0111\u1ed3ng nghi\u1ec7p trong chat n\u1ed9i b\u1ed9, danh s\u00e1ch th\u00e0nh vi\u00ean v\u00e0 th\u00f4ng b\u00e1o.", null, 0L, c2.f_2.C(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    String value = (String) flag.getValue();
                    final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.U(1205421676);
                    Object setter = composer.K();
                    if (setter == empty) {
                        setter = new StateSetter(17, flag);
                        composer.e0(setter);
                    }
                    final w4.c_2 onValueChange = (w4.c_2) setter;
                    composer.p(false);
                    I.U2_2.b(value, onValueChange, fillWidth, false, false, null, ComposableThemeTokens.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    String label = (String) text.getValue();
                    composer.U(1205426670);
                    if (label != null) {
                        I.I3_2.b(label, null, ((I.k0_2) composer.k(I.m0_2.a)).w, c2.f_2.C(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
