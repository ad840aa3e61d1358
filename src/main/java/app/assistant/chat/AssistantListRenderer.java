/*
 * Renders the rows of several lazy lists and one keyed content slot, choosing the layout by the
 * kind field: conversations, chat messages, customers, cart lines and bank accounts, plus a kind 0
 * case that resolves an ItemKey and hands SelectedContent to Dimension.provideOwners. For list
 * kinds, invoke receives the item scope, index, Composer and change flags, takes the item at that
 * index from the List in first, and builds nested row, column and box nodes by hand with the
 * Composer. The fields second and third carry per-kind collaborators such as view models,
 * callbacks and state holders, and each case casts them to the type it expects. Click handlers are
 * remembered in composer slots and rebuilt only when their inputs change. Each
 * startReplaceableGroup or startNode has to be closed by a matching end call in reverse order.
 */
package app.assistant.chat;

import common.TextUtils;

import ui.panel.LocalTypography;
import ui.panel.ModalSurface;
import ui.panel.ProgressIndicator;
import material.RadioButtons;
import material.SwitchControl;
import ui.panel.Text;
import ui.panel.Typography;

import runtime.ComposeConstants;
import runtime.ComposeSnapshot;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;

import app.chat.ComposeUiUtils;
import app.util.AppUtils;

import helpers.NodeInserter;

import graphics.Colors;
import graphics.Palette;

import java.util.List;
import java.util.ListIterator;

import app.data.AssistantReference;
import app.data.BankAccountInfo;
import app.data.ChatFormatUtils;
import app.data.Conversation;
import app.data.OrderCustomer;
import app.data.Product;
import app.data.Topping;

import app.chat2.AccessItemAction;
import screens.ButtonContents;
import app.chat2.ChannelComponents;
import app.chat2.ContentLambda;
import app.chat2.DialogFieldAction;
import app.chat2.OrderActionRunner;
import app.chat2.SubmitClickHandler;
import app.chat2.ToggleFlagAction;

import layout.Alignment;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxMeasureResult;
import layout.BoxMeasurer;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.LayoutAlignments;
import layout.RowAlignment;
import layout.RowMeasureResult;
import layout.WeightLayout;

import app.chat3.AssistantMessage;
import app.chat3.CartLine;
import app.chat3.CheckoutViewModel;
import app.chat3.PaymentViewModel;

import measure.LayoutPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.text.StringsKt;

import navhost.Dimension;

import node.ComposeEditable;
import node.ComposeNodeProps;
import node.NodeFactory;
import node.NodeSetter;

import app.auth.SessionManager;

import navigation.ItemKey;
import navigation.RouteController;

import animation.ListScope;

import saveable.ListState;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import font.TextColors;

import corners.Shapes;

import shapes.SurfaceShape;

/**
 * A Function4 whose behaviour is fixed at construction by kind; super(4) gives Lambda the arity
 * that matches invoke. The three Object fields are untyped and each branch of invoke casts them.
 * Values placed in the wrong slots for a kind therefore fail with ClassCastException only when a
 * row of that kind is first composed, not at construction.
 */
public final class AssistantListRenderer extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke: 0, 1, 2, 3 and 4 each have their own case, and any other value
     * falls through to the bank-account rows of the default case.
     */
    public final int kind;
    /**
     * Data source: a ListState for kind 0, and for every other kind the List that invoke indexes
     * with the item index. The index has to stay below the list's size, or get throws.
     */
    public final Object first;
    /**
     * Per-kind collaborator: a MutableState holding a Boolean for kind 0, a SessionManager for
     * kind 1, the copy callback for kind 2, a CheckoutViewModel for kind 3, and a MutableState for
     * kind 4 and the default case.
     */
    public final Object second;
    /**
     * Per-kind collaborator: a MutableState holding the key list for kind 0, a RouteController for
     * kind 1, the share callback for kind 2, a Function0 for kind 3, a CheckoutViewModel for kind
     * 4 and a PaymentViewModel for the default case.
     */
    public final Object third;

    /**
     * Stores the three values in parameter order with no checks; the caller must already match the
     * slot layout that the chosen kind reads.
     */
    public AssistantListRenderer(Object first, Object second, Object third, int kind) {
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Typed form taking a list, a view model and a state. The view model goes to third and the
     * state to second, which is the layout that kind 4 and the default case read. Slot order
     * therefore differs from parameter order here.
     */
    public AssistantListRenderer(List list, ViewModel viewModel, MutableState state, int kind) {
        super(4);
        this.kind = kind;
        this.first = list;
        this.third = viewModel;
        this.second = state;
    }

    // Cart line item: name, total, toppings, topping editor link and quantity controls.
    private final Object renderItem(Object obj, Object obj2, Object obj3, Object obj4) {
        // Handles kind 4. It reads the CartLine at the index from first, uses third as the
        // CheckoutViewModel for product lookup and the quantity actions, and passes second as a
        // MutableState to the topping editor action. The layout is an outer column with 4 spacing
        // that holds a name/total row, the topping lines, an optional editor link, a price row
        // with three icon buttons, and a divider.
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // Compose change flags: skip the item when neither the scope nor the index changed.
        if ((flags & 6) == 0) {
            // Bits 4 and 2 record whether the item scope changed. If the caller already set either
            // bit, the comparison is not repeated.
            flags |= (composer.changed(itemScope) ? 4 : 2);
        }
        if ((flags & 0x30) == 0) {
            // Bits 32 and 16 record the same for the index, again only when the caller left both
            // clear.
            flags |= (composer.changed(index) ? 32 : 16);
        }
        // Skipping needs bits 2, 16 and 128 set and bit 1 clear. Incoming flags of 128 with an
        // unchanged scope and index become 128 | 2 | 16 = 146, which matches. Without 128 from the
        // caller, 18 & 0x93 = 18, so the item is recomposed even when nothing changed.
        if ((flags & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // get throws IndexOutOfBoundsException for an index past the end, so the list in first
            // has to agree with the item count the lazy list was given.
            CartLine line = (CartLine) ((List) first).get(index);
            // Replaceable group around the whole item. The final end(false), after the divider,
            // closes it, and all groups and nodes in between have to stay balanced.
            composer.startReplaceableGroup(-496158378);
            ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 6);
            Alignment start = LayoutAlignments.Start;
            // Column measure policy with spacing Arrangement(4) and start alignment. It and the
            // materialized modifier are computed before startNode because the setters below apply
            // them to the node that startNode opens.
            BoxMeasureResult columnPolicy = BoxMeasurer.measure(new Arrangement(4), Alignments.start, composer, 6);
            int keyHash = composer.compoundKey;
            ComposeSnapshot localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeEditable.Companion.getClass();
            NodeFactory factory = ComposeNodeProps.constructor;
            // On first composition createNode builds the column from the factory, and on
            // recomposition useNode reuses the existing one. The setters that follow push the
            // measure policy, the composition locals, the key hash and the modifier, and a later
            // end(true) closes the node. The same sequence opens every row, column and box in this
            // class.
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeProps.setLocalMap;
            ComposeUpdater.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
            // The composite key hash is rewritten only when inserting or when the stored value
            // differs from keyHash. Unchanged recompositions therefore skip this node update.
            if(composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                NodeInserter.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeProps.setModifier;
            ComposeUpdater.set(composer, materialized, setModifier);
            // Inner row with top alignment for the name and the line total. It becomes a child of
            // the column because it starts before the column's end(true).
            RowMeasureResult rowPolicy = RowAlignment.rowMeasure(LayoutAlignments.Start, Alignments.top, composer, 0);
            int rowKeyHash = composer.compoundKey;
            ComposeSnapshot rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, rowLocalMap, setLocalMap);
            if(composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                NodeInserter.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, rowModifier, setModifier);
            WeightLayout weightLayout = WeightLayout.Default;
            // The name takes weight 1 with fill true, so the total after it is pushed to the row's
            // end.
            Text.text(line.name, weightLayout.weight(modifierCompanion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120828);
            int quantity = line.quantity;
            double unitPrice = line.unitPrice;
            // The line total is quantity times unitPrice, computed in double. For example,
            // quantity 3 at 25000.0 formats the value 75000.0. A quantity of 0 shows a zero total
            // rather than hiding the line.
            Text.text(ChatFormatUtils.formatMoney(quantity * unitPrice), null, 0L, 0L, null, TextColors.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // Closes the name/total row, so the topping lines that follow are children of the
            // outer column.
            composer.end(true);
            // The topping lines sit in their own replaceable group, so a line that gains or loses
            // toppings only changes what this group holds.
            composer.startReplaceableGroup(452587048);
            List toppings = line.toppings;
            for(Topping topping : (List<Topping>) toppings) {
                String name = topping.name;
                double price = topping.price;
                String priceSuffix;
                // Only a positive price gets a bracketed amount. A topping priced 0.0, or below,
                // gets the empty suffix and shows just its name after the plus sign.
                if(price > 0.0) {
                    priceSuffix = TextUtils.concat(" (", ChatFormatUtils.formatMoney(price), ")");
                }
                else {
                    priceSuffix = "";
                }
                String label = TextUtils.concat("+ ", name, priceSuffix);
                long fontSize = AppUtils.toPackedInt(12);
                // Each topping line uses the secondary colour from LocalTypography at size 12. An
                // empty topping list emits nothing inside the group.
                Text.text(label, null, ((Typography) composer.consume(LocalTypography.local)).secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.end(false);
            CheckoutViewModel viewModel = (CheckoutViewModel) third;
            viewModel.getClass();
            // The productsById lookup can miss. A missing product and a product with no toppings
            // are treated the same way, so the editor link appears only for products that offer
            // toppings.
            Product product = (Product) viewModel.productsById.get(line.productId);
            if(product == null || product.toppings.isEmpty()) {
                product = null;
            }
            composer.startReplaceableGroup(452594837);
            EmptyMarker empty = ComposeConstants.Empty;
            if(product != null) {
                // The label depends on the line's own toppings: the first string when the line has
                // none, the second when it already has some.
                String editLabel = toppings.isEmpty() ? "Thêm món phụ" : "Sửa món phụ";
                long accentColor = ChannelComponents.accentColor;
                long fontSize = AppUtils.toPackedInt(12);
                TextColors medium = TextColors.medium;
                composer.startReplaceableGroup(-476670337);
                // The runner is rebuilt only when the line or product instance changes, or when
                // the slot still holds the Empty marker. Otherwise the same Function0 is kept
                // across recompositions. It also captures second, cast to MutableState, with
                // action code 5.
                boolean changed = composer.changedInstance(line) | composer.changedInstance(product);
                Object remembered = composer.K();
                if(changed || remembered == empty) {
                    remembered = new OrderActionRunner(line, product, (MutableState) second, 5);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onEditToppings = (Function0) remembered;
                composer.end(false);
                Text.text(editLabel, androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onEditToppings, 7), accentColor, fontSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            }
            composer.end(false);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Bottom row, centred vertically: the unit price with weight 1 on the left, then the
            // icon buttons and quantity on the right.
            RowMeasureResult priceRowPolicy = RowAlignment.rowMeasure(LayoutAlignments.Start, centerVertically, composer, 48);
            int priceKeyHash = composer.compoundKey;
            ComposeSnapshot priceLocalMap = composer.currentCompositionLocalMap();
            Modifier priceModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            ComposeEditable.Companion.getClass();
            NodeFactory priceFactory = ComposeNodeProps.constructor;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(priceFactory);
            }
            else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, priceRowPolicy, ComposeNodeProps.setMeasurePolicy);
            ComposeUpdater.set(composer, priceLocalMap, ComposeNodeProps.setLocalMap);
            NodeSetter priceSetKeyHash = ComposeNodeProps.setCompositeKeyHash;
            if(composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), priceKeyHash)) {
                NodeInserter.updateNode(priceKeyHash, composer, priceKeyHash, priceSetKeyHash);
            }
            ComposeUpdater.set(composer, priceModifier, ComposeNodeProps.setModifier);
            // The unit price is shown here in addition to the line total above, so both amounts
            // are visible.
            String unitPriceText = ChatFormatUtils.formatMoney(unitPrice);
            long fontSize = AppUtils.toPackedInt(12);
            long secondaryColor = ((Typography) composer.consume(LocalTypography.local)).secondaryText;
            Text.text(unitPriceText, weightLayout.weight(modifierCompanion, 1.0F, true), secondaryColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131056);
            // The three AccessItemAction instances differ only in their last argument: 0, 1 and 2,
            // one per icon button in that order. Each is remembered in its own group, rebuilt when
            // the view model or line instance changes, and bound to the icon given beside it.
            composer.startReplaceableGroup(-476660555);
            boolean changed1 = composer.changedInstance(viewModel) | composer.changedInstance(line);
            Object firstRemembered = composer.K();
            if(changed1 || firstRemembered == empty) {
                firstRemembered = new AccessItemAction(viewModel, line, 0);
                composer.updateRememberedValue(firstRemembered);
            }
            Function0 firstAction = (Function0) firstRemembered;
            composer.end(false);
            ModalSurface.iconButton(firstAction, null, false, null, null, ButtonContents.firstLineIcon, composer, 196608, 30);
            // The quantity label sits between the first and second buttons. For quantity 2 it is
            // built from the prefix "SL " and 2.
            Text.text(NodeInserter.concat("SL ", quantity), null, 0L, AppUtils.toPackedInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            composer.startReplaceableGroup(-476654795);
            boolean changed2 = composer.changedInstance(viewModel) | composer.changedInstance(line);
            Object secondRemembered = composer.K();
            if(changed2 || secondRemembered == empty) {
                secondRemembered = new AccessItemAction(viewModel, line, 1);
                composer.updateRememberedValue(secondRemembered);
            }
            Function0 secondAction = (Function0) secondRemembered;
            composer.end(false);
            ModalSurface.iconButton(secondAction, null, false, null, null, ButtonContents.secondLineIcon, composer, 196608, 30);
            composer.startReplaceableGroup(-476651171);
            boolean changed3 = composer.changedInstance(viewModel) | composer.changedInstance(line);
            Object thirdRemembered = composer.K();
            if(changed3 || thirdRemembered == empty) {
                thirdRemembered = new AccessItemAction(viewModel, line, 2);
                composer.updateRememberedValue(thirdRemembered);
            }
            Function0 thirdAction = (Function0) thirdRemembered;
            composer.end(false);
            ModalSurface.iconButton(thirdAction, null, false, null, null, ButtonContents.thirdLineIcon, composer, 196608, 30);
            // Closes the price row. The divider then becomes the last child of the outer column,
            // the next end(true) closes that column, and end(false) closes the item group.
            composer.end(true);
            ModalSurface.divider(null, 0.0F, 0L, composer, 0, 7);
            composer.end(true);
            composer.end(false);
        }
        // The skip path and the render path both return Unit, since Function4 must return a value.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. For list kinds, obj is the item scope, obj2 the index, obj3 the Composer
     * and obj4 the change flags. For kind 0, obj is a ListScope and obj2 an ItemKey. The shared
     * locals (Empty marker, Unit, weight layout and the three fields) are read once before the
     * switch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        WeightLayout weightLayout = WeightLayout.Default;
        Object found = null;
        EmptyMarker empty = ComposeConstants.Empty;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object thirdValue = this.third;
        Object firstValue = this.first;
        switch(this.kind) {
            case 0: {
                // Keyed-content case. obj4 is read but its value is ignored, so this case has no
                // change check and always recomposes its content.
                ListScope listScope = (ListScope) obj;
                ItemKey item = (ItemKey) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // When the Boolean in second is false, the given key is replaced by the last equal
                // entry of the list in third. When it is true, the key is used as given.
                if(!(Boolean) ((MutableState) secondValue).getValue()) {
                    // Fall back to the last entry equal to the requested one, or none.
                    List items = (List) ((MutableState) thirdValue).getValue();
                    // The iterator starts at size, so the scan runs from the end backwards. With
                    // an empty list or no equal entry, found stays null and the key becomes null.
                    ListIterator listIterator = items.listIterator(items.size());
                    while(listIterator.hasPrevious()) {
                        Object candidate = listIterator.previous();
                        if(Intrinsics.areEqual(item, (ItemKey) candidate)) {
                            found = candidate;
                            break;
                        }
                    }
                    item = (ItemKey) found;
                }
                // A null key renders nothing, so a key that is not in the list disappears from the
                // slot.
                if(item != null) {
                    // SelectedContent, built from the key and list scope, is wrapped under a fixed
                    // composable key. It is then handed to provideOwners together with the key and
                    // the ListState from first.
                    ComposableContent content = ComposableLambdas.composableLambda(-1263531443, new SelectedContent(item, listScope), composer);
                    Dimension.provideOwners(item, (ListState) firstValue, content, composer, 384);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                if((flags & 6) == 0) {
                    flags |= (composer.changed(itemScope) ? 4 : 2);
                }
                if((flags & 0x30) == 0) {
                    flags |= (composer.changed(index) ? 32 : 16);
                }
                if((flags & 0x93) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Conversation rows: first is the List of Conversation, second the
                    // SessionManager and third the RouteController. The change-flag check above
                    // works as in the cart case.
                    Conversation conv = (Conversation) ((List) firstValue).get(index);
                    composer.startReplaceableGroup(1097133971);
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceableGroup(1836506998);
                    SessionManager sessionManager = (SessionManager) secondValue;
                    // The click handler depends on all three inputs. If the session manager,
                    // conversation or route controller instance changes, a new OrderActionRunner
                    // with code 1 is stored; otherwise the stored one is reused.
                    boolean changed1 = composer.changedInstance(sessionManager) | composer.changedInstance(conv);
                    RouteController routeController = (RouteController) thirdValue;
                    boolean changed2 = changed1 | composer.changedInstance(routeController);
                    Object remembered = composer.K();
                    if(changed2 || remembered == empty) {
                        remembered = new OrderActionRunner(sessionManager, conv, routeController, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // The remembered onClick and the values 16 and 8 are applied to a FillElement,
                    // and the result becomes the modifier of the row node below.
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillElement, false, null, onClick, 7), 16, 8);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasureResult rowPolicy = RowAlignment.rowMeasure(LayoutAlignments.Start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKey;
                    ComposeSnapshot localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeEditable.Companion.getClass();
                    NodeFactory factory = ComposeNodeProps.constructor;
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
                    ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeProps.setLocalMap;
                    ComposeUpdater.set(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
                    if(composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        NodeInserter.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeProps.setModifier;
                    ComposeUpdater.set(composer, materialized, setModifier);
                    // Channel icon at size 28, then a 12 spacer before the text column.
                    ChannelComponents.ChannelIcon(conv.channelType, 28, null, composer, 48, 4);
                    ColumnLayout.spacer(composer, androidx.compose.foundation.layout.c_2.q(12));
                    // The text column takes weight 1, so it fills the space between the icon and
                    // the time column and long titles or previews cannot push the time out of the
                    // row.
                    Modifier weight = weightLayout.weight(modifierCompanion, 1.0F, true);
                    ColumnArrangement top = LayoutAlignments.Top;
                    BoxMeasureResult columnPolicy = BoxMeasurer.measure(top, Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKey;
                    ComposeSnapshot columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer, columnLocalMap, setLocalMap);
                    if(composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                        NodeInserter.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, columnModifier, setModifier);

                    // A null contactName falls back to a title derived from the channel type. An
                    // empty contactName is not null, so it is shown as is.
                    String title = conv.contactName;
                    if(title == null) {
                        title = ChatFormatUtils.defaultTitle(conv.channelType);
                    }

                    Text.text(title, null, 0L, AppUtils.toPackedInt(16), null, TextColors.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // Preview text is built from the last message, with null as the second
                    // argument. The colour local is kept in colorsLocal and reused for the time
                    // text.
                    String preview = ChatFormatUtils.previewText(conv.lastMessage, null);
                    long previewSize = AppUtils.toPackedInt(14);
                    ProvidableCompositionLocal colorsLocal = LocalTypography.local;
                    Text.text(preview, null, ((Typography) composer.consume(colorsLocal)).secondaryText, previewSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                    // Closes the text column before the end-aligned column starts, so the time and
                    // badge column is its sibling in the row.
                    composer.end(true);
                    BoxMeasureResult endColumnPolicy = BoxMeasurer.measure(top, Alignments.end, composer, 48);
                    int endKeyHash = composer.compoundKey;
                    ComposeSnapshot endLocalMap = composer.currentCompositionLocalMap();
                    Modifier endModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, endColumnPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer, endLocalMap, setLocalMap);
                    if(composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), endKeyHash)) {
                        NodeInserter.updateNode(endKeyHash, composer, endKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, endModifier, setModifier);
                    // Time of the last message at size 12 in the secondary colour, at the top of
                    // the end-aligned column.
                    String time = ChatFormatUtils.format(conv.lastMessageAt);
                    long timeSize = AppUtils.toPackedInt(12);
                    Text.text(time, null, ((Typography) composer.consume(colorsLocal)).secondaryText, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.startReplaceableGroup(1110162337);
                    // The badge appears only for a positive count. getUnreadCountOrZero is called
                    // once for the test and once for the badge, inside a group so the badge's
                    // presence does not shift later slots.
                    if(conv.getUnreadCountOrZero() > 0) {
                        ChannelComponents.UnreadBadge(conv.getUnreadCountOrZero(), composer, 0);
                    }
                    composer.end(false);
                    // Closing order: the end-aligned column, the row node, then the item group.
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                if((flags & 6) == 0) {
                    flags |= (composer.changed(itemScope) ? 4 : 2);
                }
                if((flags & 0x30) == 0) {
                    flags |= (composer.changed(index) ? 32 : 16);
                }
                if((flags & 0x93) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Message rows: first is the List of AssistantMessage, second the copy
                    // callback and third the share callback. Both callbacks are Function1 values
                    // that SubmitClickHandler pairs with the message.
                    AssistantMessage msg = (AssistantMessage) ((List) firstValue).get(index);
                    composer.startReplaceableGroup(1378102634);
                    boolean fromAssistant = msg.isAssistant;
                    SurfaceShape rectangle = Colors.rectangleShape;
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    // User and assistant messages use differently keyed groups, so a message that
                    // changes side replaces the whole group instead of reusing slots laid out for
                    // the other form.
                    if(!fromAssistant) {
                        // User message: plain bubble in the accent color.
                        composer.startReplaceableGroup(1378067231);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.userBubble, false);
                        int keyHash = composer.compoundKey;
                        ComposeSnapshot localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, fillElement);
                        ComposeEditable.Companion.getClass();
                        NodeFactory factory = ComposeNodeProps.constructor;
                        composer.startNode();
                        if(composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, boxPolicy, ComposeNodeProps.setMeasurePolicy);
                        ComposeUpdater.set(composer, localMap, ComposeNodeProps.setLocalMap);
                        NodeSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
                        if(composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            NodeInserter.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, materialized, ComposeNodeProps.setModifier);
                        // Light palette text over the accent background. The bubble modifier
                        // carries rounded shape 16, the accent colour, the rectangle shape and the
                        // value 10.
                        long textColor = Palette.light;
                        Modifier bubble = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(ComposeUiUtils.withGraphicsLayer(modifierCompanion,
                                Shapes.rounded(16)), ChannelComponents.accentColor, rectangle), 10);
                        Text.text(msg.text, bubble, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                        composer.end(true);
                        composer.end(false);
                    }
                    else {
                        // Assistant bubble: a column with 6 spacing whose modifier starts from a
                        // FillElement and carries rounded shape 16, a background colour read
                        // through the composer, the rectangle shape and the value 12.
                        composer.startReplaceableGroup(1568483544);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        float cornerRadius = 16;
                        Modifier background = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(ComposeUiUtils.withGraphicsLayer(fillElement,
                                Shapes.rounded(cornerRadius)), ChannelComponents.getBackgroundColor(composer), rectangle), 12);
                        Alignment align = LayoutAlignments.Start;
                        BoxMeasureResult columnPolicy = BoxMeasurer.measure(new Arrangement(6), Alignments.start, composer, 6);
                        int keyHash = composer.compoundKey;
                        ComposeSnapshot localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, background);
                        ComposeEditable.Companion.getClass();
                        NodeFactory factory = ComposeNodeProps.constructor;
                        composer.startNode();
                        if(composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
                        ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeNodeProps.setLocalMap;
                        ComposeUpdater.set(composer, localMap, setLocalMap);
                        NodeSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
                        if(composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            NodeInserter.updateNode(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeProps.setModifier;
                        ComposeUpdater.set(composer, materialized, setModifier);
                        // Branch order sets the priority. A loading message shows only the spinner
                        // row even if error is also set, and an error hides the body, the noInfo
                        // heading, the references and the actions.
                        if(msg.isLoading) {
                            composer.startReplaceableGroup(-1773545875);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowMeasureResult rowPolicy = RowAlignment.rowMeasure(LayoutAlignments.Start, centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKey;
                            ComposeSnapshot rowLocalMap = composer.currentCompositionLocalMap();
                            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                            composer.startNode();
                            if(composer.inserting) {
                                composer.createNode(factory);
                            }
                            else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                            ComposeUpdater.set(composer, rowLocalMap, setLocalMap);
                            if(composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKeyHash)) {
                                NodeInserter.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            ComposeUpdater.set(composer, rowModifier, setModifier);
                            // The 16 held in cornerRadius is reused as the argument for the
                            // spinner's modifier, followed by an 8 spacer and the status text.
                            ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.m(modifierCompanion, cornerRadius), 0L, 2, 0L, 0, composer, 390, 26);
                            ColumnLayout.spacer(composer, androidx.compose.foundation.layout.c_2.q(8));
                            Text.text("Trợ lý đang soạn câu trả lời…", null, 0L, AppUtils.toPackedInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                            composer.end(true);
                            composer.end(false);
                        }
                        else if(msg.error != null) {
                            composer.startReplaceableGroup(-1773537903);
                            // The error message is drawn in the errorText colour taken from
                            // LocalTypography.
                            long errorColor = ((Typography) composer.consume(LocalTypography.local)).errorText;
                            Text.text(msg.error, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                            composer.end(false);
                        }
                        else {
                            // Normal content uses an outer group for the whole branch and an inner
                            // group for the optional noInfo heading. Whether that heading appears
                            // therefore does not misalign the text and references after it.
                            composer.startReplaceableGroup(855020261);
                            composer.startReplaceableGroup(-1773534099);
                            if(msg.noInfo) {
                                long fontSize = AppUtils.toPackedInt(12);
                                Text.text("Trợ lý không tìm thấy thông tin trong tài liệu:", null, Colors.color(4290007817L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                            }
                            composer.end(false);
                            // The body text is always emitted in this branch, even when it is
                            // blank.
                            Text.text(msg.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                            composer.startReplaceableGroup(-1773527866);
                            List references = msg.references;
                            // The reference section, a heading plus one line per reference,
                            // appears only for a non-empty list; an empty list leaves this group
                            // empty.
                            if(!references.isEmpty()) {
                                long fontSize = AppUtils.toPackedInt(12);
                                TextColors strong = TextColors.strong;
                                Text.text("Nguồn tham khảo", null, ((Typography) composer.consume(LocalTypography.local)).secondaryText, fontSize, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                                for(AssistantReference ref : (List<AssistantReference>) references) {
                                    Object label = ref.index;
                                    // A missing index falls back to a bullet and a missing title
                                    // to the empty string. A reference with neither and no cited
                                    // text reads "[•] ".
                                    if(label == null) {
                                        label = "•";
                                    }
                                    String excerptSuffix = "";
                                    String fileName = ref.sourceTitle;
                                    if(fileName == null) {
                                        fileName = "";
                                    }
                                    String excerpt = ref.citedText;
                                    if(excerpt != null) {
                                        // The excerpt is passed through StringsKt.take with a
                                        // limit of 120 before being appended after a dash. A
                                        // reference labelled 1 in menu.pdf reads "[1] menu.pdf — "
                                        // plus that truncated excerpt.
                                        String suffix = " — ".concat(StringsKt.take(excerpt, 120));
                                        if(suffix != null) {
                                            excerptSuffix = suffix;
                                        }
                                    }
                                    // Each reference is its own Text call in the bubble column, so
                                    // the column's 6 spacing separates consecutive lines.
                                    String line = "[" + label + "] " + fileName + excerptSuffix;
                                    long lineSize = AppUtils.toPackedInt(12);
                                    Text.text(line, null, ((Typography) composer.consume(LocalTypography.local)).secondaryText, lineSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                                }
                            }
                            composer.end(false);
                            // Copy and share appear only when the text has some non-whitespace
                            // character. A body of only spaces or newlines shows no actions.
                            if(!StringsKt.isBlank(msg.text)) {
                                Alignment align2 = LayoutAlignments.Start;
                                // Action row with 8 spacing between items and top alignment. It
                                // holds textButton for copy and outlinedButton for share.
                                RowMeasureResult actionsPolicy = RowAlignment.rowMeasure(new Arrangement(8), Alignments.top, composer, 6);
                                int actionsKeyHash = composer.compoundKey;
                                ComposeSnapshot actionsLocalMap = composer.currentCompositionLocalMap();
                                Modifier actionsModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                                ComposeEditable.Companion.getClass();
                                NodeFactory actionsFactory = ComposeNodeProps.constructor;
                                composer.startNode();
                                if(composer.inserting) {
                                    composer.createNode(actionsFactory);
                                }
                                else {
                                    composer.useNode();
                                }
                                ComposeUpdater.set(composer, actionsPolicy, ComposeNodeProps.setMeasurePolicy);
                                ComposeUpdater.set(composer, actionsLocalMap, ComposeNodeProps.setLocalMap);
                                NodeSetter actionsSetKeyHash = ComposeNodeProps.setCompositeKeyHash;
                                if(composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), actionsKeyHash)) {
                                    NodeInserter.updateNode(actionsKeyHash, composer, actionsKeyHash, actionsSetKeyHash);
                                }
                                ComposeUpdater.set(composer, actionsModifier, ComposeNodeProps.setModifier);
                                composer.startReplaceableGroup(-630195762);
                                Function1 onCopy = (Function1) secondValue;
                                // The callback is compared with changed and the message with
                                // changedInstance. A new handler with code 0 replaces the stored
                                // one when either differs.
                                boolean changed1 = composer.changed(onCopy) | composer.changedInstance(msg);
                                Object copyRemembered = composer.K();
                                if(changed1 || copyRemembered == empty) {
                                    copyRemembered = new SubmitClickHandler(onCopy, msg, 0);
                                    composer.updateRememberedValue(copyRemembered);
                                }
                                Function0 copyAction = (Function0) copyRemembered;
                                composer.end(false);
                                ModalSurface.textButton(copyAction, null, false, null, null, null, null, null, null, ButtonContents.copyContent, composer, 805306368, 510);
                                composer.startReplaceableGroup(-630192340);
                                Function1 onShare = (Function1) thirdValue;
                                // Same pattern for share, with code 1 and the callback from third.
                                boolean changed2 = composer.changed(onShare) | composer.changedInstance(msg);
                                Object shareRemembered = composer.K();
                                if(changed2 || shareRemembered == empty) {
                                    shareRemembered = new SubmitClickHandler(onShare, msg, 1);
                                    composer.updateRememberedValue(shareRemembered);
                                }
                                Function0 shareAction = (Function0) shareRemembered;
                                composer.end(false);
                                ModalSurface.outlinedButton(shareAction, null, false, null, null, null, null, null, null, ButtonContents.shareContent, composer, 805306368, 510);
                                composer.end(true);
                            }
                            composer.end(false);
                        }
                        // Closes the assistant column node and its group. The end(false) after
                        // them closes the item group opened at the start of this case.
                        composer.end(true);
                        composer.end(false);
                    }
                    composer.end(false);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                if((flags & 6) == 0) {
                    flags |= (composer.changed(itemScope) ? 4 : 2);
                }
                if((flags & 0x30) == 0) {
                    flags |= (composer.changed(index) ? 32 : 16);
                }
                if((flags & 0x93) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Customer rows: first is the List of Customer, second the CheckoutViewModel
                    // and third a Function0 handed to the selection runner.
                    app.data.Customer customer = (app.data.Customer) ((List) firstValue).get(index);
                    composer.startReplaceableGroup(1630651886);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceableGroup(-640134026);
                    CheckoutViewModel viewModel = (CheckoutViewModel) secondValue;
                    // The runner with code 4 captures the view model, the customer and the
                    // callback, and is rebuilt when any of them changes.
                    boolean changed1 = composer.changedInstance(viewModel) | composer.changed(customer);
                    Function0 onDone = (Function0) thirdValue;
                    boolean changed2 = changed1 | composer.changed(onDone);
                    Object remembered = composer.K();
                    if(changed2 || remembered == empty) {
                        remembered = new OrderActionRunner(viewModel, customer, onDone, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onSelect = (Function0) remembered;
                    composer.end(false);
                    // The remembered onSelect and the values 16 and 10 are applied to a
                    // FillElement, and the result becomes the column's modifier.
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillElement, false, null, onSelect, 7), 16, 10);
                    BoxMeasureResult columnPolicy = BoxMeasurer.measure(LayoutAlignments.Top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKey;
                    ComposeSnapshot localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeEditable.Companion.getClass();
                    NodeFactory factory = ComposeNodeProps.constructor;
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, columnPolicy, ComposeNodeProps.setMeasurePolicy);
                    ComposeUpdater.set(composer, localMap, ComposeNodeProps.setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
                    if(composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        NodeInserter.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, materialized, ComposeNodeProps.setModifier);
                    Text.text(customer.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.startReplaceableGroup(-869456474);
                    // contactInfo is shown only when non-empty, so a customer without details gets
                    // a single-line entry. The method is called twice, once for the test and once
                    // for the text.
                    if(customer.contactInfo().length() > 0) {
                        String details = customer.contactInfo();
                        long fontSize = AppUtils.toPackedInt(12);
                        Text.text(details, null, ((Typography) composer.consume(LocalTypography.local)).secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.end(false);
                    composer.end(true);
                    // The divider is emitted after the column node closes, so it follows the
                    // column rather than sitting inside it.
                    ModalSurface.divider(null, 0.0F, 0L, composer, 0, 7);
                    composer.end(false);
                }
                return unit;
            }
            case 4:
                return renderItem(obj, obj2, obj3, obj4);
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                if((flags & 6) == 0) {
                    flags |= (composer.changed(itemScope) ? 4 : 2);
                }
                if((flags & 0x30) == 0) {
                    flags |= (composer.changed(index) ? 32 : 16);
                }
                if((flags & 0x93) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Bank-account rows, used for every kind not matched above: first is the List
                    // of BankAccountInfo, third the PaymentViewModel and second a MutableState
                    // passed into the menu content.
                    BankAccountInfo account = (BankAccountInfo) ((List) firstValue).get(index);
                    composer.startReplaceableGroup(-350675054);
                    composer.startReplaceableGroup(-426955146);
                    // Menu flag remembered with no keys. It is created as false only when the slot
                    // holds the Empty marker, then read back on later recompositions of this item,
                    // so each row keeps its own flag.
                    Object stateRemembered = composer.K();
                    if(stateRemembered == empty) {
                        stateRemembered = ComposeUpdater.mutableStateOf(Boolean.FALSE, EmptyMarker.NeverEqual);
                        composer.updateRememberedValue(stateRemembered);
                    }
                    MutableState expandedState = (MutableState) stateRemembered;
                    composer.end(false);
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceableGroup(-426952426);
                    PaymentViewModel viewModel = (PaymentViewModel) thirdValue;
                    // The row click and the radio click use DialogFieldAction with codes 0 and 1
                    // respectively. Each is rebuilt when the view model or account changes.
                    boolean changed1 = composer.changedInstance(viewModel) | composer.changed(account);
                    Object selectRemembered = composer.K();
                    if(changed1 || selectRemembered == empty) {
                        selectRemembered = new DialogFieldAction(viewModel, account, 0);
                        composer.updateRememberedValue(selectRemembered);
                    }
                    Function0 onSelect = (Function0) selectRemembered;
                    composer.end(false);
                    // The row's modifier applies the remembered onSelect and the values 8 and 0 to
                    // a FillElement.
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fillElement, false, null, onSelect, 7), 8, 0.0F, 2);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    Alignment start = LayoutAlignments.Start;
                    RowMeasureResult rowPolicy = RowAlignment.rowMeasure(start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKey;
                    ComposeSnapshot localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeEditable.Companion.getClass();
                    NodeFactory factory = ComposeNodeProps.constructor;
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
                    ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeNodeProps.setLocalMap;
                    ComposeUpdater.set(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
                    if(composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                        NodeInserter.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeProps.setModifier;
                    ComposeUpdater.set(composer, materialized, setModifier);
                    // The radio state compares the view model's current account id with this
                    // account's id. areEqual accepts null on either side and treats two nulls as
                    // equal, so a null id on both sides shows as selected.
                    boolean selected = Intrinsics.areEqual(viewModel.getAccountId(), account.id);
                    composer.startReplaceableGroup(-2124238123);
                    boolean changed2 = composer.changedInstance(viewModel) | composer.changed(account);
                    Object clickRemembered = composer.K();
                    if(changed2 || clickRemembered == empty) {
                        clickRemembered = new DialogFieldAction(viewModel, account, 1);
                        composer.updateRememberedValue(clickRemembered);
                    }
                    Function0 onClick = (Function0) clickRemembered;
                    composer.end(false);
                    RadioButtons.radioButton(selected, onClick, null, false, null, null, composer, 0);
                    // Text column with weight 1 between the radio button and the menu box.
                    Modifier weight = weightLayout.weight(modifierCompanion, 1.0F, true);
                    BoxMeasureResult columnPolicy = BoxMeasurer.measure(LayoutAlignments.Top, Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKey;
                    ComposeSnapshot columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer, columnLocalMap, setLocalMap);
                    if(composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                        NodeInserter.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, columnModifier, setModifier);
                    RowMeasureResult titleRowPolicy = RowAlignment.rowMeasure(start, centerVertically, composer, 48);
                    int titleKeyHash = composer.compoundKey;
                    ComposeSnapshot titleLocalMap = composer.currentCompositionLocalMap();
                    Modifier titleModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, titleRowPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer, titleLocalMap, setLocalMap);
                    if(composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), titleKeyHash)) {
                        NodeInserter.updateNode(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, titleModifier, setModifier);
                    // The title joins the bank name and the account number with a middle dot
                    // between them.
                    String text = account.bankName + " · " + account.accountNo;
                    TextColors medium = TextColors.medium;
                    // The title is weighted with fill false, so it takes only the width it needs
                    // and leaves room for the badge in the same row.
                    Text.text(text, weightLayout.weight(modifierCompanion, 1.0F, false), 0L, 0L, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120796);
                    composer.startReplaceableGroup(-898084148);
                    // The badge appears only when isDefault is set, inside its own group.
                    if(account.isDefault) {
                        long badgeColor = Colors.color(4279673674L);
                        long badgeSize = AppUtils.toPackedInt(11);
                        TextColors strong = TextColors.strong;
                        Text.text("Mặc định", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14), badgeColor, badgeSize, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.startReplaceableGroup(-994093979);
                    // The subtitle is shown only when non-empty. subtitle() is called twice, once
                    // for the test and once for the text.
                    if(account.subtitle().length() > 0) {
                        String description = account.subtitle();
                        long fontSize = AppUtils.toPackedInt(12);
                        Text.text(description, null, ((Typography) composer.consume(LocalTypography.local)).secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.end(false);
                    composer.end(true);
                    // Box that holds the menu button and the menu content together at the end of
                    // the row.
                    LayoutPolicy menuBoxPolicy = BoxLayout.boxMeasurePolicy(Alignments.menuAnchor, false);
                    int menuKeyHash = composer.compoundKey;
                    ComposeSnapshot menuLocalMap = composer.currentCompositionLocalMap();
                    Modifier menuModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, menuBoxPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer, menuLocalMap, setLocalMap);
                    if(composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), menuKeyHash)) {
                        NodeInserter.updateNode(menuKeyHash, composer, menuKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, menuModifier, setModifier);
                    composer.startReplaceableGroup(-994088095);
                    // The toggle and dismiss actions are remembered without keys. They capture
                    // only expandedState, which is itself remembered once, so they are built once
                    // per item.
                    Object toggleRemembered = composer.K();
                    if(toggleRemembered == empty) {
                        toggleRemembered = new ToggleFlagAction(2, expandedState);
                        composer.updateRememberedValue(toggleRemembered);
                    }
                    Function0 onToggle = (Function0) toggleRemembered;
                    composer.end(false);
                    ModalSurface.iconButton(onToggle, null, false, null, null, ButtonContents.menuIcon, composer, 196614, 30);
                    // Reading the flag's value here ties the menu's shown state to expandedState,
                    // and render receives it as a plain Boolean.
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.startReplaceableGroup(-994085022);
                    Object dismissRemembered = composer.K();
                    if(dismissRemembered == empty) {
                        dismissRemembered = new ToggleFlagAction(3, expandedState);
                        composer.updateRememberedValue(dismissRemembered);
                    }
                    Function0 onDismiss = (Function0) dismissRemembered;
                    composer.end(false);
                    // SwitchControl.render receives the flag, the dismiss action, and a content
                    // lambda under a fixed composable key. The lambda holds the account, the view
                    // model, the menu flag and the state from second.
                    SwitchControl.render(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(22909127, new ContentLambda(account, viewModel, expandedState, (MutableState) secondValue, 10), composer), composer, 48, 48, 2044);
                    // Closes the menu box, then the row node, then the item group.
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                }
                return unit;
            }
        }
    }
}
