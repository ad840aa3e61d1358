/*
 * Composable lazy-list item content that picks one of five row layouts by generatedCode and
 * renders the list element at the given index. Each variant first works out from the scope and
 * index change flags whether the item may be skipped. It then remembers a click action built from
 * onExecute and the element, and attaches it through clickable. Codes 0, 1 and 3 hand off to
 * existing row composables for customers, conversations and chat summaries; code 2 builds an
 * avatar tile with a first-name caption, and any other code builds an order card with two rows and
 * an optional details line. Groups and nodes are opened and closed in strict pairs, so adding or
 * removing a start call means adjusting its matching end.
 */
package app.chat2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import A.TextUtils;
import kotlin.ranges.IntRange;
import E4.SequenceIterable;
import F4.DelimitedSequence;
import F4.RangeIterator;
import F4.StringsKt;
import M.ComposeConstants;
import M.ComposeUpdater;
import M.Composer;
import androidx.compose.runtime.CompositionLocal;
import M.CompositionLocalScope;
import M.EmptyMarker;
import Y.Alignments;
import Y.HorizontalAlignment;
import Y.Modifier2;
import Y.ModifierComposer;
import Y.ModifierCompanion;
import Y.VerticalAlignment;
import app.data.OrderChannel;
import app.data.AssistantChannelLookup;
import app.data.ChatFormatUtils;
import app.data.Conversation;
import app.data.Customer;
import app.data.InternalChatSummary;
import app.data.OrderDetail;
import app.util.AppUtils;
import d.NodeInserter;
import f0.SolidColor;
import h5.ActionLambda;
import kotlin.Unit;
import k4.CollectionsKt;
import o0.IconDefaults;
import t.Arrangement;
import t.BoxMeasureResult;
import t.BoxMeasurer;
import t.LayoutAlignments;
import t.RowAlignment;
import t.RowMeasureResult;
import t.SpacedBy;
import t.WeightLayout;
import ui.panel.LocalTypography;
import ui.panel.ModalSurface;
import ui.panel.Text;
import ui.panel.Typography;
import w0.ComposeNodeProps;
import w0.NodeFactory;
import w0.NodeSetter;
import kotlin.jvm.functions.Function0;
import w4.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import z.RectangleShape;
import z.Shape;
import K0.TextColors;

public final class LazyItemContent3 extends Lambda implements Function4 {
    /**
     * Selects the layout: 0 is a customer row, 1 a conversation row, 2 a conversation avatar tile,
     * 3 an internal chat summary, and anything else an order card. It also fixes the type that
     * list elements are cast to.
     */
    public final int generatedCode;
    /**
     * The element type depends on generatedCode: Customer, Conversation, InternalChatSummary or
     * OrderDetail. An element of the wrong type fails with ClassCastException at the cast after
     * list.get.
     */
    public final List customers;
    /**
     * Passed, together with the element, into every remembered click action; a change to it makes
     * those actions be rebuilt.
     */
    public final Function1 onExecute;

    public LazyItemContent3(List list, Function1 function1, int i) {
        super(4);
        this.generatedCode = i;
        this.customers = list;
        this.onExecute = function1;
    }

    @Override
    public final Object invoke(Object composer, Object indexArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposeConstants.EMPTY;
        Function1 orderListScreen = this.onExecute;
        Modifier2 modifier = ModifierCompanion.INSTANCE;
        List list = this.customers;
        // Flag value recorded when the index is unchanged; 32 is used when it changed.
        int last5 = 16;
        switch (this.generatedCode) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) composer;
                    int intValue = ((Number) indexArg).intValue();
                    Composer composer2 = (Composer) composerArg;
                    int intValue4 = ((Number) changedArg).intValue();
                    int changedFlags;
                    // If the caller left the bits with values 2 and 4 clear, the scope's change is
                    // checked here: 4 when it changed, 2 when not.
                    if ((intValue4 & 6) == 0) {
                        changedFlags = intValue4 | (composer2.changed(itemScope) ? 4 : 2);
                    } else {
                        changedFlags = intValue4;
                    }
                    // The row is skipped only when the masked flags equal 146 and the composer
                    // reports skipping. That value includes the unchanged marks 2 for the scope
                    // and 16 for the index; in every other case the row is composed.
                    if ((((intValue4 & 0x30) == 0 ? changedFlags | (composer2.changed(intValue) ? 32 : last5) : changedFlags) & 0x93) == 146 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The index must be below list.size(); List.get throws for anything else.
                        Customer customer = (Customer) list.get(intValue);
                        composer2.startReplaceGroup(-352395434);
                        composer2.startReplaceGroup(-288461206);
                        // The click action is rebuilt only when onExecute or the customer instance
                        // changed, or when the slot is still empty on first composition. Otherwise
                        // the cached action is reused, so clickable receives the same lambda.
                        boolean changed = composer2.changed(orderListScreen) | composer2.changedInstance(customer);
                        Object cached = composer2.nextSlot();
                        if (changed || cached == empty) {
                            cached = new ActionLambda(orderListScreen, 2, customer);
                            composer2.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer2.endGroup(false);
                        IconDefaults.Icon(customer, ClickableKt.clickable(modifier, false, null, onClick, 7), composer2, 0);
                        // Closes the outer replace group. The two endGroup(false) calls pair with
                        // the two startReplaceGroup calls in reverse order.
                        composer2.endGroup(false);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) composer;
                    int intValue = ((Number) indexArg).intValue();
                    Composer composer2 = (Composer) composerArg;
                    int intValue2 = ((Number) changedArg).intValue();
                    int changedFlags;
                    if ((intValue2 & 6) == 0) {
                        changedFlags = intValue2 | (composer2.changed(itemScope) ? 4 : 2);
                    } else {
                        changedFlags = intValue2;
                    }
                    if ((((intValue2 & 0x30) == 0 ? changedFlags | (composer2.changed(intValue) ? 32 : last5) : changedFlags) & 0x93) == 146 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Same skip and remember steps as the customer row, but the element is a
                        // conversation with a ConversationAction of kind 1, and the row is drawn
                        // by ChatPanels.renderConversation.
                        Conversation conversation = (Conversation) list.get(intValue);
                        composer2.startReplaceGroup(1578423233);
                        composer2.startReplaceGroup(-364723941);
                        boolean changed = composer2.changed(orderListScreen) | composer2.changedInstance(conversation);
                        Object cached = composer2.nextSlot();
                        if (changed || cached == empty) {
                            // Kind 1 here, while the avatar tile builds kind 0 from the same
                            // callback and conversation.
                            cached = new ConversationAction(orderListScreen, conversation, 1);
                            composer2.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer2.endGroup(false);
                        ChatPanels.renderConversation(conversation, ClickableKt.clickable(modifier, false, null, onClick, 7), (M.p_2) composer2, 0);
                        composer2.endGroup(false);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) composer;
                    int intValue = ((Number) indexArg).intValue();
                    Composer composer2 = (Composer) composerArg;
                    int intValue3 = ((Number) changedArg).intValue();
                    int changedFlags;
                    if ((intValue3 & 6) == 0) {
                        changedFlags = intValue3 | (composer2.changed(itemScope) ? 4 : 2);
                    } else {
                        changedFlags = intValue3;
                    }
                    if ((((intValue3 & 0x30) == 0 ? changedFlags | (composer2.changed(intValue) ? 32 : last5) : changedFlags) & 0x93) == 146 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Avatar tile: a 66-unit box holding a 58-unit avatar, followed by a
                        // caption.
                        Conversation conversation = (Conversation) list.get(intValue);
                        composer2.startReplaceGroup(-1840660945);
                        Modifier2 sizeModifier = SizeKt.sizeOf(66);
                        composer2.startReplaceGroup(-475017348);
                        boolean changed = composer2.changed(orderListScreen) | composer2.changedInstance(conversation);
                        Object cached = composer2.nextSlot();
                        if (changed || cached == empty) {
                            cached = new ConversationAction(orderListScreen, conversation, 0);
                            composer2.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer2.endGroup(false);
                        // The click goes on the sized box modifier, so the whole 66-unit tile
                        // responds.
                        Modifier2 clickableModifier = ClickableKt.clickable(sizeModifier, false, null, onClick, 7);
                        HorizontalAlignment start = Alignments.Start;
                        // Box measure policy with top and start alignment, used by the node
                        // emitted below.
                        BoxMeasureResult boxMeasure = BoxMeasurer.measure(LayoutAlignments.Top, start, composer2, 48);
                        int compoundKey = composer2.compoundKeyHash;
                        CompositionLocalScope localScope = composer2.currentCompositionLocalScope();
                        Modifier2 materialized = ModifierComposer.materialize(composer2, clickableModifier);
                        NodeFactory factory = ComposeNodeProps.Constructor;
                        // Node emission follows a fixed order: start the node, create it on first
                        // insert or reuse it, then set the measure policy, composition locals,
                        // compound key and modifier. The matching endGroup(true) closes the node
                        // after its children.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUpdater.set(composer2, boxMeasure, ComposeNodeProps.SetMeasurePolicy);
                        ComposeUpdater.set(composer2, localScope, ComposeNodeProps.SetCompositionLocals);
                        NodeSetter setReapply = ComposeNodeProps.SetReapply;
                        // The compound key is reapplied only when inserting or when the stored
                        // slot no longer equals it.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), compoundKey)) {
                            NodeInserter.insert(compoundKey, composer2, compoundKey, setReapply);
                        }
                        ComposeUpdater.set(composer2, materialized, ComposeNodeProps.SetModifier);
                        String displayName = conversation.getDisplayName();
                        // Avatar side length, which leaves 8 units of the 66-unit box.
                        float size = 58;
                        // Unread conversations get a coloured border around the avatar.
                        if (conversation.getUnreadCountOrZero() > 0) {
                            long selectedColor = ChannelComponents.SelectedContainerColor;
                            Shape shape = RectangleShape.INSTANCE;
                            SolidColor brush = new SolidColor(selectedColor);
                            // The local modifier is replaced rather than chained, so read
                            // conversations get the plain companion modifier. Unread ones get a
                            // border 2.5 wide with a rectangle shape, padded by 3.
                            modifier = PaddingKt.padding(new BorderModifierNodeElement((float) 2.5,
                                    brush, shape), 3);
                        }
                        ChannelComponents.AvatarListItem(displayName, conversation.contactAvatar, size, conversation.channelType, true, modifier, composer2, 24960, 0);
                        // Only the first word of the name is shown under the avatar.
                        String fullName = conversation.getDisplayName();
                        String[] delimiters = {" "};
                        String delimiter = delimiters[0];
                        List parts;
                        // The delimiter is a single space, so the plain split branch runs. The
                        // range-based branch handles only an empty delimiter, collecting each
                        // delimited range as a substring.
                        if (delimiter.length() == 0) {
                            DelimitedSequence ranges = StringsKt.rangesDelimitedBy(fullName, delimiters, false, 0);
                            SequenceIterable rangeIterable = new SequenceIterable(0, ranges);
                            ArrayList collected = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rangeIterable, 10));
                            parts = collected;
                            Iterator iterator = rangeIterable.iterator();
                            while (true) {
                                RangeIterator rangeIterator = (RangeIterator) iterator;
                                if (!rangeIterator.hasNext()) {
                                    break;
                                }
                                collected.add(StringsKt.substring(fullName, (IntRange) rangeIterator.next()));
                            }
                        } else {
                            parts = StringsKt.split(0, fullName, delimiter, false);
                        }
                        // The caption is the first split part at size 12: a display name "A B"
                        // gives "A", and a name with no space is shown whole.
                        Text.Text((String) CollectionsKt.first(parts), null, 0L, AppUtils.toPackedInt(12), null, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, null, composer2, 3072, 3120, 120822);
                        // Closes the box node, then the tile's replace group.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) composer;
                    int intValue = ((Number) indexArg).intValue();
                    Composer composer2 = (Composer) composerArg;
                    int intValue5 = ((Number) changedArg).intValue();
                    int changedFlags;
                    if ((intValue5 & 6) == 0) {
                        changedFlags = intValue5 | (composer2.changed(itemScope) ? 4 : 2);
                    } else {
                        changedFlags = intValue5;
                    }
                    if ((((intValue5 & 0x30) == 0 ? changedFlags | (composer2.changed(intValue) ? 32 : last5) : changedFlags) & 0x93) == 146 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Chat summary row: the same skip and remember steps, with an ActionLambda
                        // built with 5 and ChatSummaryRow drawing the content.
                        InternalChatSummary summary = (InternalChatSummary) list.get(intValue);
                        composer2.startReplaceGroup(-1353634999);
                        composer2.startReplaceGroup(-874948461);
                        boolean changed = composer2.changed(orderListScreen) | composer2.changedInstance(summary);
                        Object cached = composer2.nextSlot();
                        if (changed || cached == empty) {
                            cached = new ActionLambda(orderListScreen, 5, summary);
                            composer2.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer2.endGroup(false);
                        ChatUiKt.ChatSummaryRow(summary, ClickableKt.clickable(modifier, false, null, onClick, 7), composer2, 0);
                        composer2.endGroup(false);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) composer;
                    int intValue = ((Number) indexArg).intValue();
                    Composer composer2 = (Composer) composerArg;
                    int intValue6 = ((Number) changedArg).intValue();
                    int changedFlags;
                    if ((intValue6 & 6) == 0) {
                        changedFlags = intValue6 | (composer2.changed(itemScope) ? 4 : 2);
                    } else {
                        changedFlags = intValue6;
                    }
                    if ((((intValue6 & 0x30) == 0 ? changedFlags | (composer2.changed(intValue) ? 32 : 16) : changedFlags) & 0x93) == 146 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Order card: a column holding an order-number row, a customer-and-total
                        // row and an optional details line, followed by a ModalSurface call.
                        OrderDetail order = (OrderDetail) list.get(intValue);
                        composer2.startReplaceGroup(-1233761208);
                        FillElement fillMaxSize = SizeKt.FillMaxSize;
                        composer2.startReplaceGroup(-316893224);
                        boolean changed = composer2.changed(orderListScreen) | composer2.changedInstance(order);
                        Object cached = composer2.nextSlot();
                        if (changed || cached == empty) {
                            cached = new ActionLambda(orderListScreen, 7, order);
                            composer2.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer2.endGroup(false);
                        // Clickable is applied before padding 16 and 10, so the padded area lies
                        // inside the click target, which fills the available size.
                        Modifier2 paddedModifier = PaddingKt.padding(ClickableKt.clickable(fillMaxSize, false,
                                null, onClick, 7), 16, 10);
                        Arrangement start = LayoutAlignments.Start;
                        // Column children are spaced 5 apart and aligned with Alignments.Center.
                        BoxMeasureResult columnMeasure = BoxMeasurer.measure(new SpacedBy(5), Alignments.Center, composer2, 6);
                        int compoundKey = composer2.compoundKeyHash;
                        CompositionLocalScope localScope = composer2.currentCompositionLocalScope();
                        Modifier2 materialized = ModifierComposer.materialize(composer2, paddedModifier);
                        NodeFactory factory = ComposeNodeProps.Constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        // The setters are kept in locals because the two row nodes below reuse
                        // them, along with the same factory.
                        NodeSetter setMeasurePolicy = ComposeNodeProps.SetMeasurePolicy;
                        ComposeUpdater.set(composer2, columnMeasure, setMeasurePolicy);
                        NodeSetter setCompositionLocals = ComposeNodeProps.SetCompositionLocals;
                        ComposeUpdater.set(composer2, localScope, setCompositionLocals);
                        NodeSetter setReapply = ComposeNodeProps.SetReapply;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), compoundKey)) {
                            NodeInserter.insert(compoundKey, composer2, compoundKey, setReapply);
                        }
                        NodeSetter setModifier = ComposeNodeProps.SetModifier;
                        ComposeUpdater.set(composer2, materialized, setModifier);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        Arrangement rowArrangement = LayoutAlignments.Start;
                        // First row: the measure policy uses start arrangement and vertical
                        // centring, and its node gets the plain companion modifier.
                        RowMeasureResult firstRowMeasure = RowAlignment.rowMeasurePolicy(rowArrangement, centerVertically, composer2, 48);
                        int firstRowKey = composer2.compoundKeyHash;
                        CompositionLocalScope firstRowLocals = composer2.currentCompositionLocalScope();
                        Modifier2 firstRowModifier = ModifierComposer.materialize(composer2, modifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUpdater.set(composer2, firstRowMeasure, setMeasurePolicy);
                        ComposeUpdater.set(composer2, firstRowLocals, setCompositionLocals);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), firstRowKey)) {
                            NodeInserter.insert(firstRowKey, composer2, firstRowKey, setReapply);
                        }
                        ComposeUpdater.set(composer2, firstRowModifier, setModifier);
                        WeightLayout weightLayout = WeightLayout.INSTANCE;
                        String orderNumber = order.orderNumber;
                        long orderNumberSize = AppUtils.toPackedInt(15);
                        TextColors bold = TextColors.Default;
                        // Weight 1 with fill gives the order number the width left over after the
                        // status badge, which pushes the badge to the end of the row.
                        Text.Text(orderNumber, weightLayout.weight(modifier, 1.0F, true), 0L, orderNumberSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer2, 199680, 0, 131028);
                        OrderScreensKt.StatusBadge(order.status, (M.p_2) composer2, 0);
                        // Closes the first row node before the second row starts; the column node
                        // stays open.
                        composer2.endGroup(true);
                        RowMeasureResult secondRowMeasure = RowAlignment.rowMeasurePolicy(rowArrangement, centerVertically, composer2, 48);
                        int secondRowKey = composer2.compoundKeyHash;
                        CompositionLocalScope secondRowLocals = composer2.currentCompositionLocalScope();
                        Modifier2 secondRowModifier = ModifierComposer.materialize(composer2, modifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUpdater.set(composer2, secondRowMeasure, setMeasurePolicy);
                        ComposeUpdater.set(composer2, secondRowLocals, setCompositionLocals);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), secondRowKey)) {
                            NodeInserter.insert(secondRowKey, composer2, secondRowKey, setReapply);
                        }
                        ComposeUpdater.set(composer2, secondRowModifier, setModifier);
                        // Blank names fall back to the phone number, then to a walk-in label.
                        String customerName = order.customerNameSnapshot;
                        // Labelled block: a non-empty name breaks out early, while an empty or
                        // null name falls through to the phone snapshot and then to the fixed
                        // walk-in text. Example: an empty name and a null phone give the walk-in
                        // text.
                        resolved: {
                            if (customerName != null) {
                                if (customerName.length() <= 0) {
                                    customerName = null;
                                }
                                if (customerName != null) {
                                    break resolved;
                                }
                            }
                            customerName = order.customerPhoneSnapshot;
                            if (customerName == null) {
                                customerName = "Khách vãng lai";
                            }
                        }
                        long customerNameSize = AppUtils.toPackedInt(14);
                        CompositionLocal localTypography = LocalTypography.Local;
                        // The secondary text colour is read from the LocalTypography composition
                        // local, so it follows whatever Typography is provided above this item.
                        long secondaryColor = ((Typography) composer2.consume(localTypography)).secondaryColor;
                        Text.Text(customerName, weightLayout.weight(modifier, 1.0F, true), secondaryColor, customerNameSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, null, composer2, 3072, 3120, 120816);
                        DateTimeFormatter timeFormat = ChatFormatUtils.TIME_FORMAT;
                        // The total is formatted by formatVnd and drawn at size 15 in the selected
                        // container colour without weight, so it keeps its natural width after the
                        // weighted name.
                        String formatVnd = ChatFormatUtils.formatVnd(order.total);
                        long totalSize = AppUtils.toPackedInt(15);
                        Text.Text(formatVnd, null, ChannelComponents.SelectedContainerColor, totalSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer2, 199680, 0, 131026);
                        composer2.endGroup(true);
                        // The optional details line sits in its own replace group, so the slot
                        // layout stays the same whether or not the line is emitted.
                        composer2.startReplaceGroup(122262626);
                        Instant createdAt = order.createdAt;
                        // With no createdAt, the whole details line is omitted.
                        if (createdAt != null) {
                            String formatRelativeDate = ChatFormatUtils.formatRelativeDate(createdAt);
                            String formatTime = ChatFormatUtils.formatTime(createdAt);
                            int itemCount = order.lineItems.size();
                            // Channel lookup by order type; an unknown type gives null and
                            // therefore no label.
                            OrderChannel category = AssistantChannelLookup.findChannel(order.orderType);
                            String label;
                            if (category != null) {
                                label = category.label;
                            } else {
                                label = null;
                            }
                            String labelSuffix;
                            if (label != null) {
                                labelSuffix = " · ".concat(label);
                            } else {
                                labelSuffix = null;
                            }
                            // Example: a channel labelled L gives the suffix " · L"; no channel
                            // gives an empty suffix.
                            String suffix = labelSuffix == null ? "" : labelSuffix;
                            // The builder holds the date, time and item count joined by " · ",
                            // e.g. "D · T · 3". joinWithSuffix then combines it with the item word
                            // and the channel suffix.
                            String details = TextUtils.joinWithSuffix(new StringBuilder().append(formatRelativeDate).append(" · ").append(formatTime)
                                    .append(" · ").append(itemCount), " sản phẩm", suffix);
                            long detailsSize = AppUtils.toPackedInt(12);
                            Text.Text(details, null, ((Typography) composer2.consume(localTypography)).secondaryColor, detailsSize, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer2, 3072, 0, 131058);
                        }
                        // Closes the details group, then the column node.
                        composer2.endGroup(false);
                        composer2.endGroup(true);
                        // Called after the column node has closed, so it is emitted as a sibling
                        // of the card content inside the item's replace group.
                        ModalSurface.ModalSurface(null, 0.0F, 0L, composer2, 0, 7);
                        // Closes the order card's replace group.
                        composer2.endGroup(false);
                    }
                    return unit;
                }
        }
    }
}
