/*
 * Supplies the content of a lazy-list item for a chat view model and coroutine scope, in one of
 * two forms fixed by the constructor used. Kind 0 emits a layout node with a top-start measure
 * policy and places ModalSurface.secondary inside it, with a remembered ActionSwitch as its
 * handler. Kind 1 emits a padded, vertically centred row that holds a label and a_2.a, which
 * receives the resolved mute flag and a remembered LambdaSwitch callback. Both forms run the same
 * node sequence: start a reusable node, create or reuse it, apply the measure policy, locals, key
 * hash and modifier, add the children, then close it with end(true).
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;
import app.async.LambdaSwitch;
import app.chat3.ChatViewModel;
import app.data.InternalChatDetail;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import handlers.ActionSwitch;
import helpers.NodeInserter;
import layout.ColumnMeasurer;
import layout.LayoutAlignments;
import layout.RowAlignment;
import layout.RowMeasureResult;
import layout.WeightLayout;
import measure.ColumnAlignment;
import kotlinx.coroutines.CoroutineScope;
import node.ComposeEditable;
import node.ComposeNodeProps;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeConstants;
import runtime.ComposeSnapshot;
import runtime.ComposeUpdater;
import runtime.Composer;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierComposer;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import ui.panel.ModalSurface;
import ui.panel.Text;

// Lazy list item content: kind 0 shows an action button, kind 1 the mute switch row.
public final class LazyItemLambda implements w4.f_2 {
    /**
     * Only ever 0 or 1, because the two constructors set it from the order of their arguments
     * rather than from a parameter.
     */
    public final int kind;
    public final CoroutineScope controller;
    public final ChatViewModel state;

    /**
     * Scope first and view model second selects kind 0. Swapping the arguments calls the other
     * constructor and renders the other content.
     */
    public LazyItemLambda(CoroutineScope controller, ChatViewModel state) {
        this.kind = 0;
        this.controller = controller;
        this.state = state;
    }

    public LazyItemLambda(ChatViewModel chatViewModel, CoroutineScope controller) {
        this.kind = 1;
        this.state = chatViewModel;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Kotlin's intrinsic check throws on a null item scope before any composition work starts.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        switch (this.kind) {
            case 0:
                // Composes unless bit 4 is set, bit 0 is clear and the composer is skipping. Flags
                // 16 give 16 and may skip, while 17 or 0 always compose.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    ColumnAlignment policy = ColumnMeasurer.measure(Alignments.topStart, false);
                    // The key hash and locals are read before the node starts, so they belong to
                    // this position, and they are written onto the node below.
                    int keyHash = composer.compoundKeyHash;
                    ComposeSnapshot locals = composer.currentLocals();
                    Modifier2 materialized = ModifierComposer.materialize(composer, fillElement);
                    ComposeEditable.companion.getClass();
                    NodeFactory factory = ComposeNodeProps.factory;
                    composer.startReusableNode();
                    // A new node comes from the factory only while inserting. On recomposition the
                    // existing node is reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.update(composer, policy, ComposeNodeProps.setMeasurePolicy);
                    ComposeUpdater.update(composer, locals, ComposeNodeProps.setLocals);
                    NodeSetter keyHashSetter = ComposeNodeProps.setKeyHash;
                    // The key hash is rewritten only when inserting or when the stored slot
                    // differs. A stored 42 against a current 42 skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                        NodeInserter.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUpdater.update(composer, materialized, ComposeNodeProps.setModifier);
                    // This replace group wraps only the remembered handler, and end(false) closes
                    // it before the surface is called.
                    composer.startReplaceGroup(1839892416);
                    CoroutineScope navigator = this.controller;
                    boolean changed = composer.changedInstance(navigator);
                    ChatViewModel vm = this.state;
                    boolean changed2 = changed | composer.changedInstance(vm);
                    Object remembered = composer.nextSlot();
                    // A new ActionSwitch is built when either captured instance changed or the
                    // slot is still EMPTY. Otherwise the cached one is reused, so the surface
                    // keeps the same callback object.
                    if (changed2 || remembered == ComposeConstants.EMPTY) {
                        remembered = new ActionSwitch(navigator, 9, vm);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    ModalSurface.secondary((Function0) remembered, null, false, null, null, null, null, null, null, ComposableLambdas.composable15, composer, 805306368, 510);
                    // Pairs with the startReusableNode above. Each node this method opens is
                    // closed by exactly one end(true).
                    composer.end(true);
                    break;
                }
            default:
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 4);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasureResult rowPolicy = RowAlignment.measure(LayoutAlignments.start, centerVertically, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    ComposeSnapshot locals = composer.currentLocals();
                    Modifier2 materialized = ModifierComposer.materialize(composer, padded);
                    ComposeEditable.companion.getClass();
                    NodeFactory factory = ComposeNodeProps.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.update(composer, rowPolicy, ComposeNodeProps.setMeasurePolicy);
                    ComposeUpdater.update(composer, locals, ComposeNodeProps.setLocals);
                    NodeSetter keyHashSetter = ComposeNodeProps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                        NodeInserter.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposeUpdater.update(composer, materialized, ComposeNodeProps.setModifier);
                    Text.render("Tắt thông báo", WeightLayout.INSTANCE.weight(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    ChatViewModel vm = this.state;
                    InternalChatDetail chatSettings = vm.currentChatInfo();
                    Boolean muted;
                    boolean booleanValue;
                    // Per-chat setting first, then the general one, else off.
                    if (chatSettings != null && (muted = chatSettings.muted) != null) {
                        booleanValue = muted;
                    } else {
                        // Reached only when the detail is null or its muted is null. A detail
                        // holding false still wins over a chat-level true.
                        Boolean fallback = vm.currentChat().muted;
                        booleanValue = fallback != null ? fallback.booleanValue() : false;
                    }
                    composer.startReplaceGroup(-582949308);
                    CoroutineScope navigator = this.controller;
                    // Same rebuild rule as kind 0: a new LambdaSwitch is built only when the scope
                    // or view model instance changed, or on first composition.
                    boolean z = composer.changedInstance(navigator) | composer.changedInstance(vm);
                    Object remembered = composer.nextSlot();
                    if (z || remembered == ComposeConstants.EMPTY) {
                        remembered = new LambdaSwitch(navigator, 7, vm);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.end(false);
                    // The resolved flag is computed on every composition and handed to a_2.a
                    // together with the remembered callback.
                    androidx.compose.material3.a_2.a(booleanValue, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                    composer.end(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
