/*
 * Renders one lazy-list item as a padded, vertically centred row that holds a label and a_2.a.
 * a_2.a receives summary.allCustomers, the enabled flag and a remembered LambdaSwitch built from
 * onClick and summary. The row node is started with startReusableNode, created or reused, given
 * its measure policy, locals, key hash and modifier, filled with children, then closed by
 * end(true).
 */
package app.chat2;

import app.async.LambdaSwitch;
import app.data.DataScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import helpers.NodeInserter;
import layout.LayoutAlignments;
import layout.RowAlignment;
import layout.RowMeasureResult;
import layout.WeightLayout;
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
import ui.panel.Text;

// Lazy list item: a label with a switch for the "all customers" flag.
public final class ToggleItemLambda implements w4.f_2 {
    /**
     * Read on every composition, so the flag shown is allCustomers at that moment. It is also a
     * change key for the remembered callback.
     */
    public final DataScope summary;
    /**
     * Wrapped in a LambdaSwitch together with the summary rather than passed to a_2.a directly.
     */
    public final Function1 onClick;
    /**
     * Forwarded unchanged as the fifth argument of a_2.a.
     */
    public final boolean enabled;

    public ToggleItemLambda(DataScope dataScope, Function1 onToggleAll, boolean enabled) {
        this.summary = dataScope;
        this.onClick = onToggleAll;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws on a null item scope before any node is emitted.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when bit 4 is set, bit 0 is clear and the composer is skipping. Flags 16 may
        // skip, while 17 always composes.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        RowMeasureResult rowPolicy = RowAlignment.measure(LayoutAlignments.start, centerVertically, composer, 48);
        int keyHash = composer.compoundKeyHash;
        ComposeSnapshot locals = composer.currentLocals();
        Modifier2 materialized = ModifierComposer.materialize(composer, padded);
        ComposeEditable.companion.getClass();
        NodeFactory factory = ComposeNodeProps.factory;
        composer.startReusableNode();
        // A node is created from the factory only while inserting. Otherwise the existing row is
        // reused and updated by the setters below.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.update(composer, rowPolicy, ComposeNodeProps.setMeasurePolicy);
        ComposeUpdater.update(composer, locals, ComposeNodeProps.setLocals);
        NodeSetter keyHashSetter = ComposeNodeProps.setKeyHash;
        // The key hash write is skipped when the stored slot already equals the current key hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
            NodeInserter.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposeUpdater.update(composer, materialized, ComposeNodeProps.setModifier);
        Text.render("Thấy tất cả khách hàng", WeightLayout.INSTANCE.weight(companion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
        DataScope summary = this.summary;
        boolean z = summary.allCustomers;
        composer.startReplaceGroup(-1580743892);
        Function1 onClick = this.onClick;
        // onClick is checked through changed and summary by instance. A new handler is built if
        // either differs or the slot is still EMPTY.
        boolean changed = composer.changed(onClick) | composer.changedInstance(summary);
        Object remembered = composer.nextSlot();
        if (changed || remembered == ComposeConstants.EMPTY) {
            remembered = new LambdaSwitch(onClick, 13, summary);
            composer.updateRememberedValue(remembered);
        }
        Function1 onCheckedChange = (Function1) remembered;
        // Closes the replace group around the remembered handler. The end(true) below closes the
        // row node.
        composer.end(false);
        androidx.compose.material3.a_2.a(z, onCheckedChange, null, null, this.enabled, null, null, composer, 0, 108);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
