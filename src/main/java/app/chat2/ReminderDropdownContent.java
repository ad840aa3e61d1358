/*
 * Draws a category menu for one OrderDetail in two modes. Mode 1 is lazy-list item content: it
 * lays out a top-start container holding a ModalBottomSheet and a DropdownMenu that follows
 * expandedState, and passes a new mode-0 instance as the menu body. Mode 0 is that body: one
 * DropdownMenuItem per Category, each with a remembered handler that builds a LoadingLaunchAction
 * from the scope, view model, order, category and the four states. Both instances read and pass on
 * the same MutableState objects.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;

import app.chat3.FeedViewModel;
import app.data.Category;
import app.data.OrderDetail;
import material.DropdownMenuKt;
import ui.panel.ModalSurface;
import runtime.Composer;
import runtime.ComposeConstants;
import runtime.ComposeSnapshot;
import runtime.ComposeUpdater;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierComposer;
import ui.ModifierCompanion;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import helpers.NodeInserter;
import kotlin.Unit;
import layout.ColumnMeasurer;
import layout.ModalSheetScope;
import measure.ContentScope;
import node.ComposeEditable;
import node.ComposeNodeProps;
import node.NodeFactory;
import node.NodeSetter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderDropdownContent implements kotlin.jvm.functions.Function3 {
    /**
     * 0 for the menu body and 1 for the list item. It is set only by which constructor is called.
     */
    public final int mode;
    public final MutableState expandedState;
    public final MutableState confirmState;
    public final CoroutineScope scope;
    public final FeedViewModel viewModel;
    public final OrderDetail item;
    public final MutableState selectedState;
    public final MutableState dismissState;

    /**
     * Both constructors take the same seven values, and only their parameter order differs. A call
     * that starts with the CoroutineScope selects mode 0, so reordering the arguments at a call
     * site switches the mode.
     */
    public ReminderDropdownContent(CoroutineScope scope, FeedViewModel viewModel, OrderDetail item, MutableState expandedState, MutableState confirmState, MutableState selectedState, MutableState dismissState) {
        this.mode = 0;
        this.scope = scope;
        this.viewModel = viewModel;
        this.item = item;
        this.expandedState = expandedState;
        this.confirmState = confirmState;
        this.selectedState = selectedState;
        this.dismissState = dismissState;
    }

    /**
     * Used for the list-item mode; it takes the two menu states first.
     */
    public ReminderDropdownContent(MutableState expandedState, MutableState confirmState, CoroutineScope scope, FeedViewModel viewModel, OrderDetail item, MutableState selectedState, MutableState dismissState) {
        this.mode = 1;
        this.expandedState = expandedState;
        this.confirmState = confirmState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.item = item;
        this.selectedState = selectedState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposeConstants.Empty;

        switch (mode) {
            case 0: {
                ModalSheetScope $this$DropdownMenu = (ModalSheetScope) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");

                // A set low bit (value 1) forces the body to run. Otherwise, changed = 16 with a
                // skipping composer keeps the previous menu items.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Menu items follow the order of Category.all; an empty list gives an empty
                    // menu.
                    for (Category category : (Iterable<Category>) Category.all) {
                        OrderDetail targetItem = this.item;
                        // Label content for each category is built by ScreenContentLambda2 with
                        // code 6 from the order and category, wrapped under a fixed key.
                        ComposableLambda labelLambda = ComposableLambdas.composableLambda(-2123621861, new ScreenContentLambda2(targetItem, 6, category), composer);

                        composer.startReplaceableGroup(-294752492);
                        CoroutineScope navScope = this.scope;
                        boolean changedKey1 = composer.changedInstance(navScope);
                        FeedViewModel vm = this.viewModel;
                        // The checks are joined with a non-short-circuit or, so every changed call
                        // consumes its slot. Scope, view model and order are compared by
                        // reference; category and the expanded state are compared by equality.
                        boolean changedKey2 = changedKey1 | composer.changedInstance(vm) | composer.changedInstance(targetItem) | composer.changed(category);
                        MutableState menuExpanded = this.expandedState;
                        boolean changedKey3 = changedKey2 | composer.changed(menuExpanded);
                        Object onClick = composer.nextSlot();
                        // The confirm, dismiss and selected states are not keys, so a stored
                        // handler keeps the instances it was built with until a key changes.
                        if (changedKey3 || onClick == empty) {
                            MutableState confirmDialog = this.confirmState;
                            MutableState dismissDialog = this.dismissState;
                            MutableState selectedItem = this.selectedState;
                            // When this instance comes from mode 1, its state fields are shifted.
                            // The second argument here is the outer expandedState, the sixth the
                            // outer confirmState, the seventh the outer selectedState and the
                            // eighth the outer dismissState.
                            onClick = new LoadingLaunchAction(navScope, confirmDialog, vm, targetItem, category, selectedItem, menuExpanded, dismissDialog, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        composer.endGroup(false);

                        DropdownMenuKt.DropdownMenuItem(labelLambda, (Function0) onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return unit;
            }

            default: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) o;
                Composer composer = (Composer) o1;
                int changed = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");

                // Uses the same skip rule as mode 0: a set low bit forces the body, and otherwise
                // 16 with a skipping composer skips.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 currentModifier = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 16, 0.0f, 2);
                    ContentScope columnScope = ColumnMeasurer.boxMeasurePolicy(Alignments.TopStart, false);

                    int currentCompositeKeyHash = composer.compositeKeyHash;
                    ComposeSnapshot localScope = composer.currentCompositionLocalScope();
                    Modifier2 materializedModifier = ModifierComposer.materialize(composer, currentModifier);

                    ComposeEditable.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeProps.Constructor;

                    // The container node is created on first composition and reused afterwards.
                    // Its policy, locals, key hash and modifier are then applied in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, columnScope, ComposeNodeProps.SetMeasurePolicy);
                    ComposeUpdater.set(composer, localScope, ComposeNodeProps.SetCompositionLocals);

                    NodeSetter setKeyHash = ComposeNodeProps.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompositeKeyHash)) {
                        NodeInserter.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, materializedModifier, ComposeNodeProps.SetModifier);

                    composer.startReplaceableGroup(512259411);
                    Object onDismissRequest = composer.nextSlot();
                    MutableState menuExpanded = this.expandedState;
                    // Remembered without keys, so the first ResetStateAction built around
                    // expandedState stays in this slot.
                    if (onDismissRequest == empty) {
                        onDismissRequest = new ResetStateAction(0, menuExpanded);
                        composer.updateRememberedValue(onDismissRequest);
                    }
                    composer.endGroup(false);

                    FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
                    MutableState confirmDialog = this.confirmState;
                    // The third ModalBottomSheet argument is true while confirmState holds false.
                    // A null in confirmState fails when it is unboxed here.
                    boolean isNotConfirming = !(Boolean) confirmDialog.getValue();

                    // The sheet body wraps StateLambda with code 7 and the confirm state under a
                    // fixed key.
                    ComposableLambda sheetContent = ComposableLambdas.composableLambda(-462799721, new StateLambda(7, confirmDialog), composer);

                    ModalSurface.ModalBottomSheet((Function0) onDismissRequest, fillMax, isNotConfirming, null, null, null, null, null, null, sheetContent, composer, 805306422, 504);

                    // The menu's visibility is read from expandedState on each composition. The
                    // sheet is emitted before the menu inside the same container.
                    boolean isMenuExpanded = (Boolean) menuExpanded.getValue();
                    composer.startReplaceableGroup(512271156);
                    Object dismissMenu = composer.nextSlot();
                    if (dismissMenu == empty) {
                        // The menu's dismiss uses ResetStateAction with code 1, also remembered
                        // only once.
                        dismissMenu = new ResetStateAction(1, menuExpanded);
                        composer.updateRememberedValue(dismissMenu);
                    }
                    composer.endGroup(false);

                    // The menu content gets the states in shifted order: selected, expanded, confirm
                    DropdownMenuKt.DropdownMenu(isMenuExpanded, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.composableLambda(-231623230, new ReminderDropdownContent(this.scope, this.viewModel, this.item, this.selectedState, this.expandedState, this.confirmState, this.dismissState), composer),
                            composer, 48, 48, 2044);

                    // Closes the container node started above, matching its startNode.
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
