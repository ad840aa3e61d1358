/*
 * Draws the chat list's pieces with Jetpack Compose: one conversation row, the session panel, and
 * the workspace chip with its dropdown. The session panel holds a title, the workspace chip, a
 * search row, an optional page row, a chip row and a bottom sheet. renderSessionPanel calls
 * renderSessionHeader and passes on only the session's bits of its own $dirty mask, while
 * renderConversation stands apart. Each function folds its parameters into a $dirty bit mask, may
 * skip drawing when the checks report no change, and otherwise builds nested layout nodes with one
 * repeated setup sequence. Callbacks and state are cached in composer slots and rebuilt only when
 * their key checks fire. Each function ends by storing a lambda with its original arguments in the
 * scope returned by $composer.t().
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;

import app.async.LambdaSwitch;
import app.auth.SessionManager;
import app.chat3.PageListViewModel;
import app.data.ChatFormatUtils;
import app.data.Conversation;
import app.data.ConversationStatus;
import app.data.Workspace;
import app.sheet.SheetContent;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static functions and one constant, with no instance state, so callers use the methods
 * directly.
 */
public abstract class ChatPanels {

    // Maximum width of the workspace name in the session header
    public static final float titleWidth = 140f;

    /**
     * Draws one conversation row: the avatar, a weighted text column with name, status icon and
     * preview, and an end column with time and unread badge. All emphasis comes from the unread
     * count rather than any selection. A conversation with unread messages gets the heavier name
     * weight, the alternate preview weight and color, an accent time and a badge.
     */
    public static final void renderConversation(Conversation conversation, Y.q_2 modifier, M.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(conversation, "conversation");
        $composer.W(133904446);
        // $dirty gathers two bits per parameter slot, 2/4 for the conversation and 16/32 for the
        // modifier. A slot is checked only when the caller left its bits at zero; otherwise the
        // caller's bits are kept as given.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer.h(conversation) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.f(modifier) ? 32 : 16);
        }
        // 19 masks bits 1, 2 and 16. Example: both checks false gives $dirty 2|16 = 18, and 18 &
        // 19 = 18, so drawing is skipped through O() when B() also returns true. A 4 or 32 from
        // either check, or a set bit 1, forces a full pass.
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.O();
        } else {
            // isSelected is true only for a positive unread count, so a conversation with 0 unread
            // is drawn plain.
            boolean isSelected = conversation.getUnreadCountOrZero() > 0;
            Y.q_2 fillWidth = modifier.m(androidx.compose.foundation.layout.c_2.a);
            float smallSpacing = 8;
            // The row is given 16 and smallSpacing, the same pair the session panel's header row
            // passes as horizontalPadding and spacing.
            Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 16, smallSpacing);
            Y.h_2 centerVertically = Y.b_2.q;
            t.b_2 start = t.k_2.a;
            t.f0_2 rowPolicy = t.e0_2.b(start, centerVertically, $composer, 48);
            // Every layout node in this file is set up by this same sequence. It reads the key
            // hash P, the locals from m() and the materialized modifier, then calls Y() and picks
            // l(constructor) or h0() by O. It then applies policy, locals and modifier through
            // M.d_2.V and rewrites the key hash only when needed. Later nodes reuse constructor
            // and the four setters read here.
            int rowKeyHash = $composer.P;
            M.m0_2 rowLocals = $composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d($composer, rowModifier);
            w0.k_2.f.getClass();
            w0.i_2 constructor = w0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.V($composer, rowPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.V($composer, rowLocals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key hash is written only when O is set or the value from K() no longer equals
            // it, so an unchanged hash costs one comparison.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKeyHash)) {
                d.j_2.q(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.V($composer, rowMaterialized, setModifier);
            t.h0_2 rowScope = t.h0_2.a;
            // The avatar, sized 56, is built from the display name, contact avatar and channel
            // type, and is followed by a 12 spacer before the text column.
            ChannelComponents.avatar(conversation.getDisplayName(), conversation.contactAvatar, 56, conversation.channelType, true, null, $composer, 24960, 32);
            Y.n_2 companion = Y.n_2.g;
            t.c_2.a($composer, androidx.compose.foundation.layout.c_2.q(12));
            // Weight 1 with fill true gives the text column the width the avatar and end column
            // leave.
            Y.q_2 columnModifier = rowScope.b(companion, 1.0F, true);
            t.d_2 top = t.k_2.c;
            t.t_2 columnPolicy = t.s_2.a(top, Y.b_2.s, $composer, 0);
            int columnKeyHash = $composer.P;
            M.m0_2 columnLocals = $composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d($composer, columnModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            M.d_2.V($composer, columnPolicy, setMeasurePolicy);
            M.d_2.V($composer, columnLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), columnKeyHash)) {
                d.j_2.q(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            M.d_2.V($composer, columnMaterialized, setModifier);
            // The title row inside the column holds the name and, after it, at most one status
            // icon.
            t.f0_2 titleRowPolicy = t.e0_2.b(start, centerVertically, $composer, 48);
            int titleRowKeyHash = $composer.P;
            M.m0_2 titleRowLocals = $composer.m();
            Y.q_2 titleRowMaterialized = Y.a_2.d($composer, companion);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            M.d_2.V($composer, titleRowPolicy, setMeasurePolicy);
            M.d_2.V($composer, titleRowLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), titleRowKeyHash)) {
                d.j_2.q(titleRowKeyHash, $composer, titleRowKeyHash, setKeyHash);
            }
            M.d_2.V($composer, titleRowMaterialized, setModifier);
            String name = conversation.getDisplayName();
            long nameSize = c2.f_2.C(17);
            // The name uses weight l when there are unread messages and j otherwise.
            K0.k_2 nameWeight = isSelected ? K0.k_2.l : K0.k_2.j;
            I.I3_2.b(name, rowScope.b(companion, 1.0F, false), 0L, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3072, 3120, 120788);
            // Status picks one of three groups: PENDING draws the clock icon held in J3.b_2.e,
            // RESOLVED draws the icon from i5.l_2.M(), and any other status an empty group.
            ConversationStatus conversationStatus = ConversationStatus.PENDING;
            ConversationStatus conversationStatus2 = conversation.status;
            if (conversationStatus2 == conversationStatus) {
                $composer.U(-79728043);
                l0.f_2 imageVector = J3.b_2.e;
                // A null field means no row has built the vector yet. The first PENDING row pays
                // for the path construction, and every later row and pass reads the stored vector.
                if (imageVector == null) {
                    // Lazily builds and caches the "Filled.Schedule" icon
                    l0.e_2 iconBuilder = new l0.e_2("Filled.Schedule", false);
                    int defaultFillType = l0.z_2.a;
                    long black;
                    f0.P_2 solidColor = new f0.P_2(black = f0.u_2.b);
                    M.T0 pathBuilder = new M.T0(1);
                    pathBuilder.h(11.99F, 2.0F);
                    pathBuilder.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.j(4.47F, 10.0F, 9.99F, 10.0F);
                    pathBuilder.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    pathBuilder.i(17.52F, 2.0F, 11.99F, 2.0F);
                    pathBuilder.a();
                    pathBuilder.h(12.0F, 20.0F);
                    pathBuilder.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    pathBuilder.j(3.58F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.j(8.0F, 3.58F, 8.0F, 8.0F);
                    pathBuilder.j(-3.58F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.a();
                    // The clock's outline and its hands list are added as two separate paths, both
                    // filled with the same black.
                    l0.e_2.a(iconBuilder, pathBuilder.a, solidColor);
                    f0.P_2 solidColor2 = new f0.P_2(black);
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new l0.m_2(12.5F, 7.0F));
                    arrayList.add(new l0.k_2(11.0F));
                    arrayList.add(new l0.s_2(6.0F));
                    arrayList.add(new l0.q_2(5.25F, 3.15F));
                    arrayList.add(new l0.q_2(0.75F, -1.23F));
                    arrayList.add(new l0.q_2(-4.5F, -2.67F));
                    arrayList.add(l0.i_2.b);
                    l0.e_2.a(iconBuilder, arrayList, solidColor2);
                    imageVector = iconBuilder.b();
                    J3.b_2.e = imageVector;
                }
                // The pending icon is 14 square with 5 of start padding, tinted with a fixed color
                // and given a fixed text label.
                long pendingTint = f0.J_2.d(4294286859L);
                I.I1_2.a(imageVector, "\u0110ang ch\u1edd",
                        androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(companion, 5, 0.0F,
                        0.0F, 0.0F, 14), 14), pendingTint, $composer, 3504, 0);
                $composer.p(false);
            } else {
                // RESOLVED uses the same size and padding as PENDING, so either icon sits in the
                // same spot after the name.
                if (conversationStatus2 == ConversationStatus.RESOLVED) {
                    $composer.U(-79531379);
                    l0.f_2 checkIcon = i5.l_2.M();
                    long resolvedTint = f0.J_2.d(4280468830L);
                    I.I1_2.a(checkIcon, "\u0110\u00e3 gi\u1ea3i quy\u1ebft",
                            androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(companion, 5,
                            0.0F, 0.0F, 0.0F, 14), 14), resolvedTint, $composer, 3504, 0);
                } else {
                    // Statuses without an icon still open a group, so every branch ends with the
                    // same p(false).
                    $composer.U(-79408371);
                }
                $composer.p(false);
            }
            // Closes the title row; the preview that follows sits directly in the column under it.
            $composer.p(true);
            DateTimeFormatter formatter = ChatFormatUtils.TIME_FORMAT;
            // The preview is built by ChatFormatUtils.previewText from the last message and its
            // type, drawn at size 15.
            String preview = ChatFormatUtils.previewText(conversation.lastMessage, conversation.lastMessageType);
            long previewSize = c2.f_2.C(15);
            // Unread conversations get weight k and color q from the colors read through I.m0_2.a.
            // Others get weight i and color s, the same s later used for the time and the search
            // icon.
            K0.k_2 textColors2 = isSelected ? K0.k_2.k : K0.k_2.i;
            long primary;
            if (isSelected) {
                $composer.U(-626194209);
                primary = ((I.k0_2) $composer.k(I.m0_2.a)).q;
            } else {
                $composer.U(-626192890);
                primary = ((I.k0_2) $composer.k(I.m0_2.a)).s;
            }
            $composer.p(false);
            I.I3_2.b(preview, null, primary, previewSize, null, textColors2, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3072, 3120,
                    120786);
            $composer.p(true);
            // An 8 spacer (smallSpacing) separates the text column from the end column.
            t.c_2.a($composer, androidx.compose.foundation.layout.c_2.q(smallSpacing));
            t.t_2 endColumnPolicy = t.s_2.a(top, Y.b_2.u, $composer, 48);
            int endColumnKeyHash = $composer.P;
            M.m0_2 endColumnLocals = $composer.m();
            Y.q_2 endColumnMaterialized = Y.a_2.d($composer, companion);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            M.d_2.V($composer, endColumnPolicy, setMeasurePolicy);
            M.d_2.V($composer, endColumnLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), endColumnKeyHash)) {
                d.j_2.q(endColumnKeyHash, $composer, endColumnKeyHash, setKeyHash);
            }
            M.d_2.V($composer, endColumnMaterialized, setModifier);
            // The time comes from lastMessageAt via ChatFormatUtils.formatChatTime at size 13 and
            // switches to the accent color when there are unread messages.
            String time = ChatFormatUtils.formatChatTime(conversation.lastMessageAt);
            long timeSize = c2.f_2.C(13);
            $composer.U(-626185738);
            long textSecondary = isSelected ? ChannelComponents.accentColor : ((I.k0_2) $composer.k(I.m0_2.a)).s;
            $composer.p(false);
            I.I3_2.b(time, null, textSecondary, timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0,
                    131058);
            // A 6 gap separates the time from the badge slot below it.
            t.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
            // With unread messages, the badge shows the unread count; otherwise an empty spacer
            // sized 18 takes the badge's slot.
            if (isSelected) {
                $composer.U(-626181547);
                ChannelComponents.unreadBadge(conversation.getUnreadCountOrZero(), $composer, 0);
            } else {
                $composer.U(-626180364);
                t.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(companion, 18));
            }
            $composer.p(false);
            // These two p(true) calls close the end column and then the outer row, the reverse of
            // the order in which they were opened.
            $composer.p(true);
            $composer.p(true);
        }
        // Runs whether or not the body was skipped. When t() returns a scope, its d field gets an
        // ActionComposable built from the original $changed and both arguments.
        M.r0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ActionComposable($changed, 2, conversation, modifier);
        }
    }

    /**
     * Builds the whole panel inside one full-size column: a header row, a search row, an optional
     * page row, a chip row and a bottom sheet. The view model's query decides which of
     * placeholder, clear icon and page row appear. Keyed effects tie the view model to the
     * lifecycle owner, the session's push count and the list state.
     */
    public static final void renderSessionPanel(SessionManager session, PageListViewModel viewModel, w4.c_2 onOpen, M.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        $composer.W(-1938912770);
        // There are four slots: session (2/4), viewModel (16/32), the literal true (128/256) and
        // onOpen (1024/2048). viewModel is checked with h instead of f when the caller set bit 64.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer.h(session) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.f(viewModel) : $composer.h(viewModel)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.g(true) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.h(onOpen) ? 2048 : 1024);
        }
        // 1171 covers bits 1, 2, 16, 128 and 1024. Example: all four checks false gives
        // 2|16|128|1024 = 1170, which matches $dirty & 1171, so drawing is skipped when B() is
        // true. Any 4, 32, 256 or 2048, or a set bit 1, forces a full pass.
        if (($dirty & 1171) == 1170 && $composer.B()) {
            $composer.O();
        } else {
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) $composer.k(y1.b_2.a);
            Object scopeHolder = $composer.K();
            M.V_2 empty = M.l_2.a;
            // The coroutine scope holder is read from a slot. On the empty sentinel it is built
            // through d.j_2.g from M.d_2.z; otherwise the stored holder's g is used.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((M.y_2) (scopeHolder == empty ? d.j_2.g(M.d_2.z($composer), $composer) : scopeHolder)).g;
            $composer.U(510070709);
            Object sheetStateHolder = $composer.K();
            if (sheetStateHolder == empty) {
                // showSheet starts false and is created only when its slot is empty, then reused
                // on later passes. The sheet reads it, and SheetDismissAction receives it.
                sheetStateHolder = M.d_2.N(Boolean.FALSE, M.V_2.l);
                $composer.e0(sheetStateHolder);
            }
            androidx.compose.runtime.MutableState showSheet = (androidx.compose.runtime.MutableState) sheetStateHolder;
            $composer.p(false);
            x0.H0_2 keyboard = (x0.H0_2) $composer.k(x0.d0_2.n);
            // The same listState goes to the UserInfo2 effect and to the sheet's
            // SearchInputLazyRow, so both work on one list.
            u.x_2 listState = app.animation.A_2.a(0, $composer, 3);
            Boolean effectKey = Boolean.TRUE;
            $composer.U(510079398);
            // The key for Member combines several checks: the third slot reporting a change, a
            // check on lifecycleOwner, the view model check and a session check. Using | instead
            // of || evaluates every check on each pass.
            boolean lifecycleChanged = ($dirty & 896) == 256 | $composer.h(lifecycleOwner);
            // 112 is 16|32|64, the view model's bits. A value of 32 means its check at the top
            // returned true, and bit 64 set means it still gets h(viewModel) here.
            int viewModelDirty = $dirty & 112;
            boolean z3 = lifecycleChanged | (viewModelDirty == 32 || ($dirty & 64) != 0 && $composer.h(viewModel)) | $composer.h(session);
            Object obj3 = $composer.K();
            if (z3 || obj3 == empty) {
                // Member holds lifecycleOwner, viewModel and session, is rebuilt only when z3 is
                // set or the slot is empty, and is run by M.d_2.g keyed on viewModel and TRUE.
                obj3 = new Member(lifecycleOwner, viewModel, session, null);
                $composer.e0(obj3);
            }
            w4.e_2 lifecycleEffect = (w4.e_2) obj3;
            $composer.p(false);
            M.d_2.g(viewModel, effectKey, lifecycleEffect, $composer);
            // The push count, boxed to Integer, is the key handed to M.d_2.f along with
            // SessionCollector, which holds the session and the view model.
            Integer pushCount = session.pushCount.getIntValue();
            $composer.U(510094420);
            boolean z6 = $composer.h(session) | (viewModelDirty == 32 || ($dirty & 64) != 0 && $composer.h(viewModel));
            Object obj6 = $composer.K();
            if (z6 || obj6 == empty) {
                obj6 = new SessionCollector(null, session, viewModel);
                $composer.e0(obj6);
            }
            w4.e_2 sessionCollector = (w4.e_2) obj6;
            $composer.p(false);
            M.d_2.f($composer, pushCount, sessionCollector);
            $composer.U(510099083);
            // UserInfo2 is rebuilt when listState or the view model changes and is passed to
            // M.d_2.g keyed on both.
            boolean listChanged = $composer.f(listState) | (viewModelDirty == 32 || ($dirty & 64) != 0 && $composer.h(viewModel));
            Object obj7 = $composer.K();
            if (listChanged || obj7 == empty) {
                obj7 = new UserInfo2(listState, viewModel, null);
                $composer.e0(obj7);
            }
            w4.e_2 listEffect = (w4.e_2) obj7;
            $composer.p(false);
            M.d_2.g(listState, viewModel, listEffect, $composer);
            Y.n_2 start3 = Y.n_2.g;
            Y.q_2 screenModifier = t.c_2.j(androidx.compose.foundation.layout.c_2.c);
            t.t_2 screenPolicy = t.s_2.a(t.k_2.c, Y.b_2.s, $composer, 0);
            int screenKeyHash = $composer.P;
            M.m0_2 screenLocals = $composer.m();
            Y.q_2 screenMaterialized = Y.a_2.d($composer, screenModifier);
            w0.k_2.f.getClass();
            w0.i_2 constructor = w0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.V($composer, screenPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.V($composer, screenLocals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), screenKeyHash)) {
                d.j_2.q(screenKeyHash, $composer, screenKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.V($composer, screenMaterialized, setModifier);
            FillElement size4 = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 16;
            float spacing = 8;
            // The header row gets the same 16 and 8 as the conversation row, around a full-width
            // row.
            Y.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(size4, horizontalPadding, spacing);
            Y.h_2 verticalAlignment3 = Y.b_2.q;
            t.b_2 startArrangement = t.k_2.a;
            t.f0_2 headerPolicy = t.e0_2.b(startArrangement, verticalAlignment3, $composer, 48);
            int headerKeyHash = $composer.P;
            M.m0_2 headerLocals = $composer.m();
            Y.q_2 headerMaterialized = Y.a_2.d($composer, headerModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            M.d_2.V($composer, headerPolicy, setMeasurePolicy);
            M.d_2.V($composer, headerLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), headerKeyHash)) {
                d.j_2.q(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            M.d_2.V($composer, headerMaterialized, setModifier);
            t.h0_2 rowScope = t.h0_2.a;
            long mobileTextColor2 = ChannelComponents.accentColor;
            long titleSize = c2.f_2.C(30);
            K0.k_2 titleWeight = K0.k_2.m;
            // The title is a fixed string in the accent color at size 30 with weight m. Like the
            // conversation text column, it is given rowScope.b weight 1 with fill true.
            I.I3_2.b("SieuTroly", rowScope.b(start3, 1.0F, true), mobileTextColor2, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 199686, 0, 131024);
            // Passes only the session's bits (14 = 2|4|8). Example: a false session check leaves
            // 2, so the header skips its own check and its ($dirty & 3) == 2 test can pass.
            renderSessionHeader(session, $composer, $dirty & 14);
            // Closes the header row before the search row opens.
            $composer.p(true);
            float searchVerticalPadding = 4;
            // The chain runs outer padding (horizontalPadding, searchVerticalPadding), full width,
            // then a background in ChannelComponents.searchFieldColor, then inner padding of 14
            // and 11.
            Y.q_2 searchModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(i5.d_2.B(androidx.compose.foundation.layout.a_2.j(start3,
                    horizontalPadding, searchVerticalPadding).m(size4), z.e_2.a), ChannelComponents.searchFieldColor($composer), f0.J_2.a), 14, 11);
            t.f0_2 searchPolicy = t.e0_2.b(startArrangement, verticalAlignment3, $composer, 48);
            int searchKeyHash = $composer.P;
            M.m0_2 searchLocals = $composer.m();
            Y.q_2 searchMaterialized = Y.a_2.d($composer, searchModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            M.d_2.V($composer, searchPolicy, setMeasurePolicy);
            M.d_2.V($composer, searchLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), searchKeyHash)) {
                d.j_2.q(searchKeyHash, $composer, searchKeyHash, setKeyHash);
            }
            M.d_2.V($composer, searchMaterialized, setModifier);
            // The search icon is tinted with the colors' s, followed by an 8 gap and a weighted
            // box.
            l0.f_2 searchIcon = T1.z_2.e0();
            androidx.compose.runtime.CompositionLocal localColors = I.m0_2.a;
            I.I1_2.a(searchIcon, null, null, ((I.k0_2) $composer.k(localColors)).s, $composer, 48, 4);
            t.c_2.a($composer, androidx.compose.foundation.layout.c_2.q(spacing));
            Y.q_2 fieldModifier = rowScope.b(start3, 1.0F, true);
            // The placeholder and the text field are both children of this one box.
            u0.H_2 fieldPolicy = t.p_2.e(Y.b_2.g, false);
            int fieldKeyHash = $composer.P;
            M.m0_2 fieldLocals = $composer.m();
            Y.q_2 fieldMaterialized = Y.a_2.d($composer, fieldModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            M.d_2.V($composer, fieldPolicy, setMeasurePolicy);
            M.d_2.V($composer, fieldLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), fieldKeyHash)) {
                d.j_2.q(fieldKeyHash, $composer, fieldKeyHash, setKeyHash);
            }
            M.d_2.V($composer, fieldMaterialized, setModifier);
            $composer.U(753056304);
            // Placeholder shown while the query is empty
            if (viewModel.getQuery().length() == 0) {
                I.I3_2.b("T\u00ecm ki\u1ebfm", null, ((I.k0_2) $composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 6, 0, 131066);
            }
            $composer.p(false);
            String query = viewModel.getQuery();
            // Typed text uses the colors' q at size 16, and brush2 is built from the accent color.
            F0.J_2 searchInputStyle = new F0.J_2(((I.k0_2) $composer.k(localColors)).q, c2.f_2.C(16), null, 0L, 0, 0L, 16777212);
            f0.P_2 brush2 = new f0.P_2(mobileTextColor2);
            A.t0 textFieldConfig = new A.t0(null, 0, 3, 119);
            $composer.U(753076805);
            // ListScreenLambda2 holds keyboard, scope and view model and is rebuilt when any of
            // them changes; A.s0_2 wraps it with the literal 47.
            boolean searchActionChanged = $composer.f(keyboard) | $composer.h(coroutineScope) | (viewModelDirty == 32 || ($dirty & 64) != 0 && $composer.h(viewModel));
            Object obj9 = $composer.K();
            if (searchActionChanged || obj9 == empty) {
                obj9 = new ListScreenLambda2(keyboard, coroutineScope, viewModel);
                $composer.e0(obj9);
            }
            w4.c_2 function13 = (w4.c_2) obj9;
            $composer.p(false);
            A.s0_2 keyboardActions3 = new A.s0_2(47, function13);
            $composer.U(753062264);
            boolean matches4 = (viewModelDirty == 32 || ($dirty & 64) != 0 && $composer.h(viewModel)) | $composer.h(coroutineScope);
            Object obj10 = $composer.K();
            if (matches4 || obj10 == empty) {
                // LambdaSwitch(viewModel, 4, coroutineScope) becomes the field's second argument,
                // and its key leaves out the keyboard, unlike the action above.
                obj10 = new LambdaSwitch(viewModel, 4, coroutineScope);
                $composer.e0(obj10);
            }
            w4.c_2 function14 = (w4.c_2) obj10;
            $composer.p(false);
            // The field shows viewModel.getQuery() as read on this pass, fills the box width, and
            // gets the style, config, actions and brush built above.
            A.q_2.b(query, function14, size4, false, false, searchInputStyle, textFieldConfig, keyboardActions3, true, 0, 0, null, null, null, brush2, null, $composer, 102236544, 0,
                    48664);
            $composer.p(true);
            $composer.U(-1880687123);
            // On a given query, one of placeholder and clear icon is drawn: "" gives only the
            // placeholder, "a" only the clear icon.
            if (viewModel.getQuery().length() > 0) {
                l0.f_2 clearIcon = J3.b_2.v();
                long clearTint = ((I.k0_2) $composer.k(localColors)).s;
                Y.q_2 clearModifier = androidx.compose.foundation.layout.c_2.m(start3, 20);
                $composer.U(-1880682009);
                boolean viewModelChanged;
                // This is the same view model check as elsewhere, written as if/else. It is false
                // only when the top-level result was not 32 and either bit 64 is clear or
                // h(viewModel) is false.
                if (viewModelDirty != 32 && (($dirty & 64) == 0 || !$composer.h(viewModel))) {
                    viewModelChanged = false;
                } else {
                    viewModelChanged = true;
                }
                boolean clearChanged = $composer.h(coroutineScope) | viewModelChanged;
                Object clearAction = $composer.K();
                if (clearChanged || clearAction == empty) {
                    // ClearInputAction holds the view model and scope and is attached to the
                    // 20-sized icon through a_2.e.
                    clearAction = new ClearInputAction(viewModel, coroutineScope);
                    $composer.e0(clearAction);
                }
                w4.a_2 onClear = (w4.a_2) clearAction;
                $composer.p(false);
                I.I1_2.a(clearIcon, "X\u00f3a t\u00ecm ki\u1ebfm",
                        androidx.compose.foundation.a_2.e(clearModifier, false, null, onClear, 7), clearTint, $composer, 48, 0);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.U(-467304940);
            // The page row shows only while the query is empty and at least one page exists. ""
            // with 3 pages shows it, while "a", or an empty page list, hides it.
            if (viewModel.getQuery().length() == 0 && !viewModel.getPages().isEmpty()) {
                Y.q_2 pagesModifier = androidx.compose.foundation.layout.a_2.k(start3, 0.0F, 6, 1);
                t.a0_2 pagesPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
                t.h_2 pagesArrangement = new t.h_2(horizontalPadding);
                $composer.U(-467296859);
                // This cache also checks onOpen's slot. 7168 covers bits 1024, 2048 and 4096, and
                // == 2048 means onOpen's check at the top returned true.
                boolean pagesChanged = ($dirty & 7168) == 2048 | (viewModelDirty == 32 || ($dirty & 64) != 0 && $composer.h(viewModel));
                Object pagesContent = $composer.K();
                if (pagesChanged || pagesContent == empty) {
                    // LazyListLambda receives viewModel, onOpen and the literal 0 and fills the
                    // horizontal list, which has 16 content padding and 16 spacing.
                    pagesContent = new LazyListLambda(viewModel, onOpen, 0);
                    $composer.e0(pagesContent);
                }
                w4.c_2 pagesRow = (w4.c_2) pagesContent;
                $composer.p(false);
                u.c_2.b(pagesModifier, null, pagesPadding, false, pagesArrangement, null, null, false, pagesRow, $composer, 24966, 234);
            }
            $composer.p(false);
            // The chip row is drawn on every full pass, with 4 vertical padding, 16 content
            // padding and 8 spacing. SheetContent(5, viewModel) fills it and is rebuilt only on a
            // view model change.
            Y.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.k(start3, 0.0F, searchVerticalPadding, 1);
            t.a0_2 chipsPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
            t.h_2 chipsArrangement = new t.h_2(spacing);
            $composer.U(-467270752);
            boolean chipsChanged = viewModelDirty == 32 || ($dirty & 64) != 0 && $composer.h(viewModel);
            Object obj11 = $composer.K();
            if (chipsChanged || obj11 == empty) {
                obj11 = new SheetContent(5, viewModel);
                $composer.e0(obj11);
            }
            w4.c_2 chipsContent = (w4.c_2) obj11;
            $composer.p(false);
            u.c_2.b(chipsModifier, null, chipsPadding, false, chipsArrangement, null, null, false, chipsContent, $composer, 24966, 234);
            // The sheet's visibility is read from showSheet each pass, and SheetDismissAction
            // receives scope, view model and showSheet.
            boolean sheetVisible = (Boolean) showSheet.getValue();
            $composer.U(-467261188);
            boolean dismissChanged = $composer.h(coroutineScope) | (viewModelDirty == 32 || ($dirty & 64) != 0 && $composer.h(viewModel));
            Object dismissAction = $composer.K();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new SheetDismissAction(coroutineScope, viewModel, showSheet, 3);
                $composer.e0(dismissAction);
            }
            w4.a_2 onDismiss = (w4.a_2) dismissAction;
            $composer.p(false);
            // The sheet content, a SearchInputLazyRow over listState, viewModel, onOpen and scope,
            // is wrapped by U.f_2.b with a fixed key.
            K.h_2.a(sheetVisible, onDismiss, t.u_2.c(), null, null, null,
                    U.f_2.b(-124765234, new SearchInputLazyRow(listState, viewModel, onOpen, coroutineScope, 4), $composer),
                    $composer, 1572864);
            // Closes the screen column opened at the start of the body.
            $composer.p(true);
        }
        M.r0_2 scope = $composer.t();
        if (scope != null) {
            // Stores ScreenContent3 with the three arguments and the original $changed, as the
            // other two functions do with their own lambdas.
            scope.d = new ScreenContent3(session, viewModel, onOpen, $changed, 0);
        }
    }

    /**
     * Draws the current workspace name as a chip with the search field's color. An arrow and a
     * dropdown menu are added when more than one workspace exists. The chip's open action, the
     * menu's dismiss action and the menu content all share one dropdownExpanded state.
     */
    public static final void renderSessionHeader(SessionManager session, M.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(session, "session");
        $composer.W(-1428797634);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ($composer.h(session) ? 4 : 2);
        }
        // There is only one slot: 3 masks bits 1 and 2, so a session value of 2 with bit 1 clear
        // skips when B() is true.
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.O();
        } else {
            Object scopeHolder = $composer.K();
            M.V_2 empty = M.l_2.a;
            kotlinx.coroutines.CoroutineScope coroutineScope = ((M.y_2) (scopeHolder == empty ? d.j_2.g(M.d_2.z($composer), $composer) : scopeHolder)).g;
            $composer.U(-91326940);
            Object expandedHolder = $composer.K();
            if (expandedHolder == empty) {
                expandedHolder = M.d_2.N(Boolean.FALSE, M.V_2.l);
                $composer.e0(expandedHolder);
            }
            // dropdownExpanded starts false and is kept in a slot; ResetStateAction 18,
            // ResetStateAction 19 and OrderMenuLambda all receive this one object.
            androidx.compose.runtime.MutableState dropdownExpanded = (androidx.compose.runtime.MutableState) expandedHolder;
            $composer.p(false);
            Workspace workspace = session.getWorkspace();
            String workspaceName2;
            if (workspace != null) {
                workspaceName2 = workspace.name;
            } else {
                workspaceName2 = null;
            }
            // A null workspace and a null name both become "", which leads to the early exit
            // below.
            String currentWorkspaceName2 = workspaceName2 == null ? "" : workspaceName2;
            // Nothing to show without a workspace name
            if (currentWorkspaceName2.length() == 0) {
                // The exit comes after its U group has closed and before any node opens, so no
                // p(true) is owed. It still registers a lambda, with flag 1 instead of the 0 used
                // at the end.
                M.r0_2 scope = $composer.t();
                if (scope != null) {
                    scope.d = new ScreenContentLambda3(session, $changed, 1);
                }
                return;
            }
            Y.n_2 start = Y.n_2.g;
            u0.H_2 boxPolicy = t.p_2.e(Y.b_2.g, false);
            int boxKeyHash = $composer.P;
            M.m0_2 boxLocals = $composer.m();
            Y.q_2 boxMaterialized = Y.a_2.d($composer, start);
            w0.k_2.f.getClass();
            w0.i_2 constructor = w0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.V($composer, boxPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.V($composer, boxLocals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.K(), boxKeyHash)) {
                d.j_2.q(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.V($composer, boxMaterialized, setModifier);
            Y.q_2 chipBackground = androidx.compose.foundation.a_2.a(i5.d_2.B(start, z.e_2.a), ChannelComponents.searchFieldColor($composer), f0.J_2.a);
            // The header is only clickable when there is another workspace to switch to
            boolean hasMultipleWorkspaces = session.getWorkspaces().size() > 1;
            $composer.U(-1525803856);
            // Cached with no key check because its only input, dropdownExpanded, is itself held in
            // a slot, so one instance serves every pass.
            Object openAction = $composer.K();
            if (openAction == empty) {
                openAction = new ResetStateAction(18, dropdownExpanded);
                $composer.e0(openAction);
            }
            w4.a_2 dropdownExpanded2 = (w4.a_2) openAction;
            $composer.p(false);
            // The clickable a_2.e receives hasMultipleWorkspaces, and the chip gets 12 and 7 of
            // inner padding after it.
            Y.q_2 modifier3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(chipBackground, hasMultipleWorkspaces, null, dropdownExpanded2,
                    6), 12, 7);
            Y.h_2 centerVertically = Y.b_2.q;
            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            M.m0_2 rowLocals = $composer.m();
            Y.q_2 modifierThen = Y.a_2.d($composer, modifier3);
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            M.d_2.V($composer, rowPolicy, setMeasurePolicy);
            M.d_2.V($composer, rowLocals, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), rowKeyHash)) {
                d.j_2.q(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            M.d_2.V($composer, modifierThen, setModifier);
            long nameSize = c2.f_2.C(13);
            K0.k_2 nameWeight = K0.k_2.k;
            // The name is drawn at size 13 with weight k, its width capped by titleWidth through
            // c_2.r.
            I.I3_2.b(currentWorkspaceName2, androidx.compose.foundation.layout.c_2.r(start, 0.0F, titleWidth, 1), 0L, nameSize, null, nameWeight, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, $composer, 199728, 3120, 120788);
            $composer.U(-1698417172);
            // Uses the same size > 1 test as the click flag, so with one workspace the chip shows
            // neither arrow nor enabled click.
            if (session.getWorkspaces().size() > 1) {
                l0.f_2 arrowIcon = J3.b_2.d_3;
                if (arrowIcon == null) {
                    // Lazily builds and caches the "Filled.KeyboardArrowDown" icon
                    l0.e_2 iconBuilder = new l0.e_2("Filled.KeyboardArrowDown", false);
                    int defaultFillType = l0.z_2.a;
                    f0.P_2 solidColor = new f0.P_2(f0.u_2.b);
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new l0.m_2(7.41F, 8.59F));
                    arrayList.add(new l0.l_2(12.0F, 13.17F));
                    arrayList.add(new l0.q_2(4.59F, -4.58F));
                    arrayList.add(new l0.l_2(18.0F, 10.0F));
                    arrayList.add(new l0.q_2(-6.0F, 6.0F));
                    arrayList.add(new l0.q_2(-6.0F, -6.0F));
                    arrayList.add(new l0.q_2(1.41F, -1.41F));
                    arrayList.add(l0.i_2.b);
                    l0.e_2.a(iconBuilder, arrayList, solidColor);
                    arrowIcon = iconBuilder.b();
                    J3.b_2.d_3 = arrowIcon;
                }
                // The arrow is 16 square with the default tint.
                I.I1_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.m(start, 16), 0L, $composer, 432, 8);
            }
            $composer.p(false);
            $composer.p(true);
            // Menu visibility follows dropdownExpanded, and dismissal goes through
            // ResetStateAction 19, also created once.
            boolean expanded = (Boolean) dropdownExpanded.getValue();
            $composer.U(-1525788847);
            Object dismissAction = $composer.K();
            if (dismissAction == empty) {
                dismissAction = new ResetStateAction(19, dropdownExpanded);
                $composer.e0(dismissAction);
            }
            w4.a_2 ref = (w4.a_2) dismissAction;
            $composer.p(false);
            // OrderMenuLambda gets session, scope and dropdownExpanded, so the menu content can
            // reach both the session and the expanded state.
            I.u_2.a(expanded, ref, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    U.f_2.b(-545788493, new OrderMenuLambda(session, coroutineScope, dropdownExpanded, 1), $composer), $composer, 48, 48, 2044);
            $composer.p(true);
        }
        M.r0_2 scope = $composer.t();
        if (scope != null) {
            // The final registration uses flag 0, while the early exit above uses 1.
            scope.d = new ScreenContentLambda3(session, $changed, 0);
        }
    }
}
