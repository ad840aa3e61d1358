/*
 * Supplies thirty composable content lambdas, one per static instance, each drawing a fixed label
 * or icon picked by the index passed to the constructor. invoke receives the composer and the
 * changed flags and branches on the index. It then either skips the group or emits a Text, a
 * TopAppBar.icon or a small column of texts. Indexes 0 to 28 have their own cases, and index 29 or
 * any other value falls to the default branch. The only shared state it touches is
 * CachedIcons.notifications, filled by case 14 on first use, plus the Typography composition local
 * read by cases 1 and 4.
 */
package app.chat2;

import androidx.compose.foundation.layout.SizeKt;
import app.ui.support.ComposeUtils;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeSnapshot;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.PathBuilder;
import ui.composite.NodeInserter;
import ui.graphics.Palette;
import ui.graphics.SolidBrush;
import ui.icons.Dimension;
import ui.icons.cache.CachedIcons;
import ui.icons.close.CloseIcon;
import ui.icons.order.OrderIcons;
import ui.layout.BoxMeasureResult;
import ui.layout.ColumnLayout;
import ui.layout.LayoutAlignments;
import ui.layout.SpacedArrangement;
import ui.layout.VerticalArrangement;
import ui.modifier.Alignments;
import androidx.compose.ui.Modifier;
import ui.modifier.ModifierCompanion;
import ui.modifier.ModifierComposer;
import ui.node.ComposeEditable;
import ui.node.ComposeNodeProps;
import ui.node.NodeFactory;
import ui.node.NodeSetter;
import ui.panel.LocalTypography;
import ui.panel.Text;
import ui.panel.TopAppBar;
import ui.panel.Typography;
import ui.vector.VectorDefaults;
import ui.vector.VectorIcon;
import ui.vector.VectorIconBuilder;

/**
 * Implements w4.e_2 as a two-argument function: callers must pass a Composer and a Number, because
 * the casts in invoke throw ClassCastException for any other types.
 */
public final class SettingsItemContent implements w4.e_2 {
   /**
    * Chooses the branch in invoke; it is final, so each instance always renders the same content.
    */
   public final int index;
   /**
    * Shared instances, one for each index from 0 through 29; only the index given to the
    * constructor affects behaviour, not the field name.
    */
   public static final SettingsItemContent actionLabel = new SettingsItemContent(0);
   public static final SettingsItemContent removeFromGroup = new SettingsItemContent(1);
   public static final SettingsItemContent privateMessage = new SettingsItemContent(2);
   public static final SettingsItemContent addReminder = new SettingsItemContent(3);
   public static final SettingsItemContent deleteLabel = new SettingsItemContent(4);
   public static final SettingsItemContent deleteReminderPrompt = new SettingsItemContent(5);
   public static final SettingsItemContent titleLabel = new SettingsItemContent(6);
   public static final SettingsItemContent descriptionLabel = new SettingsItemContent(7);
   public static final SettingsItemContent minusSign = new SettingsItemContent(8);
   public static final SettingsItemContent plusSign = new SettingsItemContent(9);
   public static final SettingsItemContent pickTime = new SettingsItemContent(10);
   public static final SettingsItemContent groupName = new SettingsItemContent(11);
   public static final SettingsItemContent findColleague = new SettingsItemContent(12);
   /**
    * backLabel, backLabelAlt and backLabelLater (13, 19 and 23) reach three separate cases with
    * identical bodies, so changing the back icon means editing all three cases to keep them alike.
    */
   public static final SettingsItemContent backLabel = new SettingsItemContent(13);
   public static final SettingsItemContent notificationsIcon = new SettingsItemContent(14);
   public static final SettingsItemContent cancelReply = new SettingsItemContent(15);
   public static final SettingsItemContent emailLabel = new SettingsItemContent(16);
   public static final SettingsItemContent passwordLabel = new SettingsItemContent(17);
   public static final SettingsItemContent createOrder = new SettingsItemContent(18);
   public static final SettingsItemContent backLabelAlt = new SettingsItemContent(19);
   public static final SettingsItemContent receiveNewMessageNotifications = new SettingsItemContent(20);
   public static final SettingsItemContent notificationHintsBody = new SettingsItemContent(21);
   public static final SettingsItemContent notificationsTitle = new SettingsItemContent(22);
   public static final SettingsItemContent backLabelLater = new SettingsItemContent(23);
   public static final SettingsItemContent renameSelf = new SettingsItemContent(24);
   public static final SettingsItemContent displayNameLabel = new SettingsItemContent(25);
   public static final SettingsItemContent accountDeletedNotice = new SettingsItemContent(26);
   public static final SettingsItemContent deleteAccountLabel = new SettingsItemContent(27);
   /**
    * Index 28 emits the same string literal as index 17.
    */
   public static final SettingsItemContent passwordConfirmLabel = new SettingsItemContent(28);
   /**
    * Index 29 has no case of its own and is rendered by the default branch.
    */
   public static final SettingsItemContent memberLabel = new SettingsItemContent(29);

   /**
    * The index is not range-checked: a value below 0 or above 29 still constructs and renders the
    * default branch's label.
    */
   public SettingsItemContent(int index) {
      this.index = index;
   }

   // Each case skips when the composer can skip the group, otherwise it emits its content.
   @Override
   public final Object invoke(Object arg, Object changedArg) {
      // Created once per call but used only by cases 15, 18 and 21, as the base for a size
      // modifier or for materialization.
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      // Every branch ends by returning Unit, so callers get no result beyond the composition side
      // effects.
      Unit unit = Unit.INSTANCE;
      Composer composer;
      int changed;
      switch(this.index) {
      case 0:
         composer = (Composer)arg;
         changed = ((Number)changedArg).intValue();
         // The skip needs both conditions. With changed = 2, 2 & 3 = 2, so the group is skipped
         // only if composer.isSkipping() is also true. With changed = 3 or 0 the bit test fails
         // and the content is emitted. Every case repeats this same test.
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Passes 0L as the tint, unlike cases 3, 14 and 18, which pass
            // ChannelComponents.SelectedContainerColor.
            TopAppBar.icon(ComposeUtils.getMoreVertIcon(), "Thao t\u00e1c", null, 0L, composer, 48, 12);
         }
         break;
      case 1:
         composer = (Composer)arg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Reads the current Typography from the composition local each time this runs, so the
            // colour follows whatever Typography is provided above this point; case 4 reads the
            // same mutedColor as an icon tint.
            Text.text("X\u00f3a kh\u1ecfi nh\u00f3m", null, ((Typography)composer.consume(LocalTypography.local)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
         }
         break;
      case 2:
         composer = (Composer)arg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Plain label: every optional Text argument is null or zero, the same call shape that
            // most later text cases share.
            Text.text("Nh\u1eafn tin ri\u00eang", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         break;
      case 3:
         composer = (Composer)arg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Tinted with ChannelComponents.SelectedContainerColor, the same tint used by cases 14
            // and 18.
            TopAppBar.icon(Dimension.getAddIcon(), "Th\u00eam nh\u1eafc nh\u1edf", null, ChannelComponents.SelectedContainerColor, composer, 48, 4);
         }
         break;
      case 4:
         composer = (Composer)arg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TopAppBar.icon(CloseIcon.getIcon(), "X\u00f3a", null, ((Typography)composer.consume(LocalTypography.local)).mutedColor, composer, 48, 4);
         }
         break;
      case 5:
         composer = (Composer)arg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.text("X\u00f3a nh\u1eafc nh\u1edf n\u00e0y?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         break;
      case 6:
         composer = (Composer)arg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.text("Ti\u00eau \u0111\u1ec1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         break;
      case 7:
         composer = (Composer)arg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.text("M\u00f4 t\u1ea3 (t\u00f9y ch\u1ecdn)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         break;
      case 8:
         composer = (Composer)arg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Cases 8 and 9 differ from plain labels only in passing AppUtils.toPackedInt(20) as
            // the fourth argument, with 3078 and 131062 in place of 6 and 131070 in the flag
            // arguments; these values change together across all such calls in this file.
            Text.text("\u2212", null, 0L, AppUtils.toPackedInt(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
         }
         break;
      case 9:
         composer = (Composer)arg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.text("+", null, 0L, AppUtils.toPackedInt(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
         }
         break;
      case 10:
         composer = (Composer)arg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.text("Ch\u1ecdn gi\u1edd", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         break;
      case 11:
         composer = (Composer)arg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.text("T\u00ean nh\u00f3m", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         break;
      case 12:
         composer = (Composer)arg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.text("T\u00ecm \u0111\u1ed3ng nghi\u1ec7p", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         break;
      case 13:
         composer = (Composer)arg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TopAppBar.icon(Dimension.getBackIcon(), "Quay l\u1ea1i", null, 0L, composer, 48, 12);
         }
         break;
      case 14:
         composer = (Composer)arg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Reads the shared cache first; only when the field is null is the icon built below
            // and stored, so later compositions of this case skip building the path.
            VectorIcon icon = CachedIcons.notifications;
            if (icon == null) {
               // Build the notifications bell vector once and cache it
               VectorIconBuilder builder = new VectorIconBuilder("Filled.Notifications", false);
               int fillType = VectorDefaults.defaultFillType;
               SolidBrush fill = new SolidBrush(Palette.black);
               PathBuilder path = new PathBuilder(1);
               // First closed subpath, traced: it starts at (12, 22), the relative curve ends at
               // (14, 20), the horizontal step of -4 reaches (10, 20), and the last relative curve
               // of (2, 2) returns to (12, 22) before close.
               path.moveTo(12.0F, 22.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.horizontalLineToRelative(-4.0F);
               path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
               path.close();
               // Second closed subpath, traced: from (18, 16) up 5 to (18, 11), curve to (13.5,
               // 4.68), line to (13.5, 4), curve to (12, 2.5), reflected curve to (10.5, 4), up
               // 0.68 to (10.5, 4.68), absolute curve to (6, 11), then (6, 16), (4, 18), (4, 19),
               // across 16 to (20, 19), down to (20, 18) and back to (18, 16). The outline is
               // mirror-symmetric about x = 12.
               path.moveTo(18.0F, 16.0F);
               path.verticalLineToRelative(-5.0F);
               path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
               path.lineTo(13.5F, 4.0F);
               path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
               path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
               path.verticalLineToRelative(0.68F);
               path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
               path.verticalLineToRelative(5.0F);
               path.lineToRelative(-2.0F, 2.0F);
               path.verticalLineToRelative(1.0F);
               path.horizontalLineToRelative(16.0F);
               path.verticalLineToRelative(-1.0F);
               path.lineToRelative(-2.0F, -2.0F);
               path.close();
               // Attaches the finished nodes with a solid black fill; build() must come after
               // every addPath, or the path would be left out of the cached icon.
               VectorIconBuilder.addPath(builder, path.nodes, fill);
               icon = builder.build();
               // Stored only after building; without this assignment the path would be rebuilt on
               // every composition of this case.
               CachedIcons.notifications = icon;
            }

            // Uses the icon whether it came from the cache or was just built, so both paths
            // produce the same output.
            TopAppBar.icon(icon, "Nh\u1eafc nh\u1edf", null, ChannelComponents.SelectedContainerColor, composer, 48, 4);
         }
         break;
      case 15:
         composer = (Composer)arg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Only this case and case 18 pass a size modifier here instead of null, using 18 and
            // 32 respectively.
            TopAppBar.icon(CloseIcon.getIcon(), "H\u1ee7y tr\u1ea3 l\u1eddi", SizeKt.size(modifier, 18), 0L, composer, 432, 8);
         }
         break;
      case 16:
         composer = (Composer)arg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.text("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         break;
      case 17:
         composer = (Composer)arg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.text("M\u1eadt kh\u1ea9u", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         break;
      case 18:
         composer = (Composer)arg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The locals only split up the call: the icon gets a modifier of size 32 and the
            // shared selected tint.
            VectorIcon orderIcon = OrderIcons.getCreateOrderIcon();
            long tint = ChannelComponents.SelectedContainerColor;
            Modifier sized = SizeKt.size(modifier, 32);
            TopAppBar.icon(orderIcon, "T\u1ea1o \u0111\u01a1n h\u00e0ng", sized, tint, composer, 432, 0);
         }
         break;
      case 19:
         composer = (Composer)arg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TopAppBar.icon(Dimension.getBackIcon(), "Quay l\u1ea1i", null, 0L, composer, 48, 12);
         }
         break;
      case 20:
         composer = (Composer)arg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.text("Nh\u1eadn th\u00f4ng b\u00e1o tin nh\u1eafn m\u1edbi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         break;
      case 21:
         composer = (Composer)arg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Column node with 10 spacing holding the three hint lines
            VerticalArrangement top = LayoutAlignments.top;
            // Measure policy built from a SpacedArrangement of 10 and start alignment; it is set
            // on the node below through ComposeUpdater.update.
            BoxMeasureResult measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10), Alignments.start, composer, 6);
            // The key hash, the current locals and the materialized modifier are read before the
            // node is started and applied to it afterwards.
            int keyHash = composer.compoundKeyHash;
            ComposeSnapshot locals = composer.currentLocals();
            Modifier materialized = ModifierComposer.materialize(composer, modifier);
            ComposeEditable.companion.getClass();
            NodeFactory factory = ComposeNodeProps.factory;
            // Opens the node that composer.end(true) closes after the three texts; removing either
            // call leaves the group nesting unbalanced.
            composer.startReusableNode();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused instead.
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // Setters are applied in this order: measure policy, locals, key hash, then modifier.
            ComposeUpdater.update(composer, measurePolicy, ComposeNodeProps.setMeasurePolicy);
            ComposeUpdater.update(composer, locals, ComposeNodeProps.setLocals);
            NodeSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
            // The key hash setter runs only when inserting or when the stored slot differs from
            // keyHash, so an unchanged hash is not applied again.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
               NodeInserter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeUpdater.update(composer, materialized, ComposeNodeProps.setModifier);
            // The three hint lines are the column's children; each passes AppUtils.toPackedInt(14)
            // as the fourth argument, and the spacing of 10 between them comes from the
            // arrangement above.
            Text.text("\u2022 Bi\u1ebft khi kh\u00e1ch nh\u1eafn \u0111\u1ebfn, k\u1ec3 c\u1ea3 l\u00fac b\u1ea1n \u0111ang kh\u00f4ng m\u1edf \u1ee9ng d\u1ee5ng", null, 0L, AppUtils.toPackedInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            Text.text("\u2022 B\u1ea5m v\u00e0o th\u00f4ng b\u00e1o \u0111\u1ec3 m\u1edf \u0111\u00fang cu\u1ed9c tr\u00f2 chuy\u1ec7n v\u00e0 tr\u1ea3 l\u1eddi kh\u00e1ch", null, 0L, AppUtils.toPackedInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            Text.text("\u2022 Ch\u1ec9 g\u1eedi th\u00f4ng b\u00e1o tin nh\u1eafn c\u1ee7a workspace b\u1ea1n tham gia. B\u1ea1n t\u1eaft \u0111\u01b0\u1ee3c b\u1ea5t c\u1ee9 l\u00fac n\u00e0o trong C\u00e0i \u0111\u1eb7t", null, 0L, AppUtils.toPackedInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            composer.end(true);
         }
         break;
      case 22:
         composer = (Composer)arg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.text("Th\u00f4ng b\u00e1o", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         break;
      case 23:
         composer = (Composer)arg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TopAppBar.icon(Dimension.getBackIcon(), "Quay l\u1ea1i", null, 0L, composer, 48, 12);
         }
         break;
      case 24:
         composer = (Composer)arg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.text("\u0110\u1ed5i t\u00ean c\u1ee7a t\u00f4i", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         break;
      case 25:
         composer = (Composer)arg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.text("T\u00ean hi\u1ec3n th\u1ecb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         break;
      case 26:
         composer = (Composer)arg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.text("\u0110\u00e3 x\u00f3a t\u00e0i kho\u1ea3n", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         break;
      case 27:
         composer = (Composer)arg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.text("X\u00f3a t\u00e0i kho\u1ea3n", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         break;
      case 28:
         composer = (Composer)arg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.text("M\u1eadt kh\u1ea9u", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
         break;
      default:
         composer = (Composer)arg;
         changed = ((Number)changedArg).intValue();
         if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Text.text("Th\u00e0nh vi\u00ean", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
         }
      }

      return unit;
   }
}
