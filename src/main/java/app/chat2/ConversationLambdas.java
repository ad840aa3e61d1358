/*
 * Supplies stateless content lambdas for buttons and lazy-list items. Each instance is a
 * three-argument function that takes a scope receiver, a Composer and an integer change mask, and
 * its classId picks which piece of UI it emits. Every branch casts its arguments and null-checks
 * the receiver. It then emits a text label, a caption, or a box node holding a progress indicator,
 * or it skips its group when the mask and the composer show that nothing needs redrawing. Static
 * singletons cover the 30 ids 0 to 29, and every branch returns Unit.INSTANCE.
 */
package app.chat2;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxMeasurer;
import layout.ButtonScope;
import measure.LayoutPolicy;
import node.ComposeEditable;
import node.ComposeNodeProps;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeSnapshot;
import runtime.ComposeUpdater;
import runtime.Composer;
import support.NodeInserter;
import ui.Alignments;
import ui.Modifier2;
import ui.ModifierComposer;
import ui.ModifierCompanion;
import ui.panel.ColorPalette;
import ui.panel.LocalColorPalette;
import ui.panel.ProgressIndicator;
import ui.panel.Text;
import unit.TextUnits;

/**
 * Instances carry no state besides classId, so the static singletons below can be shared by every
 * caller. The note on each one gives what its id's branch in invoke emits.
 */
public final class ConversationLambdas implements w4.f_2 {
    /**
     * Id 0 is a TextButton label "Tải tin cũ hơn" (load older messages) with TextUnits.sp(13) as
     * the fourth Text argument. Id 12 emits exactly the same.
     */
    public static final ConversationLambdas loadOlderButton = new ConversationLambdas(0);
    /**
     * Id 1 is a TextButton label "Xóa (chỉ phía bạn)" (delete, your side only) drawn in the
     * palette's primaryColor.
     */
    public static final ConversationLambdas deleteOneSideButton = new ConversationLambdas(1);
    /**
     * Id 2 is a plain TextButton label "Hủy" (cancel). Ids 15, 17, 20, 22, 23, 25, 27 and 29 emit
     * the same text with the same masks.
     */
    public static final ConversationLambdas cancelButton = new ConversationLambdas(2);
    /**
     * Id 3 is a lazy-list item that builds a box layout node holding a ProgressIndicator. Id 10
     * repeats it step for step.
     */
    public static final ConversationLambdas emptyNotesItem = new ConversationLambdas(3);
    /**
     * Id 4 is a Button label "Thử lại" (retry), checked under the Button receiver name rather than
     * TextButton. Id 11 is identical.
     */
    public static final ConversationLambdas retryButton = new ConversationLambdas(4);
    /**
     * Id 5 is a TextButton label "Đổi tên" (rename).
     */
    public static final ConversationLambdas renameButton = new ConversationLambdas(5);
    /**
     * Ids 6, 7 and 8 are lazy-list items, not buttons. They call ChannelComponents.Caption with
     * "Thông tin", "Kênh liên hệ" and "Hội thoại" (info, contact channels, conversations)
     * respectively.
     */
    public static final ConversationLambdas confirmButton = new ConversationLambdas(6);
    public static final ConversationLambdas cancelDialogButton = new ConversationLambdas(7);
    public static final ConversationLambdas callHistoryItem = new ConversationLambdas(8);
    /**
     * Id 9 is lazy-list item text "Chưa có hội thoại" (no conversations yet) in the palette's
     * secondaryColor.
     */
    public static final ConversationLambdas noCallHistoryText = new ConversationLambdas(9);
    public static final ConversationLambdas saveButton = new ConversationLambdas(10);
    public static final ConversationLambdas removeButton = new ConversationLambdas(11);
    public static final ConversationLambdas loadOlderTextButton = new ConversationLambdas(12);
    /**
     * Ids 13 and 16 both emit the TextButton label "Rời nhóm" (leave group) in primaryColor.
     */
    public static final ConversationLambdas groupRenameButton = new ConversationLambdas(13);
    /**
     * Id 14 is a TextButton "Lưu" (save). Id 21 shows the same word under a Button receiver
     * instead.
     */
    public static final ConversationLambdas saveTextButton = new ConversationLambdas(14);
    public static final ConversationLambdas cancelTextButton = new ConversationLambdas(15);
    public static final ConversationLambdas groupLeaveButton = new ConversationLambdas(16);
    public static final ConversationLambdas cancelTextButton2 = new ConversationLambdas(17);
    /**
     * Id 18 is lazy-list item text "Chưa có nhắc nhở nào." (no reminders yet) in secondaryColor.
     */
    public static final ConversationLambdas deleteTextButton = new ConversationLambdas(18);
    /**
     * Id 19 is a TextButton "Xóa" (delete) in primaryColor.
     */
    public static final ConversationLambdas cancelTextButton3 = new ConversationLambdas(19);
    public static final ConversationLambdas cancelTextButton4 = new ConversationLambdas(20);
    public static final ConversationLambdas selectButton = new ConversationLambdas(21);
    public static final ConversationLambdas cancelTextButton5 = new ConversationLambdas(22);
    public static final ConversationLambdas cancelTextButton6 = new ConversationLambdas(23);
    /**
     * Ids 24, 26 and 28 all emit the TextButton label "Chọn" (select).
     */
    public static final ConversationLambdas selectTextButton = new ConversationLambdas(24);
    public static final ConversationLambdas cancelTextButton7 = new ConversationLambdas(25);
    public static final ConversationLambdas selectTextButton2 = new ConversationLambdas(26);
    public static final ConversationLambdas cancelTextButton8 = new ConversationLambdas(27);
    public static final ConversationLambdas cancelTextButton9 = new ConversationLambdas(28);
    public static final ConversationLambdas cancelTextButton10 = new ConversationLambdas(29);
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, while 29 or any other
     * value, negatives included, falls to the default "Hủy" label.
     */
    public final int classId;

    /**
     * Accepts any int without a range check. The static fields use only 0 to 29.
     */
    public ConversationLambdas(int i) {
        this.classId = i;
    }

    /**
     * Arguments arrive as (receiver scope, Composer, change mask). A wrong type fails with
     * ClassCastException at the casts, and a null mask fails with NullPointerException when
     * intValue is called.
     */
    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // checkNotNullParameter throws NullPointerException, naming the receiver, when it
                // is null, so nothing is emitted for a null scope.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skips only when bits 0 and 4 of the mask read exactly 0 and 1 and the composer
                // allows skipping; skipping() is not even called otherwise. Mask 16 gives 16 & 17
                // = 16, so a skipping composer skips. Mask 17 gives 17 and mask 0 gives 0, neither
                // equal to 16, so content is emitted.
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // 3078 = 6 + 3072 puts the value 3 in the three-bit slots of argument 0 (bits
                    // 1 to 3) and argument 3 (bits 10 to 12), which are the text and the sp value.
                    // 131062 is 131070 with bit 3 (value 8) cleared, lining up with that fourth
                    // argument being supplied.
                    Text.Text("Tải tin cũ hơn", null, 0L, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    // Moves past this group's recorded content instead of emitting it again,
                    // leaving what the previous run emitted in place.
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.skipping()) {
                    // Reads primaryColor from the composition-local palette on each run that is
                    // not skipped. 131066 is 131070 with bit 2 (value 4) cleared, matching the
                    // colour as the supplied third argument, while flag 6 marks only the text
                    // slot.
                    Text.Text("Xóa (chỉ phía bạn)", null, ((ColorPalette) composer2.consume(LocalColorPalette.Local)).primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.skipping()) {
                    // 131070 has bits 1 to 16 set and only bit 0 clear, matching a call where the
                    // text, argument 0, is the only argument given. The remaining arguments are
                    // zero or null placeholders.
                    Text.Text("Hủy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Lazy-item branches check the receiver under the name "$this$item" rather than a
                // button name.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.skipping()) {
                    // Padded box node with a centered progress indicator
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12);
                    LayoutPolicy measurePolicy = BoxMeasurer.policyFor(Alignments.alignment, false);
                    // The compound key hash is read before the node group starts. It is compared
                    // with the stored slot further down to decide whether the key hash property
                    // must be written.
                    int i = composer4.compoundKeyHash;
                    ComposeSnapshot currentCompositionLocals = composer4.currentCompositionLocals();
                    // The modifier is resolved against this composer before the node starts, so it
                    // is ready to be set as a property once the node exists.
                    Modifier2 materialize = ModifierComposer.materialize(composer4, modifier);
                    ComposeEditable.Companion.getClass();
                    NodeFactory constructor = ComposeNodeProps.Constructor;
                    // Opens the node group that endNode(true) closes. When the composer is
                    // inserting, this position has no node yet, so one is created from the
                    // factory; otherwise the node from the previous composition is reused.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are all set after the node
                    // exists and before its child is emitted, so they attach to this node.
                    ComposeUpdater.set(composer4, measurePolicy, ComposeNodeProps.SetMeasurePolicy);
                    ComposeUpdater.set(composer4, currentCompositionLocals, ComposeNodeProps.SetLocals);
                    NodeSetter setKeyHash = ComposeNodeProps.SetKeyHash;
                    // The key hash is written only on first insert or when the stored slot value
                    // differs from i. For example, a stored value equal to i skips the write on
                    // recomposition.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), i)) {
                        NodeInserter.insertKeyHash(i, composer4, i, setKeyHash);
                    }
                    ComposeUpdater.set(composer4, materialize, ComposeNodeProps.SetModifier);
                    // The child of the box node. Flags 6 and 30 follow the same scheme as the Text
                    // calls: 30 has bits 1 to 4 set and bit 0 clear, so only the first argument is
                    // supplied.
                    ProgressIndicator.ProgressIndicator(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.Companion, 24), 0L, 0.0f, 0L, 0, composer4, 6, 30);
                    // Must pair with startReusableNode above, so that later groups are read at the
                    // right position.
                    composer4.endNode(true);
                } else {
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.skipping()) {
                    Text.Text("Thử lại", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.skipping()) {
                    Text.Text("Đổi tên", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue7 & 17) != 16 || !composer7.skipping()) {
                    // Caption gets flag 6, the same slot value the Text calls use for their first
                    // argument.
                    ChannelComponents.Caption("Thông tin", composer7, 6);
                } else {
                    composer7.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.skipping()) {
                    ChannelComponents.Caption("Kênh liên hệ", composer8, 6);
                } else {
                    composer8.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue9 & 17) != 16 || !composer9.skipping()) {
                    ChannelComponents.Caption("Hội thoại", composer9, 6);
                } else {
                    composer9.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue10 & 17) != 16 || !composer10.skipping()) {
                    // Read from LocalColorPalette on every run that is not skipped, so the colour
                    // follows the current palette.
                    long secondaryColor = ((ColorPalette) composer10.consume(LocalColorPalette.Local)).secondaryColor;
                    // 54 = 6 + 48 marks the slots of arguments 0 and 1; the palette colour, read
                    // at run time, is not marked. 131064 is 131070 with bits 1 and 2 cleared, for
                    // the two supplied arguments 1 and 2.
                    Text.Text("Chưa có hội thoại", androidx.compose.foundation.layout.a_2.k(ModifierCompanion.Companion, 16, 0.0f, 2), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 54, 0, 131064);
                } else {
                    composer10.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope6, "$this$item");
                if ((intValue11 & 17) != 16 || !composer11.skipping()) {
                    // Padded box node with a centered progress indicator
                    Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12);
                    LayoutPolicy measurePolicy2 = BoxMeasurer.policyFor(Alignments.alignment, false);
                    int i2 = composer11.compoundKeyHash;
                    ComposeSnapshot currentCompositionLocals2 = composer11.currentCompositionLocals();
                    Modifier2 materialize2 = ModifierComposer.materialize(composer11, modifier2);
                    ComposeEditable.Companion.getClass();
                    NodeFactory constructor2 = ComposeNodeProps.Constructor;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(constructor2);
                    } else {
                        composer11.useNode();
                    }
                    ComposeUpdater.set(composer11, measurePolicy2, ComposeNodeProps.SetMeasurePolicy);
                    ComposeUpdater.set(composer11, currentCompositionLocals2, ComposeNodeProps.SetLocals);
                    NodeSetter setKeyHash2 = ComposeNodeProps.SetKeyHash;
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.nextSlot(), i2)) {
                        NodeInserter.insertKeyHash(i2, composer11, i2, setKeyHash2);
                    }
                    ComposeUpdater.set(composer11, materialize2, ComposeNodeProps.SetModifier);
                    ProgressIndicator.ProgressIndicator(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.Companion, 24), 0L, 0.0f, 0L, 0, composer11, 6, 30);
                    composer11.endNode(true);
                } else {
                    composer11.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 11:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$Button");
                if ((intValue12 & 17) != 16 || !composer12.skipping()) {
                    // Same "Thử lại" Button label and masks as id 4.
                    Text.Text("Thử lại", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 12:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((intValue13 & 17) != 16 || !composer13.skipping()) {
                    // Identical to id 0, including the sp(13) argument and the masks 3078 and
                    // 131062.
                    Text.Text("Tải tin cũ hơn", null, 0L, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 3078, 0, 131062);
                } else {
                    composer13.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 13:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((intValue14 & 17) != 16 || !composer14.skipping()) {
                    // Same primaryColor read and masks as id 1, with the "Rời nhóm" label.
                    Text.Text("Rời nhóm", null, ((ColorPalette) composer14.consume(LocalColorPalette.Local)).primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131066);
                } else {
                    composer14.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 14:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((intValue15 & 17) != 16 || !composer15.skipping()) {
                    Text.Text("Lưu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 15:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((intValue16 & 17) != 16 || !composer16.skipping()) {
                    Text.Text("Hủy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 16:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((intValue17 & 17) != 16 || !composer17.skipping()) {
                    Text.Text("Rời nhóm", null, ((ColorPalette) composer17.consume(LocalColorPalette.Local)).primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131066);
                } else {
                    composer17.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 17:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((intValue18 & 17) != 16 || !composer18.skipping()) {
                    Text.Text("Hủy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 18:
                LazyItemScope lazyItemScope7 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope7, "$this$item");
                if ((intValue19 & 17) != 16 || !composer19.skipping()) {
                    long secondaryColor2 = ((ColorPalette) composer19.consume(LocalColorPalette.Local)).secondaryColor;
                    // Same masks 54 and 131064 as id 9: the text and second argument are flagged
                    // and the colour comes from the palette.
                    Text.Text("Chưa có nhắc nhở nào.", androidx.compose.foundation.layout.a_2.i(ModifierCompanion.Companion, 16), secondaryColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 54, 0, 131064);
                } else {
                    composer19.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 19:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((intValue20 & 17) != 16 || !composer20.skipping()) {
                    // Uses primaryColor like ids 1, 13 and 16, so its masks are also 6 and 131066.
                    Text.Text("Xóa", null, ((ColorPalette) composer20.consume(LocalColorPalette.Local)).primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131066);
                } else {
                    composer20.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 20:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                if ((intValue21 & 17) != 16 || !composer21.skipping()) {
                    Text.Text("Hủy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 21:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                // Ids 4, 11 and 21 are the only ones checked under the Button receiver name.
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$Button");
                if ((intValue22 & 17) != 16 || !composer22.skipping()) {
                    Text.Text("Lưu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 22:
                ButtonScope buttonScope16 = (ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if ((intValue23 & 17) != 16 || !composer23.skipping()) {
                    Text.Text("Hủy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 23:
                ButtonScope buttonScope17 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if ((intValue24 & 17) != 16 || !composer24.skipping()) {
                    Text.Text("Hủy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 24:
                ButtonScope buttonScope18 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                if ((intValue25 & 17) != 16 || !composer25.skipping()) {
                    // Ids 24, 26 and 28 share this label and the masks 6 and 131070.
                    Text.Text("Chọn", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 25:
                ButtonScope buttonScope19 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if ((intValue26 & 17) != 16 || !composer26.skipping()) {
                    Text.Text("Hủy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 26:
                ButtonScope buttonScope20 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if ((intValue27 & 17) != 16 || !composer27.skipping()) {
                    Text.Text("Chọn", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 27:
                ButtonScope buttonScope21 = (ButtonScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if ((intValue28 & 17) != 16 || !composer28.skipping()) {
                    Text.Text("Hủy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                } else {
                    composer28.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 28:
                ButtonScope buttonScope22 = (ButtonScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$TextButton");
                if ((intValue29 & 17) != 16 || !composer29.skipping()) {
                    Text.Text("Chọn", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                } else {
                    composer29.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            // Catches id 29 and any value without a case, so an unexpected id still emits "Hủy"
            // rather than failing.
            default:
                ButtonScope buttonScope23 = (ButtonScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$TextButton");
                if ((intValue30 & 17) != 16 || !composer30.skipping()) {
                    Text.Text("Hủy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                } else {
                    composer30.skipCurrentGroup();
                }
                // Every branch returns Unit.INSTANCE, the value a Unit-returning Kotlin lambda
                // yields.
                return Unit.INSTANCE;
        }
    }
}
