/*
 * Renders one of thirteen composable bodies, chosen by kind, from two captured values whose types
 * depend on the branch. Kinds 0, 4, 6 and 7 render a label, prefixed with "✓ " when the current
 * selection matches the captured option. Kinds 1 and 5 build a ListRow from two remembered
 * lambdas. Kinds 2, 3, 8, 10 and 11 remember a click handler keyed on the captured values and hand
 * it to ModalSurface, and kind 9 passes first to it as the handler directly. Any other kind emits
 * a node that holds a hint label and a ModalBottomSheet.
 */
package app.chat2;

import android.content.Context;
import app.animation.ModalBottomSheet;
import app.async.LambdaSwitch;
import app.auth.SessionManager;
import app.chat3.FeedViewModel;
import app.chat3.PageListViewModel;
import app.chat3.PagedListViewModel;
import app.data.Category;
import app.data.Conversation;
import app.data.ConversationStatus;
import app.data.CustomerDetail;
import app.data.FilterType;
import app.data.OrderDetail;
import app.data.Product;
import app.data.Workspace;
import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import density.DensityScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import handlers.ActionSwitch;
import helpers.NodeInserter;
import lambdas.ComposableLambda;
import lambdas.LambdaFactory;
import layout.BoxMeasureResult;
import layout.BoxMeasurer;
import layout.LayoutAlignments;
import kotlinx.coroutines.CoroutineScope;
import node.ComposeEditable;
import node.ComposeNodeProps;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeConstants;
import runtime.ComposeSnapshot;
import runtime.ComposeUpdater;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierComposer;
import ui.ModifierCompanion;
import ui.panel.ListRow;
import ui.panel.LocalTypography;
import ui.panel.ModalSurface;
import ui.panel.Text;
import ui.panel.Typography;

// Composable content picked by kind; first and second hold the captured values.
public final class ScreenContentLambda2 implements w4.e_2 {
    /**
     * Values 0 to 11 each have their own branch. Anything else, including negative values, falls
     * to the bottom-sheet default.
     */
    public final int kind;
    /**
     * Its type is fixed by kind, for example Conversation for 0, Workspace for 4 and FeedViewModel
     * for 7 and 8. Each branch casts, so a mismatched pair throws ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;

    /**
     * Arguments are ordered first value, kind, second value, which differs from the field order.
     */
    public ScreenContentLambda2(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Composes unless the low two bits equal 2 and the composer is skipping. Flags 2
                // may skip, while 0 or 3 always compose, and every branch repeats this check.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ConversationStatus conversationStatus = ((Conversation) this.first).status;
                    ConversationStatus conversationStatus2 = (ConversationStatus) this.second;
                    // Statuses are compared with ==, so the mark appears only when the
                    // conversation holds this same ConversationStatus instance. In that case the
                    // text is "✓ " followed by its label; otherwise it is just the label.
                    Text.render(conversationStatus == conversationStatus2 ? NodeInserter.concat("✓ ", conversationStatus2.label) : conversationStatus2.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // first feeds the leading lambda as a CustomerDetail, and second feeds the
                    // trailing ChatScreenContent2 as a DensityScope.
                    ListRow.render(LambdaFactory.remember(-1945463608, new ChatScreenContent(1, (CustomerDetail) this.first), composer2), null, LambdaFactory.remember(624895366, new ChatScreenContent2((DensityScope) this.second, 2), composer2), null, 0.0f, null, null, composer2, 390, 250);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // The group gives the remembered SearchResetAction a stable slot, and
                    // end(false) closes it before the surface is emitted.
                    composer3.startReplaceGroup(-1777093022);
                    Object first2 = this.first;
                    boolean changed = composer3.changedInstance(first2);
                    Object second2 = this.second;
                    boolean changed2 = changed | composer3.changedInstance(second2);
                    Object remembered = composer3.nextSlot();
                    // Rebuilt when the scope or view model instance changed, or on first
                    // composition when the slot is EMPTY. Otherwise the cached action is reused.
                    if (changed2 || remembered == ComposeConstants.EMPTY) {
                        remembered = new SearchResetAction((CoroutineScope) first2, (PagedListViewModel) second2);
                        composer3.updateRememberedValue(remembered);
                    }
                    composer3.end(false);
                    ModalSurface.primary((Function0) remembered, null, false, null, null, null, null, null, null, DialogComposables.cachedLambda02, composer3, 805306368, 510);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    composer4.startReplaceGroup(753162003);
                    Object first3 = this.first;
                    boolean changed3 = composer4.changedInstance(first3);
                    Object second3 = this.second;
                    boolean changed4 = changed3 | composer4.changedInstance(second3);
                    Object remembered2 = composer4.nextSlot();
                    if (changed4 || remembered2 == ComposeConstants.EMPTY) {
                        // Same pattern as kind 2, except that second must be a PageListViewModel
                        // and the action is ClearInputAction.
                        remembered2 = new ClearInputAction((CoroutineScope) first3, (PageListViewModel) second3);
                        composer4.updateRememberedValue(remembered2);
                    }
                    composer4.end(false);
                    ModalSurface.primary((Function0) remembered2, null, false, null, null, null, null, null, null, ChatBarComposables.cachedLambda02, composer4, 805306368, 510);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    Workspace workspace = (Workspace) this.first;
                    String str = workspace.id;
                    Workspace workspace2 = ((SessionManager) this.second).getWorkspace();
                    // areEqual accepts nulls. With no current workspace the id is compared to
                    // null, so only a workspace whose own id is null gets the mark.
                    boolean selected = Intrinsics.areEqual(str, workspace2 != null ? workspace2.id : null);
                    String str2 = workspace.name;
                    Text.render(selected ? NodeInserter.concat("✓ ", str2) : str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Same shape as kind 1, but first is a MutableState for OrderScreenContent2
                    // kind 9 and second a DensityScope for ChatScreenContent2 kind 3.
                    ListRow.render(LambdaFactory.remember(-969895923, new OrderScreenContent2(9, (MutableState) this.first), composer6), null, LambdaFactory.remember(-1800549557, new ChatScreenContent2((DensityScope) this.second, 3), composer6), null, 0.0f, null, null, composer6, 390, 250);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    String str3 = ((OrderDetail) this.first).status;
                    Category category = (Category) this.second;
                    // The order's status string is matched to the category key with areEqual, so a
                    // null status matches only a category whose key is null.
                    boolean selected2 = Intrinsics.areEqual(str3, category.key);
                    String str4 = category.label;
                    Text.render(selected2 ? NodeInserter.concat("✓ ", str4) : str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    FilterType filter = ((FeedViewModel) this.first).getFilter();
                    FilterType filterType = (FilterType) this.second;
                    // Filters are compared with ==, so the mark shows only for the exact
                    // FilterType instance that getFilter() returns.
                    Text.render(filter == filterType ? NodeInserter.concat("✓ ", filterType.label) : filterType.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    composer9.startReplaceGroup(-1300934000);
                    Object first4 = this.first;
                    boolean changed5 = composer9.changedInstance(first4);
                    Object second4 = this.second;
                    boolean changed6 = changed5 | composer9.changedInstance(second4);
                    Object remembered3 = composer9.nextSlot();
                    if (changed6 || remembered3 == ComposeConstants.EMPTY) {
                        // Same keyed rebuild as kinds 2 and 3, with second cast to FeedViewModel
                        // and ClearInputHandler as the action.
                        remembered3 = new ClearInputHandler((CoroutineScope) first4, (FeedViewModel) second4);
                        composer9.updateRememberedValue(remembered3);
                    }
                    composer9.end(false);
                    ModalSurface.primary((Function0) remembered3, null, false, null, null, null, null, null, null, LambdaHolder.secondLambda, composer9, 805306368, 510);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // first is passed as the handler directly, with no remembered wrapper. The
                    // third argument is false whenever the session reports busy.
                    boolean z = !((SessionManager) this.second).isBusy();
                    U.a_2 content = ThemeTokens.tokenG;
                    ModalSurface.secondary((Function0) this.first, null, z, null, null, null, null, null, null, content, composer10, 805306368, 506);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    composer11.startReplaceGroup(-339783986);
                    Object first5 = this.first;
                    boolean changed7 = composer11.changedInstance(first5);
                    Object second5 = this.second;
                    boolean changed8 = changed7 | composer11.changedInstance(second5);
                    Object remembered4 = composer11.nextSlot();
                    if (changed8 || remembered4 == ComposeConstants.EMPTY) {
                        // The handler combines the SessionManager in first with second cast to
                        // d.f_2, and both values are change keys.
                        remembered4 = new ActionSwitch((SessionManager) first5, 12, (d.f_2) second5);
                        composer11.updateRememberedValue(remembered4);
                    }
                    composer11.end(false);
                    ModalSurface.primary((Function0) remembered4, null, false, null, null, null, null, null, null, ThemeTokens.tokenJ, composer11, 805306368, 510);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    composer12.startReplaceGroup(-275286235);
                    Object first6 = this.first;
                    boolean changed9 = composer12.changedInstance(first6);
                    Object second6 = this.second;
                    // Here second is a String and is checked through changed, while the Context in
                    // first is checked through changedInstance.
                    boolean changed10 = changed9 | composer12.changed(second6);
                    Object remembered5 = composer12.nextSlot();
                    if (changed10 || remembered5 == ComposeConstants.EMPTY) {
                        remembered5 = new ActionSwitch((Context) first6, 13, (String) second6);
                        composer12.updateRememberedValue(remembered5);
                    }
                    composer12.end(false);
                    ModalSurface.secondary((Function0) remembered5, null, false, null, null, null, null, null, null, ComposableSingletons.lambda13, composer12, 805306368, 510);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    // Opens a node the same way as the other item lambdas: measure policy, locals,
                    // key hash and modifier are applied before the children, and end(true) below
                    // closes it.
                    Modifier2 modifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 0.0f, 380, 1);
                    BoxMeasureResult measureResult = BoxMeasurer.measure(LayoutAlignments.top, Alignments.start, composer13, 0);
                    int keyHash = composer13.compoundKeyHash;
                    ComposeSnapshot locals = composer13.currentLocals();
                    Modifier2 materialized = ModifierComposer.materialize(composer13, modifier);
                    ComposeEditable.companion.getClass();
                    NodeFactory factory = ComposeNodeProps.factory;
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(factory);
                    } else {
                        composer13.useNode();
                    }
                    ComposeUpdater.update(composer13, measureResult, ComposeNodeProps.setMeasurePolicy);
                    ComposeUpdater.update(composer13, locals, ComposeNodeProps.setLocals);
                    NodeSetter keyHashSetter = ComposeNodeProps.setKeyHash;
                    // The key hash is written only when inserting or when the stored slot holds a
                    // different value.
                    if (composer13.inserting || !Intrinsics.areEqual(composer13.nextSlot(), Integer.valueOf(keyHash))) {
                        NodeInserter.applyKeyHash(keyHash, composer13, keyHash, keyHashSetter);
                    }
                    ComposeUpdater.update(composer13, materialized, ComposeNodeProps.setModifier);
                    long fontSize = AppUtils.toPackedInt(13);
                    // The text colour comes from the Typography read out of LocalTypography at
                    // this point, and the size from AppUtils.toPackedInt(13).
                    Text.render("Chọn món phụ (không bắt buộc)", null, ((Typography) composer13.consume(LocalTypography.local)).subtleColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 3078, 0, 131058);
                    composer13.startReplaceGroup(39926096);
                    Object first7 = this.first;
                    // Only first, the Product, keys the rebuild. The MutableState in second is
                    // captured when the handler is created and is not compared afterwards.
                    boolean changed11 = composer13.changedInstance(first7);
                    Object remembered6 = composer13.nextSlot();
                    if (changed11 || remembered6 == ComposeConstants.EMPTY) {
                        remembered6 = new LambdaSwitch((Product) first7, 17, (MutableState) this.second);
                        composer13.updateRememberedValue(remembered6);
                    }
                    Function1 function1 = (Function1) remembered6;
                    composer13.end(false);
                    // The remembered LambdaSwitch is the only value the sheet gets besides the
                    // defaults and the composer.
                    ModalBottomSheet.render(null, null, null, false, null, null, null, false, function1, composer13, 0, 255);
                    // Closes the node opened by startReusableNode in this branch.
                    composer13.end(true);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
        }
        // Every branch, including the skipped ones, ends here and returns Unit.
        return Unit.INSTANCE;
    }
}
