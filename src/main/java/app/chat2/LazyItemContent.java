/*
 * Renders one row of a lazy list, with kind choosing which list and state it works with. Kind 0
 * shows ConversationStatus tabs against a PageListViewModel, 1 shows member rows for a
 * ChatViewModel and 2 shows Category tabs against a FeedViewModel. Kind 3 shows conversations for
 * a SessionManager, 4 shows selectable order rows for a PaymentViewModel, and any other kind shows
 * a form field per OrderOptionDef of a CheckoutViewModel. Each call receives an item scope, the
 * row index, the Composer and change flags. Each branch first decides whether it may skip, then
 * reads items.get(index) and casts state to its expected type. Click handlers are remembered in
 * composer slots and rebuilt only when their keys change.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ActionLambda;
import app.auth.SessionManager;
import app.chat3.ChatViewModel;
import app.chat3.FeedViewModel;
import app.chat3.PageListViewModel;
import app.chat3.PaymentViewModel;
import app.data.Category;
import app.data.ChatFormatUtils;
import app.data.ChatLabelsKt;
import app.data.Conversation;
import app.data.ConversationStatus;
import app.data.InternalChatMember;
import app.data.OrderDetail;
import app.data.OrderOptionDef;
import app.chat.ComposeUiUtils;
import app.chat3.CheckoutViewModel;
import app.util.AppUtils;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import util.enums.EnumEntriesList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposeConstants;
import runtime.ComposeSnapshot;
import runtime.ComposeUpdater;
import runtime.EmptyMarker;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierComposer;
import ui.ModifierCompanion;
import layout.BoxMeasureResult;
import layout.BoxMeasurer;
import layout.LayoutAlignments;
import layout.RowAlignment;
import layout.RowMeasureResult;
import layout.WeightLayout;
import node.ComposeEditable;
import node.ComposeNodeProps;
import node.NodeFactory;
import node.NodeSetter;
import helpers.NodeInserter;
import material.CheckboxKt;
import ui.panel.LocalTypography;
import ui.panel.Text;
import ui.panel.Typography;
import text.TextColors;

/**
 * Extends Lambda so it can be passed where a four-argument Kotlin function is expected. kind is
 * fixed at construction and selects the branch on every call.
 */
public final class LazyItemContent extends Lambda implements Function4 {
    public final int kind;
    /**
     * Indexed by the row index in every branch. Kinds 0 and 2 cast it to EnumEntriesList and the
     * default kind casts it to ArrayList, so those kinds need that concrete list type.
     */
    public final List items;
    /**
     * Each branch casts this to its own type: PageListViewModel, ChatViewModel, FeedViewModel,
     * SessionManager, PaymentViewModel or CheckoutViewModel. A kind paired with the wrong type
     * fails with ClassCastException.
     */
    public final Object state;

    public LazyItemContent(List items, Object state, int kind) {
        // Arity 4 matches invoke's four parameters: item scope, index, Composer and change flags.
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposeConstants.Empty;
        Unit unit = Unit.INSTANCE;

        Object state = this.state;
        List items = this.items;

        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
                int index = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();

                int dirty;
                // If the caller left the item-scope flag bits (mask 6) unset, the composer is
                // asked whether the scope changed. The result is recorded as 4 for changed or 2
                // for unchanged.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(item) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The index bits (0x30) are filled the same way, with 32 for changed and 16 for
                // unchanged. Skipping needs the masked value to be 0x92. For example, changed =
                // 0x80 with scope and index both unchanged gives 0x80|2|16 = 0x92, so a skipping
                // composer jumps to the group end. A changed index gives 0x80|2|32 = 0xA2, and the
                // row recomposes.
                if (((((changed & 0x30) == 0) ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 0x92 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tab is the enum entry at this row's position in the entries list.
                    ConversationStatus tab = (ConversationStatus) ((EnumEntriesList) items).get(index);
                    composer.startReplaceableGroup(-1839807763);
                    String label = tab.label;
                    PageListViewModel pageState = (PageListViewModel) state;
                    // Comparing enum constants by identity means at most one tab in the list
                    // matches the selected item.
                    boolean isSelected = pageState.getSelectedItem() == tab;

                    composer.startReplaceableGroup(-474989301);
                    // The two checks are joined with a non-short-circuit or, so both changed calls
                    // run and each consumes its slot. changedInstance compares the view model by
                    // reference; changed compares the tab by equality.
                    boolean changedAll = composer.changedInstance(pageState) | composer.changed(tab);
                    Object onClick = composer.nextSlot();
                    // On first composition the slot holds the Empty marker, so the handler is
                    // created. Later passes reuse the stored instance unless a key changed, so
                    // SelectableTab receives the same lambda object.
                    if (changedAll || onClick == empty) {
                        onClick = new ActionLambda(pageState, 3, tab);
                        composer.updateRememberedValue(onClick);
                    }
                    // Closes the remember group opened just above. Start and end calls must stay
                    // paired in this order, or the composer's slots fall out of step.
                    composer.endGroup(false);

                    ChannelComponents.SelectableTab(label, isSelected, (Function0) onClick, composer, 0);
                    // Closes the per-row group started after the tab lookup.
                    composer.endGroup(false);
                }
                return unit;
            }

            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
                int index = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();

                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(item) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if (((((changed & 0x30) == 0) ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 0x92 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    InternalChatMember member = (InternalChatMember) items.get(index);
                    composer.startReplaceableGroup(918178048);

                    composer.startReplaceableGroup(445261696);
                    Object onClick = composer.nextSlot();
                    // Only the Empty check guards this slot, so the shared ReturnUnitLambda is
                    // stored on first composition and never replaced.
                    if (onClick == empty) {
                        onClick = ReturnUnitLambda.INSTANCE;
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endGroup(false);

                    // Each member row gets the ChatViewModel cast from state and the remembered
                    // no-op handler.
                    ChatUiKt.MemberRow(member, (ChatViewModel) state, (Function0) onClick, composer, 384);
                    composer.endGroup(false);
                }
                return unit;
            }

            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
                int index = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();

                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(item) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if (((((changed & 0x30) == 0) ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 0x92 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same skip test as kind 0; here the rows are Category entries
                    // compared with the feed's current category.
                    Category tab = (Category) ((EnumEntriesList) items).get(index);
                    composer.startReplaceableGroup(764415696);
                    String label = tab.label;
                    FeedViewModel feedState = (FeedViewModel) state;
                    boolean isSelected = feedState.getCategory() == tab;

                    composer.startReplaceableGroup(301754568);
                    boolean changedAll = composer.changedInstance(feedState) | composer.changed(tab);
                    Object onClick = composer.nextSlot();
                    if (changedAll || onClick == empty) {
                        // Keyed on the feed view model and this row's category, so each row keeps
                        // its own handler until one of those changes.
                        onClick = new ActionLambda(feedState, 6, tab);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endGroup(false);

                    ChannelComponents.SelectableTab(label, isSelected, (Function0) onClick, composer, 0);
                    composer.endGroup(false);
                }
                return unit;
            }

            case 3: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
                int index = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();

                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(item) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if (((((changed & 0x30) == 0) ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 0x92 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Conversation conversation = (Conversation) items.get(index);
                    composer.startReplaceableGroup(-1509275127);

                    composer.startReplaceableGroup(505504211);
                    SessionManager sessionState = (SessionManager) state;
                    // Both keys are compared by reference, so a new Conversation object equal to
                    // the old one still rebuilds the click handler.
                    boolean changedAll = composer.changedInstance(sessionState) | composer.changedInstance(conversation);
                    Object onClick = composer.nextSlot();
                    if (changedAll || onClick == empty) {
                        onClick = new ActionLambda(sessionState, 8, conversation);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endGroup(false);

                    // The remembered handler is combined with the empty modifier, and the result
                    // is the modifier renderConversation draws the row with.
                    Modifier2 clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, (Function0) onClick, 7);
                    ChatPanels.renderConversation(conversation, (Y.q_2) clickableModifier, (M.p_2) composer, 0);
                    composer.endGroup(false);
                }
                return unit;
            }

            case 4: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
                int index = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();

                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(item) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if (((((changed & 0x30) == 0) ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 0x92 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OrderDetail order = (OrderDetail) items.get(index);
                    composer.startReplaceableGroup(-352670648);

                    // Order rows start from this shared fill element rather than from the empty
                    // modifier used for conversations.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceableGroup(-427017878);
                    PaymentViewModel paymentState = (PaymentViewModel) state;
                    // Keyed like the other handlers, on the payment state and the order instance,
                    // both compared by reference.
                    boolean changedAll = composer.changedInstance(paymentState) | composer.changedInstance(order);
                    Object onClick = composer.nextSlot();
                    if (changedAll || onClick == empty) {
                        onClick = new ActionLambda(paymentState, 12, order);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endGroup(false);

                    Modifier2 clickableModifier = androidx.compose.foundation.a_2.e(fillModifier, false, null, (Function0) onClick, 7);
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier, 8, 4);

                    // The Row node is built by hand. The measure policy (Start arrangement,
                    // vertical centering), composite key hash, composition locals and materialized
                    // modifier are all captured before the node is started.
                    RowMeasureResult rowPolicy = RowAlignment.rowMeasurePolicy(LayoutAlignments.Start, Alignments.CenterVertically, composer, 48);
                    int rowKeyHash = composer.compositeKeyHash;
                    ComposeSnapshot rowScope = composer.currentCompositionLocalScope();
                    Modifier2 rowModifier = ModifierComposer.materialize(composer, paddedModifier);

                    ComposeEditable.Companion.getClass();
                    NodeFactory rowConstructor = ComposeNodeProps.Constructor;
                    // While inserting, a new layout node is created. Otherwise the existing node
                    // is reused, and only its properties are updated below.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, rowPolicy, ComposeNodeProps.SetMeasurePolicy);
                    ComposeUpdater.set(composer, rowScope, ComposeNodeProps.SetCompositionLocals);
                    NodeSetter rowKeySetter = ComposeNodeProps.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the stored slot value
                    // differs, which avoids rewriting it on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                        NodeInserter.updateNode(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                    }
                    ComposeUpdater.set(composer, rowModifier, ComposeNodeProps.SetModifier);

                    // The checked state is whether the order id appears in the view model's
                    // selected ids, read on each composition.
                    boolean isSelected = paymentState.getSelectedIds().contains(order.id);
                    composer.startReplaceableGroup(-2124303639);
                    // A separate remember group holds the checkbox callback, keyed on the same
                    // payment state and order instances.
                    boolean changedSelection = composer.changedInstance(paymentState) | composer.changedInstance(order);
                    Object onCheckedChange = composer.nextSlot();
                    if (changedSelection || onCheckedChange == empty) {
                        onCheckedChange = new DialogCallbackHandler(paymentState, 1, order);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    composer.endGroup(false);

                    // The checkbox is emitted first, so it sits at the start of the row.
                    CheckboxKt.Checkbox(isSelected, (Function1) onCheckedChange, null, false, null, null, composer, 0, 60);

                    // Weight 1 with fill set lets the text box take the width left over after the
                    // checkbox and the total.
                    Modifier2 weightedModifier = WeightLayout.INSTANCE.weight(modifier, 1.0f, true);

                    // The inner box node follows the same steps as the row (policy, key hash,
                    // locals, modifier) and reuses the row's node factory and key setter.
                    BoxMeasureResult boxPolicy = BoxMeasurer.measure(LayoutAlignments.Center, Alignments.Center, composer, 0);
                    int boxKeyHash = composer.compositeKeyHash;
                    ComposeSnapshot boxScope = composer.currentCompositionLocalScope();
                    Modifier2 boxModifier = ModifierComposer.materialize(composer, weightedModifier);

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, boxPolicy, ComposeNodeProps.SetMeasurePolicy);
                    ComposeUpdater.set(composer, boxScope, ComposeNodeProps.SetCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxKeyHash)) {
                        NodeInserter.updateNode(boxKeyHash, composer, boxKeyHash, rowKeySetter);
                    }
                    ComposeUpdater.set(composer, boxModifier, ComposeNodeProps.SetModifier);

                    TextColors textColors = TextColors.Default;
                    Text.Text(order.orderNumber, null, 0L, 0L, null, textColors, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);

                    // Customer name, else phone, else the walk-in label
                    String title = order.customerNameSnapshot;
                    // A null or empty name falls back to the phone. Only a null phone becomes the
                    // walk-in label, so an empty phone is shown as it is.
                    if (title == null || title.length() <= 0) {
                        title = order.customerPhoneSnapshot;
                        if (title == null) {
                            title = "Khách vãng lai";
                        }
                    }

                    Category.Companion.getClass();
                    // The title and the resolved status label are joined with a spaced middle dot;
                    // for example, title T and label L give "T · L".
                    String subtitle = title + " · " + ChatLabelsKt.resolveLabel(order.status);

                    long subFontSize = AppUtils.toPackedInt(12);
                    // The subtitle is drawn in the secondary color from the typography read
                    // through LocalTypography, with the size value from toPackedInt(12).
                    Text.Text(subtitle, null, ((Typography) composer.consume(LocalTypography.Default)).colorSecondary, subFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

                    // Ends the weighted box node, so the total below is added as the row's next
                    // child.
                    composer.endGroup(true);

                    DateTimeFormatter currencyFormatter = ChatFormatUtils.TIME_FORMAT;
                    // The total is formatted by ChatFormatUtils.formatVnd and drawn last, at the
                    // end of the row.
                    Text.Text(ChatFormatUtils.formatVnd(order.total), null, 0L, AppUtils.toPackedInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);

                    // Ends the Row node. Node ends must unwind in the reverse order of their
                    // startNode calls.
                    composer.endGroup(true);
                    // Closes the per-row replaceable group opened after the order lookup.
                    composer.endGroup(false);
                }
                return unit;
            }

            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
                int index = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int changed = ((Number) o3).intValue();

                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(item) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if (((((changed & 0x30) == 0) ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 0x92 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The default kind needs an ArrayList of OrderOptionDef. Each row renders one
                    // option through FormField, bound to the checkout view model.
                    OrderOptionDef option = (OrderOptionDef) ((ArrayList) items).get(index);
                    composer.startReplaceableGroup(379695033);
                    ComposeUiUtils.FormField((CheckoutViewModel) state, option, composer, 8);
                    composer.endGroup(false);
                }
                return unit;
            }
        }
    }
}
