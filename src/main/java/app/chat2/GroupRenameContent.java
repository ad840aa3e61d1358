/*
 * Supplies content for two Compose slots, picked by a kind set from whichever constructor ran.
 * Kind 0 draws two app bar icon buttons whose click actions are StateSetterAction objects built
 * around renameState and deleteState. Any other kind draws a clickable list row with an icon and a
 * fixed label, whose click action is an ItemService holding the view model and both states. Each
 * branch returns Unit.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;

import app.chat3.ChatViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class GroupRenameContent implements w4.f_2 {
    /**
     * The constructor overloads differ only in parameter order: (state, state, view model) sets 0
     * and (view model, state, state) sets 1, and the switch sends every non-zero kind to the row
     * branch.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState renameState;
    public final androidx.compose.runtime.MutableState deleteState;
    public final ChatViewModel session;

    public GroupRenameContent(androidx.compose.runtime.MutableState renameState, androidx.compose.runtime.MutableState deleteState, ChatViewModel session) {
        this.kind = 0;
        this.renameState = renameState;
        this.deleteState = deleteState;
        this.session = session;
    }

    public GroupRenameContent(ChatViewModel session, androidx.compose.runtime.MutableState renameState, androidx.compose.runtime.MutableState deleteState) {
        this.kind = 1;
        this.session = session;
        this.renameState = renameState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
            t.g0_2 buttonScope = (t.g0_2) obj;
            M.p_2 composer = (M.p_2) obj2;
            int intValue = ((Number) obj3).intValue();
            // A null receiver scope throws here before anything is drawn.
            Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
            // Skipping is possible only when bit 16 is set and bit 1 is clear: changed 16 gives 16
            // & 17 = 16, while 17 gives 17 and is always drawn.
            if ((intValue & 17) == 16 && composer.B()) {
                composer.O();
            } else {
                composer.U(1306277078);
                // Stored only when the slot is empty, so the StateSetterAction with tag 7 keeps
                // the renameState passed on the first composition; tag 8 below does the same for
                // deleteState.
                Object remembered = composer.K();
                M.V_2 emptyMarker = M.l_2.a;
                if (remembered == emptyMarker) {
                    remembered = new StateSetterAction(7, renameState);
                    composer.e0(remembered);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                I.T1_2.d(function0, null, false, null, null, ComposableLambdas.composable08, composer, 196614, 30);
                composer.U(1306280884);
                Object remembered2 = composer.K();
                if (remembered2 == emptyMarker) {
                    remembered2 = new StateSetterAction(8, deleteState);
                    composer.e0(remembered2);
                }
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) remembered2;
                composer.p(false);
                // The second button's icon is a GroupInfoContent with tag 1 around the view model;
                // it is created on each pass rather than stored.
                I.T1_2.d(function02, null, false, null, null, U.f_2.b(1136535279, new GroupInfoContent(session, 1), composer), composer, 196614, 30);
            }
            return kotlin.Unit.INSTANCE;
            default:
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
            M.p_2 composer2 = (M.p_2) obj2;
            int intValue2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((intValue2 & 17) == 16 && composer2.B()) {
                composer2.O();
            } else {
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer2.U(445233160);
                ChatViewModel viewModel = session;
                // Unlike the app bar actions, this ItemService is rebuilt when
                // composer.h(viewModel) is true, but not when only the two states change.
                boolean sessionChanged = composer2.h(viewModel);
                Object remembered3 = composer2.K();
                if (sessionChanged || remembered3 == M.l_2.a) {
                    remembered3 = new ItemService((Object) viewModel, (Object) renameState, (Object) deleteState, 8);
                    composer2.e0(remembered3);
                }
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) remembered3;
                composer2.p(false);
                Y.q_2 clickableModifier = androidx.compose.foundation.a_2.e(fillElement, false, null, function03, 7);
                float f3 = 12;
                // Padding uses 16 and f3 = 12, and the same 12 sets the spacer between the icon
                // and the label.
                Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier, 16, f3);
                Y.h_2 verticalAlignment = Y.b_2.q;
                t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, verticalAlignment, composer2, 48);
                int keyHash = composer2.P;
                M.m0_2 localMap = composer2.m();
                Y.q_2 materializedModifier = Y.a_2.d(composer2, paddedModifier);
                w0.k_2.f.getClass();
                w0.i_2 nodeConstructor = w0.j_2.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.l(nodeConstructor);
                } else {
                    composer2.h0();
                }
                M.d_2.V(composer2, rowPolicy, w0.j_2.f);
                M.d_2.V(composer2, localMap, w0.j_2.e);
                w0.h_2 setKeyHash = w0.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash))) {
                    d.j_2.q(keyHash, composer2, keyHash, setKeyHash);
                }
                M.d_2.V(composer2, materializedModifier, w0.j_2.d);
                I.I1_2.a(c2.f_2.A(), null, null, 0L, composer2, 48, 12);
                t.c_2.a(composer2, androidx.compose.foundation.layout.c_2.q(f3));
                M.p_2 composer3 = composer2;
                // The label is a fixed string, not a resource.
                I.I3_2.b("\u0110\u1ed5i t\u00ean nh\u00f3m", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                composer3.p(true);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
