/*
 * Builds the profile screen inside a pull-to-refresh box. It shows a title; a header with avatar,
 * name and e-mail read from the SessionManager; tappable rename and notifications rows; one row
 * per workspace with a check on the current one; an administration block gated by two permission
 * strings; two buttons; and a version line. Every node goes through the same sequence: capture the
 * measure policy, locals and modifier, create or reuse the node, set four properties, then close
 * it with endGroup(true). Click handlers are remembered in composer slots and rebuilt only when
 * their inputs change.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;
import app.auth.AppActionLambda;
import app.auth.SessionManager;
import app.data.Profile;
import app.data.Workspace;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import composition.NodeInserter;
import drawables.Dimension;
import font.TextColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorDefaults;
import graphics.SolidColor;
import layout.BoxMeasureResult;
import layout.BoxMeasurer;
import layout.ColumnLayout;
import layout.HorizontalArrangement;
import layout.LayoutAlignments;
import layout.RowAlignment;
import layout.RowMeasureResult;
import layout.SheetTopAlignment;
import layout.WeightLayout;
import kotlinx.coroutines.CoroutineScope;
import node.ComposeEditable;
import node.ComposeNodeProps;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeConstants;
import runtime.ComposeSnapshot;
import runtime.ComposeUpdater;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import scroll.ChatInputBar;
import textstyle.TextAlign;
import ui.panel.LocalTypography;
import ui.panel.ModalSurface;
import ui.panel.Text;
import ui.panel.TopAppBar;
import ui.panel.Typography;
import uibase.Alignments;
import uibase.HorizontalAlignment;
import uibase.Modifier2;
import uibase.ModifierCompanion;
import uibase.ModifierComposer;
import uibase.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeCurveTo;
import vector.VectorDefaults;
import vectoricons.IconDefaults;

import java.util.ArrayList;
import java.util.List;

/**
 * Invoked by the composer with the box-scope receiver, the composer and an int of changed flags.
 * The six fields are captured from the enclosing screen.
 */
public final class WorkspaceProfileContent implements kotlin.jvm.functions.Function3 {
    /**
     * Passed to each NavigateToSettingsAction. The notifications, members and groups rows create
     * theirs with 0, 1 and 2 respectively.
     */
    public final Function1 $onNavigate;
    /**
     * Source of the account, workspace list, current workspace and permissions. getAccount is
     * called again for each value shown rather than read once.
     */
    public final SessionManager $workspace;
    /**
     * Handed to the rename row's ResetStateAction, which is created with 4.
     */
    public final MutableState $authStateMachine$delegate;
    /**
     * Drives the notifications badge, which appears only when this value is above 0.
     */
    public final int $pendingCount;
    /**
     * Passed, together with the session and the item, into each workspace row's ItemService.
     */
    public final CoroutineScope $onSelectMember;
    /**
     * Handed to the second bottom button's ResetStateAction, which is created with 5.
     */
    public final MutableState $scale$delegate;

    public WorkspaceProfileContent(Function1 function1, SessionManager sessionManager, MutableState mutableState, int n, CoroutineScope chatNavigator, MutableState mutableState2) {
        this.$onNavigate = function1;
        this.$workspace = sessionManager;
        this.$authStateMachine$delegate = mutableState;
        this.$pendingCount = n;
        this.$onSelectMember = chatNavigator;
        this.$scale$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2)object;
        Composer composer = (Composer)object2;
        int changed = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Skips only when the masked flags equal 16 (bit 4 set, bit 0 clear) and the composer
        // reports it may skip. For example, changed = 0x10 skips, while 0x11 does not.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The root modifier wraps a column modifier with state obtained from
            // ChatInputBar.currentScope(composer).
            Modifier2 scrollModifier = ChatInputBar.applyModifier(ColumnLayout.columnModifier(androidx.compose.foundation.layout.c_2.c), ChatInputBar.currentScope(composer));
            SheetTopAlignment top = LayoutAlignments.top;
            HorizontalAlignment start = Alignments.start;
            // Measure policy from top and start alignment. The same pair is reused for the text
            // block beside the avatar.
            BoxMeasureResult columnPolicy = BoxMeasurer.measure(top, start, composer, 0);
            // The key hash, local map and materialized modifier are read before startNode and
            // written into the node once it exists.
            int keyHash = composer.compoundKeyHash;
            ComposeSnapshot localMap = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierComposer.materialize(composer, scrollModifier);
            ComposeEditable.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeProps.constructor;
            composer.startNode();
            // When inserting, this position has no node yet, so one is created from the factory.
            // Otherwise the existing node is reused and only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
            // Every node in this method is given its policy, locals, key hash and modifier in this
            // order.
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeProps.setCompositionLocals;
            ComposeUpdater.set(composer, localMap, setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeProps.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the stored slot differs. A
            // reused node whose hash is unchanged skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), keyHash)) {
                NodeInserter.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeProps.setModifier;
            ComposeUpdater.set(composer, columnModifier, setModifier);
            // Title size 30, converted by AppUtils.toPackedInt into the long that Text.text takes.
            long titleSize = AppUtils.toPackedInt(30);
            TextColors titleWeight = TextColors.primary;
            // The value 16 goes with the title, the header, every clickable row and the spacer
            // before the buttons. The value 8 goes only with the title and the two buttons.
            float horizontalPadding = 16;
            float verticalPadding = 8;
            // Title line, given the 16 and 8 values and the primary text color entry.
            Text.text("Hồ sơ", androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding, verticalPadding), 0L, titleSize, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);

            // Header row: avatar followed by name and e-mail
            Modifier2 headerPadding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, horizontalPadding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement spaceBetween = LayoutAlignments.spaceBetween;
            // Row policy that spaces children apart and centres them vertically. Every clickable
            // row below builds the same policy with flags 48.
            RowMeasureResult headerPolicy = RowAlignment.measure(spaceBetween, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            ComposeSnapshot headerLocalMap = composer.currentCompositionLocalMap();
            Modifier2 headerModifier = ModifierComposer.materialize(composer, headerPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, headerPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, headerLocalMap, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), headerKeyHash)) {
                NodeInserter.applyKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, headerModifier, setModifier);
            SessionManager session = this.$workspace;
            Profile account = session.getAccount();
            String avatarName;
            // Avatar name fallback: displayName when the account has one; otherwise the account's
            // e-mail, if there is an account; "?" only when there is no account. For example, a
            // null displayName with a non-null e-mail gives that e-mail.
            if (account == null || (avatarName = account.displayName) == null) {
                Profile fallbackAccount = session.getAccount();
                if (fallbackAccount != null) {
                    avatarName = fallbackAccount.email;
                } else {
                    avatarName = "?";
                }
            }
            Profile photoAccount = session.getAccount();
            // With no account, the photo URL is null and is passed on that way to the avatar.
            String photoUrl = photoAccount != null ? photoAccount.photoUrl : null;
            // Avatar at size 64, using the name and URL chosen above.
            ChannelComponents.AvatarListItem(avatarName, photoUrl, 64, null, false, null, composer, 384, 56);
            // The value 14 is both the gap after the avatar and the second value passed to each
            // clickable row.
            float itemPadding = 14;
            ColumnLayout.spacer(composer, androidx.compose.foundation.layout.c_2.q(itemPadding));
            // Text block beside the avatar, using the top/start policy and the bare modifier
            // companion.
            BoxMeasureResult infoPolicy = BoxMeasurer.measure(top, start, composer, 0);
            int infoKeyHash = composer.compoundKeyHash;
            ComposeSnapshot infoLocalMap = composer.currentCompositionLocalMap();
            Modifier2 infoModifier = ModifierComposer.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, infoPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, infoLocalMap, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), infoKeyHash)) {
                NodeInserter.applyKeyHash(infoKeyHash, composer, infoKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, infoModifier, setModifier);
            Profile nameAccount = session.getAccount();
            String displayName;
            // The name line falls back to a fixed label when there is no account or its
            // displayName is null. Unlike the avatar, it does not fall back to the e-mail.
            if (nameAccount == null || (displayName = nameAccount.displayName) == null) {
                displayName = "Tài khoản";
            }
            // Name at size 20, in the secondary text color entry.
            Text.text(displayName, null, 0L, AppUtils.toPackedInt(20), null, TextColors.secondary, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131030);
            Profile emailAccount = session.getAccount();
            String email;
            if (emailAccount != null) {
                email = emailAccount.email;
            } else {
                email = null;
            }
            // A missing account or a null e-mail renders as an empty line.
            String emailText = email == null ? "" : email;
            // Typography is read from the composition local. Its textColor tints the e-mail, the
            // row icons and the version line.
            CompositionLocal typographyLocal = LocalTypography.local;
            Text.text(emailText, null, ((Typography)composer.consume(typographyLocal)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066);
            // Closes the text block node; the next call closes the header row. The two must stay
            // in this nesting order.
            composer.endGroup(true);
            composer.endGroup(true);

            // Rename row
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Fixed-key group holding the remembered rename handler, so its slot is found at the
            // same place on each pass.
            composer.startReplaceableGroup(2129548937);
            Object renameAction = composer.nextSlot();
            EmptyMarker empty = ComposeConstants.empty;
            // Built only when the slot is empty, on first composition. It is not rebuilt
            // afterwards, whatever state object is captured later.
            if (renameAction == empty) {
                renameAction = new ResetStateAction(4, this.$authStateMachine$delegate);
                composer.updateRememberedValue(renameAction);
            }
            Function0 onRename = (Function0)renameAction;
            composer.endGroup(false);
            // The remembered handler is attached to the full-width modifier, and the 16 and 14
            // values are passed with it.
            Modifier2 renamePadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillWidth, false, null, onRename,
                    7), horizontalPadding, itemPadding);
            RowMeasureResult renamePolicy = RowAlignment.measure(spaceBetween, centerVertically, composer, 48);
            int renameKeyHash = composer.compoundKeyHash;
            ComposeSnapshot renameLocalMap = composer.currentCompositionLocalMap();
            Modifier2 renameModifier = ModifierComposer.materialize(composer, renamePadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, renamePolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, renameLocalMap, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), renameKeyHash)) {
                NodeInserter.applyKeyHash(renameKeyHash, composer, renameKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, renameModifier, setModifier);
            // Weight 1 with fill lets the label take the leftover width, pushing the trailing icon
            // to the row's end.
            WeightLayout rowScope = WeightLayout.INSTANCE;
            Text.text("\u0110\u1ed5i t\u00ean c\u1ee7a t\u00f4i", rowScope.weight(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            // Trailing edit icon, tinted with the typography text color.
            TopAppBar.icon(AppUtils.editIcon(), null, null, ((Typography)composer.consume(typographyLocal)).textColor, composer, 48, 4);
            composer.endGroup(true);
            // Divider under the rename row.
            ModalSurface.divider(null, 0.0f, 0L, composer, 0, 7);

            // Notifications row
            composer.startReplaceableGroup(2129559891);
            Function1 onNavigate = this.$onNavigate;
            // Unlike the rename handler, this one is rebuilt whenever composer.changed reports a
            // different onNavigate.
            boolean navigateChanged = composer.changed(onNavigate);
            Object notificationsAction = composer.nextSlot();
            if (navigateChanged || notificationsAction == empty) {
                // The 0 passed here separates this handler from the members (1) and groups (2)
                // handlers built from the same callback.
                notificationsAction = new NavigateToSettingsAction(0, onNavigate);
                composer.updateRememberedValue(notificationsAction);
            }
            Function0 onNotifications = (Function0)notificationsAction;
            composer.endGroup(false);
            Modifier2 notificationsPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillWidth, false, null, onNotifications,
                    7), horizontalPadding, itemPadding);
            RowMeasureResult notificationsPolicy = RowAlignment.measure(spaceBetween, centerVertically, composer, 48);
            int notificationsKeyHash = composer.compoundKeyHash;
            ComposeSnapshot notificationsLocalMap = composer.currentCompositionLocalMap();
            Modifier2 notificationsModifier = ModifierComposer.materialize(composer, notificationsPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, notificationsPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, notificationsLocalMap, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), notificationsKeyHash)) {
                NodeInserter.applyKeyHash(notificationsKeyHash, composer, notificationsKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, notificationsModifier, setModifier);
            Text.text("Th\u00f4ng b\u00e1o", rowScope.weight(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 6, 0, 131068);
            // Groups the optional badge so the slots after it line up whether or not the badge is
            // emitted.
            composer.startReplaceableGroup(-2102363147);
            int pendingCount = this.$pendingCount;
            // For example, 3 pending shows a badge with 3, while 0 or a negative count shows none.
            if (pendingCount > 0) {
                ChannelComponents.CountBadge(pendingCount, composer, 0);
            }
            composer.endGroup(false);
            TopAppBar.icon(Dimension.arrowIcon(), null, null, ((Typography)composer.consume(typographyLocal)).textColor, composer, 48, 4);
            // Closes the notifications row node.
            composer.endGroup(true);
            ModalSurface.divider(null, 0.0f, 0L, composer, 0, 7);

            // Workspace list; the current workspace gets a check mark
            ChannelComponents.SectionHeader("Workspace", composer, 6);
            // Outer group around the whole list, so its variable number of children stays apart
            // from the slots after it.
            composer.startReplaceableGroup(2129573257);
            // An empty list leaves only the section header. Rows follow the list's order.
            for (Workspace item : (List<Workspace>)session.getWorkspaces()) {
                FillElement itemFill = androidx.compose.foundation.layout.c_2.a;
                // Every item opens a group with the same key, so items are matched to slots by
                // their position in the list.
                composer.startReplaceableGroup(-2102353830);
                CoroutineScope navigator = this.$onSelectMember;
                // The non-short-circuit | runs all three change checks on every pass. A change in
                // any of them rebuilds the handler.
                boolean itemChanged = composer.changedInstance(navigator) | composer.changedInstance(session) | composer.changed(item);
                Object selectAction = composer.nextSlot();
                if (itemChanged || selectAction == empty) {
                    // The handler receives the scope, the session and this item, and is created
                    // with 13.
                    selectAction = new ItemService(navigator, session, item, 13);
                    composer.updateRememberedValue(selectAction);
                }
                Function0 onSelect = (Function0)selectAction;
                composer.endGroup(false);
                Modifier2 itemPaddingModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(itemFill, false, null,
                        onSelect, 7), horizontalPadding, itemPadding);
                RowMeasureResult itemPolicy = RowAlignment.measure(LayoutAlignments.spaceBetween, centerVertically, composer, 48);
                int itemKeyHash = composer.compoundKeyHash;
                ComposeSnapshot itemLocalMap = composer.currentCompositionLocalMap();
                Modifier2 itemModifier = ModifierComposer.materialize(composer, itemPaddingModifier);
                ComposeEditable.companion.getClass();
                NodeFactory itemNodeFactory = ComposeNodeProps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(itemNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, itemPolicy, ComposeNodeProps.setMeasurePolicy);
                ComposeUpdater.set(composer, itemLocalMap, ComposeNodeProps.setCompositionLocals);
                NodeSetter itemKeyHashSetter = ComposeNodeProps.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), itemKeyHash)) {
                    NodeInserter.applyKeyHash(itemKeyHash, composer, itemKeyHash, itemKeyHashSetter);
                }
                ComposeUpdater.set(composer, itemModifier, ComposeNodeProps.setModifier);
                Text.text(item.name, rowScope.weight(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131068);
                // Groups the optional check mark so its presence does not shift later slots.
                composer.startReplaceableGroup(-1338402943);
                Workspace current = session.getWorkspace();
                String currentId;
                if (current != null) {
                    currentId = current.id;
                } else {
                    currentId = null;
                }
                // Intrinsics.areEqual is null-safe: a null currentId matches only an item whose id
                // is also null.
                if (Intrinsics.areEqual(item.id, currentId)) {
                    ImageVector checkIcon = IconDefaults.checkIcon;
                    // The check icon is built once and cached in the static
                    // IconDefaults.checkIcon. Later items and passes reuse it.
                    if (checkIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorDefaults.black);
                        // Initial capacity is 32; the path adds seven commands.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveTo(9.0f, 16.17f));
                        list.add(new LineTo(4.83f, 12.0f));
                        list.add(new RelativeCurveTo(-1.42f, 1.41f));
                        list.add(new LineTo(9.0f, 19.0f));
                        list.add(new LineTo(21.0f, 7.0f));
                        list.add(new RelativeCurveTo(-1.41f, -1.41f));
                        list.add(PathClose.INSTANCE);
                        // The commands form a single path filled with the black SolidColor.
                        ImageVectorBuilder.addPath(builder, list, fill);
                        checkIcon = builder.build();
                        IconDefaults.checkIcon = checkIcon;
                    }
                    // The check mark is tinted with ChannelComponents.selectedTint rather than the
                    // typography color.
                    TopAppBar.icon(checkIcon, null, null, ChannelComponents.selectedTint, composer, 48, 4);
                }
                // Closes the check group, then the row node. A divider follows every item, the
                // last one included.
                composer.endGroup(false);
                composer.endGroup(true);
                ModalSurface.divider(null, 0.0f, 0L, composer, 0, 7);
            }
            // Closes the list group opened before the loop.
            composer.endGroup(false);

            // Administration section, shown only with a management permission
            composer.startReplaceableGroup(2129587180);
            // The section appears when either permission is present. For example, with only
            // members:manage it shows the header, the members row and the closing divider, but no
            // middle divider and no groups row.
            if (session.getPermissions().has("members:manage") || session.getPermissions().has("groups:manage")) {
                ChannelComponents.SectionHeader("Qu\u1ea3n tr\u1ecb workspace", composer, 6);
                composer.startReplaceableGroup(2129591368);
                if (session.getPermissions().has("members:manage")) {
                    FillElement membersFill = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceableGroup(2129593746);
                    // Keyed on the same onNavigate as the notifications handler, but remembered in
                    // its own slot.
                    boolean membersChanged = composer.changed(onNavigate);
                    Object membersAction = composer.nextSlot();
                    if (membersChanged || membersAction == empty) {
                        membersAction = new NavigateToSettingsAction(1, onNavigate);
                        composer.updateRememberedValue(membersAction);
                    }
                    Function0 onMembers = (Function0)membersAction;
                    composer.endGroup(false);
                    Modifier2 membersPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(membersFill, false,
                            null, onMembers, 7), horizontalPadding, itemPadding);
                    RowMeasureResult membersPolicy = RowAlignment.measure(LayoutAlignments.spaceBetween, centerVertically, composer, 48);
                    int membersKeyHash = composer.compoundKeyHash;
                    ComposeSnapshot membersLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 membersModifier = ModifierComposer.materialize(composer, membersPadding);
                    ComposeEditable.companion.getClass();
                    NodeFactory membersNodeFactory = ComposeNodeProps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(membersNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, membersPolicy, ComposeNodeProps.setMeasurePolicy);
                    ComposeUpdater.set(composer, membersLocalMap, ComposeNodeProps.setCompositionLocals);
                    NodeSetter membersKeyHashSetter = ComposeNodeProps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), membersKeyHash)) {
                        NodeInserter.applyKeyHash(membersKeyHash, composer, membersKeyHash, membersKeyHashSetter);
                    }
                    ComposeUpdater.set(composer, membersModifier, ComposeNodeProps.setModifier);
                    Text.text("Th\u00e0nh vi\u00ean", rowScope.weight(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131068);
                    TopAppBar.icon(Dimension.arrowIcon(), null, null, ((Typography)composer.consume(LocalTypography.local)).textColor, composer, 48, 4);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(2129603426);
                // The middle divider appears only when both rows are present, so a single row is
                // followed by just the closing divider.
                if (session.getPermissions().has("members:manage") && session.getPermissions().has("groups:manage")) {
                    ModalSurface.divider(null, 0.0f, 0L, composer, 0, 7);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(2129607629);
                // Groups row, shown when groups:manage is present. Its handler is created with 2.
                if (session.getPermissions().has("groups:manage")) {
                    FillElement groupsFill = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceableGroup(2129609969);
                    boolean groupsChanged = composer.changed(onNavigate);
                    Object groupsAction = composer.nextSlot();
                    if (groupsChanged || groupsAction == empty) {
                        groupsAction = new NavigateToSettingsAction(2, onNavigate);
                        composer.updateRememberedValue(groupsAction);
                    }
                    Function0 onGroups = (Function0)groupsAction;
                    composer.endGroup(false);
                    Modifier2 groupsPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(groupsFill, false,
                            null, onGroups, 7), horizontalPadding, itemPadding);
                    RowMeasureResult groupsPolicy = RowAlignment.measure(LayoutAlignments.spaceBetween, centerVertically, composer, 48);
                    int groupsKeyHash = composer.compoundKeyHash;
                    ComposeSnapshot groupsLocalMap = composer.currentCompositionLocalMap();
                    Modifier2 groupsModifier = ModifierComposer.materialize(composer, groupsPadding);
                    ComposeEditable.companion.getClass();
                    NodeFactory groupsNodeFactory = ComposeNodeProps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(groupsNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, groupsPolicy, ComposeNodeProps.setMeasurePolicy);
                    ComposeUpdater.set(composer, groupsLocalMap, ComposeNodeProps.setCompositionLocals);
                    NodeSetter groupsKeyHashSetter = ComposeNodeProps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), groupsKeyHash)) {
                        NodeInserter.applyKeyHash(groupsKeyHash, composer, groupsKeyHash, groupsKeyHashSetter);
                    }
                    ComposeUpdater.set(composer, groupsModifier, ComposeNodeProps.setModifier);
                    Text.text("Nh\u00f3m & ph\u00e2n quy\u1ec1n", rowScope.weight(modifierCompanion, 1.0f, true), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                    TopAppBar.icon(Dimension.arrowIcon(), null, null, ((Typography)composer.consume(LocalTypography.local)).textColor, composer, 48, 4);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                // Closing divider of the section, emitted whenever the section is shown.
                ModalSurface.divider(null, 0.0f, 0L, composer, 0, 7);
            }
            // Closes the administration group, which is opened even when the section is hidden.
            composer.endGroup(false);
            // Spacer built with the 16 value, placed before the buttons.
            ColumnLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, horizontalPadding));

            // Bottom buttons
            composer.startReplaceableGroup(2129622569);
            // Rebuilt when changedInstance reports a different session object. The handler is
            // created with 3.
            boolean sessionChanged = composer.changedInstance(session);
            Object sessionAction = composer.nextSlot();
            if (sessionChanged || sessionAction == empty) {
                sessionAction = new AppActionLambda(session, 3);
                composer.updateRememberedValue(sessionAction);
            }
            Function0 onSessionAction = (Function0)sessionAction;
            composer.endGroup(false);
            // First button. Its content comes from ProfileSingletons.sessionButtonContent, and it
            // is given the 8 value.
            ModalSurface.button(onSessionAction, androidx.compose.foundation.layout.a_2.k(modifierCompanion, verticalPadding, 0.0f, 2), false, null, null, null, null,
                    null, null, ProfileSingletons.sessionButtonContent, composer, 805306416, 508);
            composer.startReplaceableGroup(2129627113);
            Object stateAction = composer.nextSlot();
            // Remembered once, like the rename handler, around $scale$delegate.
            if (stateAction == empty) {
                stateAction = new ResetStateAction(5, this.$scale$delegate);
                composer.updateRememberedValue(stateAction);
            }
            Function0 onStateAction = (Function0)stateAction;
            composer.endGroup(false);
            // Second button, given the same 8 value and ProfileSingletons.stateButtonContent.
            ModalSurface.button(onStateAction, androidx.compose.foundation.layout.a_2.k(modifierCompanion, verticalPadding, 0.0f, 2), false, null, null, null, null,
                    null, null, ProfileSingletons.stateButtonContent, composer, 805306422, 508);
            // Version line in size 13 and the typography text color, with TextAlign(3).
            long versionColor = ((Typography)composer.consume(LocalTypography.local)).textColor;
            long versionSize = AppUtils.toPackedInt(13);
            Text.text("Phi\u00ean b\u1ea3n 1.1.2 (9)",
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 24), versionColor, versionSize,
                    null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
            // Closes the root column node, the first one opened in this branch.
            composer.endGroup(true);
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
