/*
 * A composable body shared by four call sites and selected by variant. Variant 0 draws a name text
 * field inside a lazy list item, 1 and 2 draw a top-app-bar icon button, and any other value draws
 * a flow row of labels for a team member. Each branch first checks the change flags and composer
 * skipping, and when nothing needs redrawing it skips to the group end. $uiState is cast
 * differently per variant: a MutableState for 0 to 2 and a TeamMember otherwise, so passing the
 * wrong object fails with a ClassCastException.
 */
package app.chat2;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import app.util.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import material.IconButtonKt;
import material.TextFieldKt;
import app.data.TeamGroup;
import app.data.TeamMember;
import runtime.ComposeConstants;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import scopes.ButtonScope;
import scopes.FlowScope;
import androidx.compose.ui.Modifier;

public final class ListItemComposables implements w4.f_2 {
    public final int variant;
    public final boolean $canManage;
    public final Object $uiState;

    /**
     * Nothing here ties the type of uiState to variant; a mismatch only shows when invoke casts
     * it.
     */
    public ListItemComposables(int variant, Object uiState, boolean canManage) {
        this.variant = variant;
        this.$canManage = canManage;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        boolean canManage = this.$canManage;
        switch (variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // reports it may skip. For example, flags 16 while skipping skips the body, but
                // flags 17 always composes it.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    MutableState nameState = (MutableState) this.$uiState;
                    String name = (String) nameState.getValue();
                    // The text field is enabled only when canManage is false.
                    boolean enabled = !canManage;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 8);
                    // The replace group with nextSlot and updateRememberedValue keeps one
                    // StateSetter across recompositions. It is created only while the slot is
                    // still EMPTY, so later passes hand TextField the same onValueChange object.
                    composer.startReplaceGroup(918322298);
                    Object remembered = composer.nextSlot();
                    if (remembered == ComposeConstants.EMPTY) {
                        // StateSetter variant 20 writes each typed string straight into nameState,
                        // and the next recomposition reads it back as name.
                        remembered = new StateSetter(20, nameState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    // This closes the group opened above, after the remembered value has been
                    // read, so the slot belongs to that group.
                    composer.end(false);
                    TextFieldKt.TextField(name, onValueChange, modifier, enabled, false, null, ComposableSingletons.lambda31, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257456);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ButtonScope topAppBarScope = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // When canManage is false no button is emitted, the branch simply exits, and
                    // the remembered click action is never created.
                    if (canManage) {
                        composer2.startReplaceGroup(-1075864998);
                        Object remembered2 = composer2.nextSlot();
                        if (remembered2 == ComposeConstants.EMPTY) {
                            // ResetStateAction variant 12 receives the same MutableState as
                            // uiState. Variant 2 below differs only in using 15, its own group key
                            // and a different icon lambda.
                            remembered2 = new ResetStateAction(12, (MutableState) this.$uiState);
                            composer2.updateRememberedValue(remembered2);
                        }
                        Function0 onClick = (Function0) remembered2;
                        composer2.end(false);
                        IconButtonKt.IconButton(onClick, null, false, null, null, ComposableSingletons.lambda25, composer2, 196614, 30);
                        break;
                    }
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ButtonScope topAppBarScope2 = (ButtonScope) obj;
                Intrinsics.checkNotNullParameter(topAppBarScope2, "$this$TopAppBar");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    if (canManage) {
                        composer3.startReplaceGroup(-275424265);
                        Object remembered3 = composer3.nextSlot();
                        if (remembered3 == ComposeConstants.EMPTY) {
                            remembered3 = new ResetStateAction(15, (MutableState) this.$uiState);
                            composer3.updateRememberedValue(remembered3);
                        }
                        Function0 onClick2 = (Function0) remembered3;
                        composer3.end(false);
                        IconButtonKt.IconButton(onClick2, null, false, null, null, ComposableSingletons.lambda3, composer3, 196614, 30);
                        break;
                    }
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
                break;
            default:
                FlowScope flowRowScope = (FlowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // The optional owner label sits inside its own replace group, so the group
                    // structure stays the same whether or not canManage shows it.
                    composer4.startReplaceGroup(216733904);
                    if (canManage) {
                        AppUtils.ColoredLabel("Chủ workspace", Colors.fromLong(4286331629L), (M.p_2) composer4, 54);
                    }
                    composer4.end(false);
                    // Emits one label per entry in member.groups, in iteration order and all in
                    // the same container colour; an empty list emits none.
                    composer4.startReplaceGroup(216736828);
                    TeamMember member = (TeamMember) this.$uiState;
                    Iterator it = member.groups.iterator();
                    while (it.hasNext()) {
                        AppUtils.ColoredLabel(((TeamGroup) it.next()).name, ChannelComponents.SelectedContainerColor, (M.p_2) composer4, 0);
                    }
                    composer4.end(false);
                    // The pending label appears only when status equals exactly "invited".
                    // areEqual also accepts a null status and returns false for it.
                    if (Intrinsics.areEqual(member.status, "invited")) {
                        AppUtils.ColoredLabel("Chờ xác nhận", Colors.fromLong(4293548044L), (M.p_2) composer4, 54);
                    }
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
