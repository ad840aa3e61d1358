/*
 * Builds several Compose UI fragments (a list-item button, dropdown menus, a refreshable page
 * list, a buyer form, an invoice totals block and a labelled row) inside one Function3 class. The
 * branch number fixed at construction picks which fragment invoke draws. Each call receives a
 * scope receiver, the Composer and a changed bitmask. It checks whether the composer may skip the
 * body, and otherwise emits layout nodes, texts, menus, buttons and fields through that Composer.
 * The payload and extra fields carry the state each branch needs and are cast on every call, so
 * their types must match the branch. Click and change handlers are stored in remembered slots and
 * rebuilt only when the objects they capture change.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;

import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Composable content lambdas; {@code branch} selects which one runs.
 */
public final class ContentBlock implements kotlin.jvm.functions.Function3 {
    /**
     * Set once at construction and never changed; invoke switches on it, so it also decides which
     * casts payload and extra must survive. Values 0 to 7 have their own case, while 8 and any
     * other number run the default case.
     */
    public final int branch;
    /**
     * The type depends on branch, and each case casts it directly. Branch 0 and default:
     * ChatNavigator. 1: first MutableState. 2: PageListViewModel. 3: FeedViewModel.
     * 4: Record. 5: FeedViewModel. 6: InvoiceBuyer. 7: InvoiceFormViewModel.
     */
    public final Object payload;
    /**
     * The type depends on branch. 0: ListState. 1: second MutableState. 2: Callback. 3 and 5:
     * MutableState. 4: DetailState. 6: InvoiceFormViewModel. 7: InvoiceTotals. Default:
     * PaymentViewModel.
     */
    public final Object extra;

    /**
     * Stores the three values as given, without checking their types. A mismatch with branch shows
     * up only later, as a ClassCastException when invoke casts payload or extra.
     */
    public ContentBlock(Object payload, int branch, Object extra) {
        this.branch = branch;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Builds a default-branch block. Branch 8 matches no case, so invoke runs the default body,
     * which reads extra as the PaymentViewModel and payload as the CoroutineScope stored here.
     */
    public ContentBlock(app.chat3.PaymentViewModel viewModel, kotlinx.coroutines.CoroutineScope navigator) {
        this.branch = 8;
        this.extra = viewModel;
        this.payload = navigator;
    }

    /**
     * Body of branch 7, an invoice totals list item. It shows subtotal, VAT and total rows, an
     * optional validation message and the submit button, all in a column padded and spaced 6
     * apart. It expects payload to be an InvoiceFormViewModel and extra an InvoiceTotals.
     */
    private final Object invoiceTotalsItem(Object receiver, Object composerArg, Object changedArg) {
        // The receiver must be the lazy item scope. The cast and the null check both fail before
        // anything is emitted.
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        runtime.Composer composer = (runtime.Composer) composerArg;
        // changedArg arrives boxed as a Number and is unboxed here for the bit test below.
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped only when changed & 0x11 is exactly 16 and the composer reports it
        // may skip. For example, changed = 16 gives 16 & 17 = 16 and may skip, while changed = 17
        // gives 17 and forces the whole body to run.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.EmptyModifier modifierBase = ui.EmptyModifier.INSTANCE;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierBase, 16, 0.0F, 2);
            layout.HorizontalArrangement startArrangement = layout.Arrangements.START;
            // The column's children are spaced 6 apart and aligned to the start.
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(new layout.SpacedBy(6),
                    ui.Alignments.START, composer, 6);
            // The compound key hash, the current local map and the materialized modifier are read
            // before startReusableNode. They describe the node about to be opened and are applied
            // to it right after it is created or reused.
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier columnModifier = ui.ComposedModifiers.materialize(composer, paddedModifier);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory constructor = node.UiNodeCompanion.CONSTRUCTOR;
            // Opens the column node. Each startReusableNode in this method is matched by a
            // composer.end(true), and each row must close its own node before the next row opens,
            // or the rows would nest inside each other.
            composer.startReusableNode();
            // On first composition the node is built from the shared constructor factory. On later
            // passes the node already at this slot is reused, and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node setters fetched here are reused by the three rows below, which open their
            // nodes from the same constructor.
            node.NodeSetter setMeasurePolicy = node.UiNodeCompanion.SET_MEASURE_POLICY;
            runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
            node.NodeSetter setLocals = node.UiNodeCompanion.SET_LOCALS;
            runtime.Updater.set(composer, columnLocals, setLocals);
            node.NodeSetter setKeyHash = node.UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only when the node is new or the stored slot value differs,
            // so an unchanged hash costs no update on recomposition.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                util.ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.UiNodeCompanion.SET_MODIFIER;
            runtime.Updater.set(composer, columnModifier, setModifier);
            layout.HorizontalArrangement rowArrangement = layout.Arrangements.START;
            ui.VerticalAlignment top = ui.Alignments.TOP;
            // Subtotal row: a row policy with start arrangement and top alignment over the bare
            // modifier, nested inside the column opened above.
            layout.RowMeasurePolicy subtotalRowPolicy = layout.RowPolicies.rowMeasurePolicy(rowArrangement, top, composer, 0);
            int subtotalKeyHash = composer.compoundKeyHash;
            runtime.LocalMap subtotalLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier subtotalModifier = ui.ComposedModifiers.materialize(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, subtotalRowPolicy, setMeasurePolicy);
            runtime.Updater.set(composer, subtotalLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), subtotalKeyHash)) {
                util.ComposeHelpers.applyKeyHash(subtotalKeyHash, composer, subtotalKeyHash, setKeyHash);
            }
            runtime.Updater.set(composer, subtotalModifier, setModifier);
            layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
            // The label gets weight 1.0 with fill set to true. It takes all the width the amount
            // text leaves, which pushes the amount to the row's end.
            material.Texts.text("Ti\u1ec1n h\u00e0ng", rowScope.weight(modifierBase, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 131068);
            DateTimeFormatter dateTimeFormat = app.common.Formats.DATE_TIME_FORMAT;
            // extra is cast here on every call. A block built with branch 7 but a different extra
            // type fails at this point, after the subtotal label has already been emitted.
            app.chat3.InvoiceTotals totals = (app.chat3.InvoiceTotals) extra;
            // Formats.money turns the raw sale amount into display text. The VAT and total rows
            // use the same formatter, so the three amounts read alike.
            material.Texts.text(app.common.Formats.money(totals.sale), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            // Closes the subtotal row node. Without it the VAT row would become a child of the
            // subtotal row instead of the column's next child.
            composer.end(true);
            // VAT row: the same node sequence as the subtotal row, reusing the same constructor
            // and setters, with totals.vat as its amount.
            layout.RowMeasurePolicy vatRowPolicy = layout.RowPolicies.rowMeasurePolicy(rowArrangement, top, composer, 0);
            int vatKeyHash = composer.compoundKeyHash;
            runtime.LocalMap vatLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier vatModifier = ui.ComposedModifiers.materialize(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, vatRowPolicy, setMeasurePolicy);
            runtime.Updater.set(composer, vatLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), vatKeyHash)) {
                util.ComposeHelpers.applyKeyHash(vatKeyHash, composer, vatKeyHash, setKeyHash);
            }
            runtime.Updater.set(composer, vatModifier, setModifier);
            material.Texts.text("Thu\u1ebf GTGT", rowScope.weight(modifierBase, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 6, 0, 131068);
            material.Texts.text(app.common.Formats.money(totals.vat), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            composer.end(true);
            // Total row: the same node sequence again. Both label and amount are bold, and the
            // amount also takes the ACCENT colour from ScreenParts.
            layout.RowMeasurePolicy totalRowPolicy = layout.RowPolicies.rowMeasurePolicy(rowArrangement, top, composer, 0);
            int totalKeyHash = composer.compoundKeyHash;
            runtime.LocalMap totalLocals = composer.currentLocalMap();
            androidx.compose.ui.Modifier totalModifier = ui.ComposedModifiers.materialize(composer, modifierBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, totalRowPolicy, setMeasurePolicy);
            runtime.Updater.set(composer, totalLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), totalKeyHash)) {
                util.ComposeHelpers.applyKeyHash(totalKeyHash, composer, totalKeyHash, setKeyHash);
            }
            runtime.Updater.set(composer, totalModifier, setModifier);
            // The weighted label modifier is the same as in the other two rows; only the bold font
            // weight is added.
            androidx.compose.ui.Modifier totalLabelModifier = rowScope.weight(modifierBase, 1.0F, true);
            text.FontWeight bold = text.FontWeight.BOLD;
            material.Texts.text("T\u1ed5ng thanh to\u00e1n", totalLabelModifier, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196614, 0, 131036);
            material.Texts.text(app.common.Formats.money(totals.total), null, ScreenParts.ACCENT, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 196608, 0, 131034);
            // Closes the total row, so the optional message and the button become direct children
            // of the column.
            composer.end(true);
            app.chat3.InvoiceFormViewModel viewModel = (app.chat3.InvoiceFormViewModel) payload;
            // A null result from validate means the form passes. Otherwise the returned message is
            // shown under the totals at 12 sp, in the colour scheme's onSurfaceVariant read from
            // the composition locals.
            String validationMessage = viewModel.validate();
            // The replace group is opened and closed whether or not a message exists. This keeps
            // the slot layout around the optional text the same shape on every recomposition.
            composer.startReplaceGroup(-2059276061);
            if (validationMessage != null) {
                long fontSize = units.TextUnits.sp(12);
                material.Texts.text(validationMessage, null, ((material.ColorScheme) composer.consume(material.ColorSchemes.LOCAL)).onSurfaceVariant, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
            }
            composer.end(false);
            composer.startReplaceGroup(-2059272609);
            // Only the view model's identity keys this submit action. A new DataLoadAction with
            // selector 1 is stored when a different InvoiceFormViewModel instance arrives, or when
            // the slot still holds the EMPTY marker on first composition; otherwise the stored
            // action is reused.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.K();
            if (viewModelChanged || remembered == runtime.Slots.EMPTY) {
                remembered = new DataLoadAction(viewModel, 1);
                composer.updateRememberedValue(remembered);
            }
            // The stored value is cast to the handler type the button takes as its click action.
            w4.a_2 onSubmit = (w4.a_2) remembered;
            composer.end(false);
            // The button is enabled only while all three hold: no validation message, no catalogue load in
            // progress, and no invoice created yet. Once createdInvoice is set, the button stays
            // disabled.
            material.Buttons.button(onSubmit, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 50),
                    viewModel.validate() == null && !(Boolean) viewModel.loadingCatalog.getValue() && viewModel.createdInvoice.getValue() == null, null, null, null,
                    null, null, null, U.f_2.b(1895147911, new FormButtonContent(viewModel, 2), composer), composer, 805306416, 504);
            // Closes the column node opened at the top of this method.
            composer.end(true);
        }
        // Unit is returned on both the skipped path and the composed path, since Function3 must
        // return a value.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Entry point for the Compose runtime. receiver is the branch's scope (lazy item, dropdown
     * column, box scope or padding values), composerArg is the Composer, and changedArg is the
     * change bitmask as a Number. Exactly one case body runs, and each returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
        ui.EmptyModifier modifierBase = ui.EmptyModifier.INSTANCE;
        runtime.EmptySlot empty = runtime.Slots.EMPTY;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // payload and extra are copied into locals so that each case can cast them to its own
        // expected type. The fields are final, so the copies match them for the whole call.
        Object payloadValue = payload;
        Object extraValue = extra;
        // Cases 0 to 7 have their own bodies. Branch 8 from the second constructor, or any other
        // number, runs the default body.
        switch (branch) {
            case 0:
                {
                    // Branch 0 is a lazy list item, so the receiver must be the item scope and
                    // must not be null.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // A box that centres its content is built on the fillWidth modifier and
                        // holds a single text button.
                        measure.MeasurePolicy boxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.CENTER, false);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalMap locals = composer.currentLocalMap();
                        androidx.compose.ui.Modifier boxModifier = ui.ComposedModifiers.materialize(composer, fillWidth);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory constructor = node.UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, boxPolicy, node.UiNodeCompanion.SET_MEASURE_POLICY);
                        runtime.Updater.set(composer, locals, node.UiNodeCompanion.SET_LOCALS);
                        node.NodeSetter setKeyHash = node.UiNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            util.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updater.set(composer, boxModifier, node.UiNodeCompanion.SET_MODIFIER);
                        composer.startReplaceGroup(661102883);
                        // The click action captures payload as a CoroutineScope and extra as a
                        // ChatViewModel2. It is rebuilt when either instance changes, or on first
                        // composition, and is created as a BoundAction with selector 4.
                        kotlinx.coroutines.CoroutineScope navigator = (kotlinx.coroutines.CoroutineScope) payloadValue;
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        app.chat3.ChatViewModel2 listState = (app.chat3.ChatViewModel2) extraValue;
                        boolean needsUpdate = navigatorChanged | composer.changedInstance(listState);
                        Object remembered = composer.K();
                        if (needsUpdate || remembered == empty) {
                            remembered = new app.actions.BoundAction(navigator, 4, listState);
                            composer.updateRememberedValue(remembered);
                        }
                        w4.a_2 onClick = (w4.a_2) remembered;
                        composer.end(false);
                        // The button's content is the shared ButtonContents.ACTION_LABEL lambda
                        // rather than one built here.
                        material.Buttons.textButton(onClick, null, false, null, null, null, null, null, null, ButtonContents.ACTION_LABEL, composer, 805306368, 510);
                        // Closes the box node, after the replace group for the remembered action
                        // has been closed.
                        composer.end(true);
                    }
                    return result;
                }
            case 1:
                {
                    // Branch 1 fills a DropdownMenu with two items whose labels come from
                    // MenuLabels.FIRST and MenuLabels.SECOND.
                    layout.ColumnScope menuScope = (layout.ColumnScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        U.a_2 firstLabel = MenuLabels.FIRST;
                        composer.startReplaceGroup(1675477714);
                        Object remembered = composer.K();
                        androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) extraValue;
                        androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) payloadValue;
                        // There is no key check here. Each ToggleAction is built once, while its
                        // slot still holds EMPTY, and then kept across recompositions, so it holds
                        // the two MutableState objects seen at first composition.
                        if (remembered == empty) {
                            // Both items capture the same two MutableState objects and differ only
                            // by ToggleAction selector: 1 for the first item and 2 for the second.
                            remembered = new ToggleAction(firstState, secondState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        w4.a_2 firstAction = (w4.a_2) remembered;
                        composer.end(false);
                        material.Menus.dropdownMenuItem(firstLabel, firstAction, null, null, null, false, null, null, null, composer, 54, 508);
                        U.a_2 secondLabel = MenuLabels.SECOND;
                        composer.startReplaceGroup(1675481907);
                        Object secondRemembered = composer.K();
                        if (secondRemembered == empty) {
                            secondRemembered = new ToggleAction(firstState, secondState, 2);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        w4.a_2 secondAction = (w4.a_2) secondRemembered;
                        composer.end(false);
                        material.Menus.dropdownMenuItem(secondLabel, secondAction, null, null, null, false, null, null, null, composer, 54, 508);
                    }
                    return result;
                }
            case 2:
                {
                    // Branch 2 is the content of a PullToRefreshBox: a lazy column of pages, which
                    // may be overlaid by a loading indicator or an empty-state message depending
                    // on view model state.
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    // When the receiver's state bits (mask 6) are still 0, the code asks the
                    // composer whether boxScope changed and ORs in 4 if it did or 2 if not. With
                    // changed = 16 and an unchanged scope this gives 18, and 18 & 0x13 = 18, so
                    // the body may skip. A changed scope gives 20, and 20 & 0x13 = 16, so the body
                    // runs.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        composer.startReplaceGroup(-864712022);
                        app.chat3.PageListViewModel viewModel = (app.chat3.PageListViewModel) payloadValue;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        functions.Callback onOpen = (functions.Callback) extraValue;
                        // The list content callback is keyed on the PageListViewModel instance
                        // and, through changed, on the onOpen callback. A new BoundCallback with
                        // selector 6 is stored whenever either differs from the last composition.
                        boolean needsUpdate = viewModelChanged | composer.changed(onOpen);
                        Object remembered = composer.K();
                        if (needsUpdate || remembered == empty) {
                            remembered = new app.callbacks.BoundCallback(viewModel, 6, onOpen);
                            composer.updateRememberedValue(remembered);
                        }
                        w4.c_2 listContent = (w4.c_2) remembered;
                        composer.end(false);
                        // The lazy column is always composed first, so an indicator or empty state
                        // emitted after it is a later child of the box.
                        lazy.LazyLists.lazyColumn(fillSize, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                        // While isLoading is true, only the indicator is added and both empty
                        // states are skipped, even if the page list is empty.
                        if ((Boolean) viewModel.isLoading.getValue()) {
                            composer.startReplaceGroup(-864706248);
                            ScreenParts.loadingIndicator(0, 1, (M.p_2) composer, null);
                            composer.end(false);
                        } else {
                            boolean noConversations = viewModel.getPages().isEmpty();
                            ui.BoxAlignment center = ui.Alignments.CENTER;
                            // Worked cases: no pages and an errorMessage set shows the error state
                            // with that text; no pages and no error falls through to the fixed
                            // empty state; three pages reaches the empty group below.
                            if (noConversations) {
                                androidx.compose.runtime.State errorState = viewModel.errorMessage;
                                if ((String) errorState.getValue() != null) {
                                    composer.startReplaceGroup(-864703397);
                                    ScreenParts.emptyState("Kh\u00f4ng t\u1ea3i \u0111\u01b0\u1ee3c", (String) errorState.getValue(),
                                            boxScope.a(modifierBase, center), null, (M.p_2) composer, 6, 8);
                                    composer.end(false);
                                    // Returning here skips the second isEmpty check, so the fixed
                                    // empty state never appears together with the error state.
                                    return result;
                                }
                            }
                            // This point is reached with no error set, or with pages present. An
                            // empty list here shows the fixed empty state, with centred alignment
                            // in the box.
                            if (viewModel.getPages().isEmpty()) {
                                composer.startReplaceGroup(-864699357);
                                ScreenParts.emptyState("Ch\u01b0a c\u00f3 cu\u1ed9c tr\u00f2 chuy\u1ec7n",
                                        "T\u1ea1o nh\u00f3m ho\u1eb7c nh\u1eafn tin ri\u00eang cho \u0111\u1ed3ng nghi\u1ec7p (c\u1ea7n c\u00f3 quy\u1ec1n \u201cD\u00f9ng Chat n\u1ed9i b\u1ed9\u201d).",
                                        boxScope.a(modifierBase, center), null, (M.p_2) composer, 54, 8);
                                composer.end(false);
                            } else {
                                // For a non-empty list, an empty replace group with its own key
                                // keeps this path's group distinct from the two empty-state
                                // groups.
                                composer.startReplaceGroup(-1035714407);
                                composer.end(false);
                            }
                        }
                    }
                    return result;
                }
            case 3:
                {
                    // Branch 3 fills a DropdownMenu with one item per SortOption entry, emitted in
                    // ENTRIES order.
                    layout.ColumnScope menuScope = (layout.ColumnScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (app.common.SortOption option : (Iterable<app.common.SortOption>) app.common.SortOption.ENTRIES) {
                            app.chat3.FeedViewModel viewModel;
                            // Each label is built from a MenuItemLabel holding the FeedViewModel
                            // payload, selector 7 and the current option.
                            U.a_2 label = U.f_2.b(1329285650, new MenuItemLabel(viewModel = (app.chat3.FeedViewModel) payloadValue, 7, option), composer);
                            composer.startReplaceGroup(-316911303);
                            // The select action is keyed on the view model instance and the
                            // option. Each loop pass keeps its own remembered MenuSelectAction,
                            // with selector 10, which also receives extra as a MutableState.
                            boolean needsUpdate = composer.changedInstance(viewModel) | composer.changed(option);
                            Object remembered = composer.K();
                            if (needsUpdate || remembered == empty) {
                                remembered = new MenuSelectAction(viewModel, option, (androidx.compose.runtime.MutableState) extraValue, 10);
                                composer.updateRememberedValue(remembered);
                            }
                            w4.a_2 onSelect = (w4.a_2) remembered;
                            composer.end(false);
                            material.Menus.dropdownMenuItem(label, onSelect, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return result;
                }
            case 4:
                {
                    // Branch 4 receives PaddingValues as its receiver, checked for null under the
                    // parameter name p.
                    layout.PaddingValues padding = (layout.PaddingValues) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "p");
                    // Same skip rule as branch 2, with the padding values as the tracked receiver:
                    // changed = 16 with unchanged padding becomes 18 and may skip.
                    if ((((6 & changed) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The padding values are applied to the bare modifier, and the box aligns
                        // any content to the top start.
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierBase, padding);
                        measure.MeasurePolicy boxPolicy = layout.BoxPolicies.boxMeasurePolicy(ui.Alignments.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalMap locals = composer.currentLocalMap();
                        androidx.compose.ui.Modifier boxModifier = ui.ComposedModifiers.materialize(composer, paddedModifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory constructor = node.UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, boxPolicy, node.UiNodeCompanion.SET_MEASURE_POLICY);
                        runtime.Updater.set(composer, locals, node.UiNodeCompanion.SET_LOCALS);
                        node.NodeSetter setKeyHash = node.UiNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            util.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updater.set(composer, boxModifier, node.UiNodeCompanion.SET_MODIFIER);
                        // The detail content this box held (a record with its detail state) has no
                        // screen in the app, and nothing builds branch 4, so the box stays empty.
                        composer.end(true);
                    }
                    return result;
                }
            case 5:
                {
                    // Branch 5 is a DropdownMenu built like branch 3, but its items come from the
                    // FeedViewModel's filters() list.
                    layout.ColumnScope menuScope = (layout.ColumnScope) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.chat3.FeedViewModel viewModel = (app.chat3.FeedViewModel) payloadValue;
                        // filters() is read on each composition, so the item count follows that
                        // list; an empty list yields a menu with no items.
                        for (app.common.FilterOption option : (List<app.common.FilterOption>) viewModel.filters()) {
                            U.a_2 label = U.f_2.b(-1764628024, new ItemLabel(9, option), composer);
                            composer.startReplaceGroup(1568445008);
                            boolean needsUpdate = composer.changedInstance(viewModel) | composer.changed(option);
                            Object remembered = composer.K();
                            if (needsUpdate || remembered == empty) {
                                // Same remembered pattern as branch 3, using ItemLabel selector 9
                                // for the label and MenuSelectAction selector 14 for the action,
                                // with extra as the MutableState.
                                remembered = new MenuSelectAction(viewModel, option, (androidx.compose.runtime.MutableState) extraValue, 14);
                                composer.updateRememberedValue(remembered);
                            }
                            w4.a_2 onSelect = (w4.a_2) remembered;
                            composer.end(false);
                            material.Menus.dropdownMenuItem(label, onSelect, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return result;
                }
            case 6:
                {
                    // Branch 6 is the buyer form item. It is a column holding buyer type chips, a
                    // name field, then either the business fields or an ID field, and finally
                    // email and phone fields.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierBase, 16, 0.0F, 2);
                        layout.HorizontalArrangement startArrangement = layout.Arrangements.START;
                        // The same spacing of 8 is used for the column, the chip row and the
                        // tax-code row.
                        float spacing = 8;
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(new layout.SpacedBy(spacing), ui.Alignments.START, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        runtime.LocalMap columnLocals = composer.currentLocalMap();
                        androidx.compose.ui.Modifier columnModifier = ui.ComposedModifiers.materialize(composer, paddedModifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory constructor = node.UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.UiNodeCompanion.SET_MEASURE_POLICY;
                        runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
                        node.NodeSetter setLocals = node.UiNodeCompanion.SET_LOCALS;
                        runtime.Updater.set(composer, columnLocals, setLocals);
                        node.NodeSetter setKeyHash = node.UiNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), columnKeyHash)) {
                            util.ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.UiNodeCompanion.SET_MODIFIER;
                        runtime.Updater.set(composer, columnModifier, setModifier);
                        // Chip row: two choice chips side by side, spaced 8 apart and aligned to
                        // the top.
                        layout.RowMeasurePolicy typeRowPolicy = layout.RowPolicies.rowMeasurePolicy(new layout.SpacedBy(spacing), ui.Alignments.TOP, composer, 6);
                        int typeRowKeyHash = composer.compoundKeyHash;
                        runtime.LocalMap typeRowLocals = composer.currentLocalMap();
                        androidx.compose.ui.Modifier typeRowModifier = ui.ComposedModifiers.materialize(composer, modifierBase);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, typeRowPolicy, setMeasurePolicy);
                        runtime.Updater.set(composer, typeRowLocals, setLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), typeRowKeyHash)) {
                            util.ComposeHelpers.applyKeyHash(typeRowKeyHash, composer, typeRowKeyHash, setKeyHash);
                        }
                        runtime.Updater.set(composer, typeRowModifier, setModifier);
                        app.chat3.InvoiceBuyer form = (app.chat3.InvoiceBuyer) payloadValue;
                        // personal is the negation of form.business, and the business chip reads
                        // form.business itself, so the two chips always show opposite states.
                        boolean personal = !form.business;
                        composer.startReplaceGroup(-109968650);
                        app.chat3.InvoiceFormViewModel viewModel = (app.chat3.InvoiceFormViewModel) extraValue;
                        // Both chip actions are ToggleFlagAction2 objects keyed on the view model
                        // and the InvoiceBuyer: selector 0 for the personal chip and 1 for the
                        // business chip. A form that differs from the last composition rebuilds
                        // them, so they capture the current form.
                        boolean personalNeedsUpdate = composer.changedInstance(viewModel) | composer.changed(form);
                        Object personalRemembered = composer.K();
                        if (personalNeedsUpdate || personalRemembered == empty) {
                            personalRemembered = new ToggleFlagAction2(viewModel, form, 0);
                            composer.updateRememberedValue(personalRemembered);
                        }
                        w4.a_2 selectPersonal = (w4.a_2) personalRemembered;
                        composer.end(false);
                        ScreenParts.choiceChip("C\u00e1 nh\u00e2n", personal, selectPersonal, (M.p_2) composer, 6);
                        composer.startReplaceGroup(-109965259);
                        boolean businessNeedsUpdate = composer.changedInstance(viewModel) | composer.changed(form);
                        Object businessRemembered = composer.K();
                        if (businessNeedsUpdate || businessRemembered == empty) {
                            businessRemembered = new ToggleFlagAction2(viewModel, form, 1);
                            composer.updateRememberedValue(businessRemembered);
                        }
                        w4.a_2 selectBusiness = (w4.a_2) businessRemembered;
                        composer.end(false);
                        boolean business = form.business;
                        ScreenParts.choiceChip("Doanh nghi\u1ec7p", business, selectBusiness, (M.p_2) composer, 6);
                        // Closes the chip row so the name field becomes the column's next child.
                        composer.end(true);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.startReplaceGroup(-2059413904);
                        // Every text field below follows this keyed pattern with its own
                        // TextFieldUpdateAction selector: 0 name, 1 tax code, 2 company name, 3
                        // address, 4 ID number, 5 email, 6 phone.
                        boolean nameNeedsUpdate = composer.changedInstance(viewModel) | composer.changed(form);
                        Object nameRemembered = composer.K();
                        if (nameNeedsUpdate || nameRemembered == empty) {
                            nameRemembered = new TextFieldUpdateAction(viewModel, form, 0);
                            composer.updateRememberedValue(nameRemembered);
                        }
                        w4.c_2 onNameChange = (w4.c_2) nameRemembered;
                        composer.end(false);
                        U.a_2 nameLabel = FieldLabels.NAME;
                        // The name field uses the fillWidth modifier and is shown for both buyer
                        // types.
                        material.TextFields.outlinedTextField(form.name, onNameChange, fillWidth, false, false, null, nameLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        // The same business value that set the chips chooses between the business
                        // group and the personal group. Switching buyer type replaces the whole
                        // group.
                        if (business) {
                            composer.startReplaceGroup(582869719);
                            // The tax-code row centres its children vertically so the field and
                            // the lookup button line up.
                            layout.RowMeasurePolicy taxRowPolicy = layout.RowPolicies.rowMeasurePolicy(new layout.SpacedBy(spacing), ui.Alignments.CENTER_VERTICALLY, composer, 54);
                            int taxRowKeyHash = composer.compoundKeyHash;
                            runtime.LocalMap taxRowLocals = composer.currentLocalMap();
                            androidx.compose.ui.Modifier taxRowModifier = ui.ComposedModifiers.materialize(composer, modifierBase);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updater.set(composer, taxRowPolicy, setMeasurePolicy);
                            runtime.Updater.set(composer, taxRowLocals, setLocals);
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), taxRowKeyHash)) {
                                util.ComposeHelpers.applyKeyHash(taxRowKeyHash, composer, taxRowKeyHash, setKeyHash);
                            }
                            runtime.Updater.set(composer, taxRowModifier, setModifier);
                            input.KeyboardOptions numberKeyboard = new input.KeyboardOptions(null, 3, 0, 123);
                            // The tax-code field takes weight 1.0, leaving the lookup button its
                            // own width at the row's end.
                            androidx.compose.ui.Modifier taxFieldModifier = rowScope.weight(modifierBase, 1.0F, true);
                            composer.startReplaceGroup(-109951184);
                            boolean taxNeedsUpdate = composer.changedInstance(viewModel) | composer.changed(form);
                            Object taxRemembered = composer.K();
                            if (taxNeedsUpdate || taxRemembered == empty) {
                                taxRemembered = new TextFieldUpdateAction(viewModel, form, 1);
                                composer.updateRememberedValue(taxRemembered);
                            }
                            w4.c_2 onTaxCodeChange = (w4.c_2) taxRemembered;
                            composer.end(false);
                            U.a_2 taxCodeLabel = FieldLabels.TAX_CODE;
                            material.TextFields.outlinedTextField(form.taxId, onTaxCodeChange, taxFieldModifier, false, false, null, taxCodeLabel, null, null, null, null, null, null,
                                    false, null, numberKeyboard, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0,
                                    8224696);
                            // The lookup action is a DataLoadAction with selector 0, keyed only on
                            // the view model instance.
                            composer.startReplaceGroup(-109944059);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object lookupRemembered = composer.K();
                            if (viewModelChanged || lookupRemembered == empty) {
                                lookupRemembered = new DataLoadAction(viewModel, 0);
                                composer.updateRememberedValue(lookupRemembered);
                            }
                            w4.a_2 onLookup = (w4.a_2) lookupRemembered;
                            composer.end(false);
                            // The lookup button is enabled only when the view model reports a
                            // valid tax code and lookingUpTaxCode is false, so it cannot be
                            // pressed again while a lookup is running.
                            material.Buttons.button(onLookup, null, viewModel.isValidTaxCode() && !(Boolean) viewModel.lookingUpTaxCode.getValue(), null, null, null, null, null,
                                    null, U.f_2.b(-485510420, new FormButtonContent(viewModel, 0), composer), composer, 805306368, 506);
                            composer.end(true);
                            // The hint is read from taxLookupHint state. When it is null no text
                            // is emitted, but the replace group is still opened and closed to keep
                            // the slot structure stable.
                            app.chat3.LookupHint lookupMessage = (app.chat3.LookupHint) viewModel.taxLookupHint.getValue();
                            composer.startReplaceGroup(-2059387114);
                            if (lookupMessage != null) {
                                long fontSize = units.TextUnits.sp(12);
                                // The message colour is one of two ARGB constants, chosen by the
                                // hint's warning flag. The text itself comes from the hint and is
                                // shown at 12 sp.
                                long messageColor = graphics.Colors.fromArgb(lookupMessage.warning ? 4290007817L : 4279673674L);
                                material.Texts.text(lookupMessage.text, null, messageColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 3072, 0, 131058);
                            }
                            composer.end(false);
                            composer.startReplaceGroup(-2059382089);
                            boolean companyNeedsUpdate = composer.changedInstance(viewModel) | composer.changed(form);
                            Object companyRemembered = composer.K();
                            if (companyNeedsUpdate || companyRemembered == empty) {
                                companyRemembered = new TextFieldUpdateAction(viewModel, form, 2);
                                composer.updateRememberedValue(companyRemembered);
                            }
                            w4.c_2 onCompanyNameChange = (w4.c_2) companyRemembered;
                            composer.end(false);
                            U.a_2 companyNameLabel = FieldLabels.COMPANY_NAME;
                            // The company name and address fields span the fillWidth modifier and
                            // sit directly in the column, below the tax-code row and its hint.
                            material.TextFields.outlinedTextField(form.companyName, onCompanyNameChange, fillWidth, false, false, null, companyNameLabel, null, null, null, null, null, null,
                                    false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                            composer.startReplaceGroup(-2059376941);
                            boolean addressNeedsUpdate = composer.changedInstance(viewModel) | composer.changed(form);
                            Object addressRemembered = composer.K();
                            if (addressNeedsUpdate || addressRemembered == empty) {
                                addressRemembered = new TextFieldUpdateAction(viewModel, form, 3);
                                composer.updateRememberedValue(addressRemembered);
                            }
                            w4.c_2 onAddressChange = (w4.c_2) addressRemembered;
                            composer.end(false);
                            U.a_2 addressLabel = FieldLabels.ADDRESS;
                            material.TextFields.outlinedTextField(form.address, onAddressChange, fillWidth, false, false, null, addressLabel, null, null, null, null, null, null,
                                    false, null, null, null, false, 0, 0, null, null, null, composer, 1573248, 0, 0, 8388536);
                            // Closes the business replace group, so the email and phone fields
                            // follow it in both cases.
                            composer.end(false);
                        } else {
                            // Personal buyer: only the ID number field, in its own replace group,
                            // so that switching buyer type swaps this group for the business one.
                            composer.startReplaceGroup(583957385);
                            input.KeyboardOptions numberKeyboard = new input.KeyboardOptions(null, 3, 0, 123);
                            composer.startReplaceGroup(-2059371950);
                            boolean idNeedsUpdate = composer.changedInstance(viewModel) | composer.changed(form);
                            Object idRemembered = composer.K();
                            if (idNeedsUpdate || idRemembered == empty) {
                                idRemembered = new TextFieldUpdateAction(viewModel, form, 4);
                                composer.updateRememberedValue(idRemembered);
                            }
                            w4.c_2 onIdNumberChange = (w4.c_2) idRemembered;
                            composer.end(false);
                            U.a_2 idNumberLabel = FieldLabels.ID_NUMBER;
                            material.TextFields.outlinedTextField(form.idCard, onIdNumberChange, fillWidth, false, false, null, idNumberLabel, null, null, null, null, null, null,
                                    false, null, numberKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0,
                                    8224696);
                            composer.end(false);
                        }
                        // The email and phone fields follow for both buyer types, each with its
                        // own KeyboardOptions instance passed into the field.
                        input.KeyboardOptions emailKeyboard = new input.KeyboardOptions(null, 6, 0, 123);
                        composer.startReplaceGroup(-2059363887);
                        boolean emailNeedsUpdate = composer.changedInstance(viewModel) | composer.changed(form);
                        Object emailRemembered = composer.K();
                        if (emailNeedsUpdate || emailRemembered == empty) {
                            emailRemembered = new TextFieldUpdateAction(viewModel, form, 5);
                            composer.updateRememberedValue(emailRemembered);
                        }
                        w4.c_2 onEmailChange = (w4.c_2) emailRemembered;
                        composer.end(false);
                        U.a_2 emailLabel = FieldLabels.EMAIL;
                        material.TextFields.outlinedTextField(form.email, onEmailChange, fillWidth, false, false, null, emailLabel, null, null, null, null, null, null, false,
                                null, emailKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                        input.KeyboardOptions phoneKeyboard = new input.KeyboardOptions(null, 4, 0, 123);
                        composer.startReplaceGroup(-2059356015);
                        boolean phoneNeedsUpdate = composer.changedInstance(viewModel) | composer.changed(form);
                        Object phoneRemembered = composer.K();
                        if (phoneNeedsUpdate || phoneRemembered == empty) {
                            phoneRemembered = new TextFieldUpdateAction(viewModel, form, 6);
                            composer.updateRememberedValue(phoneRemembered);
                        }
                        w4.c_2 onPhoneChange = (w4.c_2) phoneRemembered;
                        composer.end(false);
                        U.a_2 phoneLabel = FieldLabels.PHONE;
                        material.TextFields.outlinedTextField(form.phone, onPhoneChange, fillWidth, false, false, null, phoneLabel, null, null, null, null, null, null, false,
                                null, phoneKeyboard, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
                        // Closes the form column node opened at the start of this branch.
                        composer.end(true);
                    }
                    return result;
                }
            case 7:
                // Branch 7's body is in invoiceTotalsItem, which receives the raw arguments and
                // does its own casting and skip check.
                return invoiceTotalsItem(receiver, composerArg, changedArg);
            default:
                {
                    // Default body, reached by branch 8 from the second constructor and by any
                    // other number outside 0 to 7. It is a row item with a text label followed by
                    // a call to androidx.compose.material3.a_2.a bound to the PaymentViewModel.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                                16, 0.0F, 2);
                        ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                        // The row centres its children vertically. The label takes weight 1.0, so
                        // the following element sits at the row's end.
                        layout.RowMeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.START, centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        runtime.LocalMap locals = composer.currentLocalMap();
                        androidx.compose.ui.Modifier rowModifier = ui.ComposedModifiers.materialize(composer, paddedModifier);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory constructor = node.UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(composer, rowPolicy, node.UiNodeCompanion.SET_MEASURE_POLICY);
                        runtime.Updater.set(composer, locals, node.UiNodeCompanion.SET_LOCALS);
                        node.NodeSetter setKeyHash = node.UiNodeCompanion.SET_KEY_HASH;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                            util.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updater.set(composer, rowModifier, node.UiNodeCompanion.SET_MODIFIER);
                        material.Texts.text("Hi\u1ec7n \u0111\u01a1n c\u1ee7a t\u1ea5t c\u1ea3 kh\u00e1ch", rowScope.weight(modifierBase, 1.0F, true),
                                0L, units.TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3078, 0, 131060);
                        app.chat3.PaymentViewModel viewModel = (app.chat3.PaymentViewModel) extraValue;
                        // getShowAllCustomers is read on each composition and passed as the
                        // current value. The change callback is a BoundCallback with selector 16,
                        // capturing the view model and the CoroutineScope payload, and is rebuilt
                        // when either instance changes.
                        boolean showAll = viewModel.getShowAllCustomers();
                        composer.startReplaceGroup(-2124332976);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        kotlinx.coroutines.CoroutineScope navigator = (kotlinx.coroutines.CoroutineScope) payloadValue;
                        boolean needsUpdate = viewModelChanged | composer.changedInstance(navigator);
                        Object remembered = composer.K();
                        if (needsUpdate || remembered == empty) {
                            remembered = new app.callbacks.BoundCallback(viewModel, 16, navigator);
                            composer.updateRememberedValue(remembered);
                        }
                        w4.c_2 onToggle = (w4.c_2) remembered;
                        composer.end(false);
                        androidx.compose.material3.a_2.a(showAll, onToggle, null, null, false, null, null, composer, 0, 124);
                        // Closes the row node after the remembered callback's replace group has
                        // been closed.
                        composer.end(true);
                    }
                    return result;
                }
        }
    }
}
