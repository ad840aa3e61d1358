/*
 * Draws the order screens through the composer passed into every function: a list screen with
 * search, filter chips, a filter menu, a total count, a refreshable list and a sheet; a
 * single-order route; a payment block; and two leaf helpers for a label/value row and a status
 * pill. Each function folds the caller's $changed bits into per-parameter flags, can skip its body
 * when every flag holds its low code, keeps states and callbacks in remembered slots, and stores a
 * restart wrapper at the end. The orders:view and orders:manage permissions, read from the
 * session, decide what is shown.
 */
package app.chat2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.IndexedFeedAction;
import app.async.LambdaSwitch;
import app.auth.SessionManager;
import app.chat.ComposeUiUtils;
import app.chat3.FeedViewModel;
import app.chat3.SelectionViewModel;
import app.data.Category;
import app.data.ChatFormatUtils;
import app.data.ChatLabelsKt;
import app.data.OrderDetail;
import app.data.PaymentQr;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract holder with no instance members. Every function here is static and takes the composer
 * plus an int of caller-supplied change bits. The only field is the payment-method label map,
 * which PaymentSection reads.
 */
public abstract class OrderScreensKt {
    // Display labels for the source that confirmed a payment, keyed by payment method id.
    public static final Object paymentMethodLabels = k4.z_2.V(new j4.j_2("casso", "Tự động qua Casso"),
            new j4.j_2("sepay", "Tự động qua SePay"),
            new j4.j_2("manual", "Đánh dấu thủ công"));

    /**
     * Draws one row: the label in the theme's secondary color, a spacer sized with 12, then the
     * value. Each parameter owns a slice of the change bits: label uses the 0x6 slice and value
     * the 0x30 slice. When the caller leaves a slice at zero, composer.f fills it, giving 4 or 2
     * for label and 32 or 16 for value.
     */
    public static final void showInfoRow(String label, String value, M.p_2 composer, int $changed) {
        composer.W(-859650952);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int changedFlags = ($changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        // 0x13 masks bit 0x1 plus the low bits 0x2 and 0x10, and 18 equals 0x2 plus 0x10. The body
        // is therefore skipped only when bit 0x1 is clear, both slices hold their low codes and
        // composer.B() agrees. For example, flags 0x12 can skip, while 0x14 or 0x22 always run the
        // body.
        if ((changedFlags & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // Every row, column and box in this file is built in the same fixed order. The measure
            // policy, key hash and locals are read first and the modifier is materialized. Then
            // composer.Y() opens the node, and the setters for policy, locals, key hash and
            // modifier run in that order. A matching composer.p(true) closes the node.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.g, Y.b_2.p, composer, 6);
            int keyHash = composer.P;
            M.m0_2 locals = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, fillWidth);
            w0.k_2.f.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            // composer.O picks between handing the constructor to composer.l and calling
            // composer.h0. Both branches sit between composer.Y() and the setters, so the setters
            // run after exactly one of them.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.V(composer, rowPolicy, w0.j_2.f);
            M.d_2.V(composer, locals, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            // The key-hash setter runs only when composer.O is true or the value from composer.K()
            // differs from keyHash. On a pass with composer.O false and an equal stored hash, the
            // call is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                d.j_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.V(composer, materialized, w0.j_2.d);
            // The label slice goes through unshifted as changedFlags & 0xe, so its bits keep the
            // first parameter position of the text call.
            I.I3_2.b(label, null, ((I.k0_2) composer.k(I.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, changedFlags & 0xe, 0, 131066);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(12));
            // The value's 0x70 slice is shifted right by 3 so it lands in the same first-position
            // bits. For example, changedFlags 0x24 gives (0x24 >> 3) & 0xe = 0x4, which moves the
            // value's code 32 into the label's slot as 4.
            I.I3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, new Q0.i_2(6), 0L, 0, false, 0, 0, null, null, composer,
                    changedFlags >> 3 & 0xe, 0, 130558);
            composer.p(true);
        }
        // This runs on both the skipped and the drawn path. A non-null scope from composer.t()
        // receives a TextContentWrapper built from the original $changed, label and value, not
        // from the computed flags.
        M.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextContentWrapper($changed, 1, label, value);
        }
    }

    /**
     * Shows one order. A top bar and a body are built from four remembered states (the order, a
     * busy flag, a dialog flag and an error text), and an error dialog reads the same error state.
     * Only nav is null-checked; session is used directly for its order cache and permissions.
     * Change slices: session 0x6, nav 0x30, feed 0x180 (tested with composer.f or composer.h
     * depending on bit 0x200), and orderId 0xc00 with codes 2048 or 1024.
     */
    public static final void OrderDetailRoute(SessionManager session, E1.D_2 nav, FeedViewModel feed, String orderId, M.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.W(-1009111667);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(nav) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= (($changed & 0x200) == 0 ? composer.f(feed) : composer.h(feed)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.f(orderId) ? 2048 : 1024;
        }
        // 0x493 covers bit 0x1 plus the low bits 0x2, 0x10, 0x80 and 0x400 of the four slices, and
        // 1170 equals 0x2 + 0x10 + 0x80 + 0x400. The skip therefore applies only when every
        // parameter carries its low code and bit 0x1 is clear.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The coroutine scope holder lives in the first slot. A new holder is made from
            // M.d_2.z(composer) only when the slot returns the empty marker; later passes reuse
            // the stored holder's g scope. The body receives that scope.
            Object rememberedScope = composer.K();
            M.V_2 empty = M.l_2.a;
            kotlinx.coroutines.CoroutineScope scope = ((M.y_2) (rememberedScope == empty ? d.j_2.g(M.d_2.z(composer), composer) : rememberedScope)).g;
            composer.U(-1787018080);
            // orderIdFlags isolates the orderId slice, and only a value of exactly 2048 counts as
            // a change. This one test keys both the order state and the load effect below.
            int orderIdFlags = dirty & 0x1c00;
            int orderIdChanged = orderIdFlags == 2048 ? 1 : 0;
            Object orderSlot = composer.K();
            M.V_2 policy = M.V_2.l;
            // Whenever orderId's slice reads 2048, the order state is reseeded from
            // session.orderCache, so switching orders starts from the new order's cached entry. On
            // other passes the stored state is kept, even if the cache has changed since.
            if (orderIdChanged != 0 || orderSlot == empty) {
                orderSlot = M.d_2.N(session.orderCache.get(orderId), policy);
                composer.e0(orderSlot);
            }
            androidx.compose.runtime.MutableState orderState = (androidx.compose.runtime.MutableState) orderSlot;
            // busy, dialogOpen and errorText are each created once, when their slot holds the
            // empty marker. None is keyed on orderId, so their values carry over when the route
            // switches to another order.
            Object busySlot = A.i0_2.d(composer, false, -1787015797);
            if (busySlot == empty) {
                busySlot = M.d_2.N(Boolean.FALSE, policy);
                composer.e0(busySlot);
            }
            androidx.compose.runtime.MutableState busy = (androidx.compose.runtime.MutableState) busySlot;
            Object dialogSlot = A.i0_2.d(composer, false, -1787014165);
            if (dialogSlot == empty) {
                dialogSlot = M.d_2.N(Boolean.FALSE, policy);
                composer.e0(dialogSlot);
            }
            androidx.compose.runtime.MutableState dialogOpen = (androidx.compose.runtime.MutableState) dialogSlot;
            Object errorSlot = A.i0_2.d(composer, false, -1787012493);
            if (errorSlot == empty) {
                errorSlot = M.d_2.N(null, policy);
                composer.e0(errorSlot);
            }
            androidx.compose.runtime.MutableState errorText = (androidx.compose.runtime.MutableState) errorSlot;
            composer.p(false);
            // The permission is read from session on every pass and passed to the body, not
            // remembered, so canManage follows the current permission set.
            boolean canManage = session.getPermissions().has("orders:manage");
            composer.U(-1787008302);
            // The load effect is rebuilt when the session identity, the orderId slice or the
            // orderState object changes. The orderState test matters because a reseed creates a
            // new state object, and the effect must hold that one, not the replaced one.
            boolean loadChanged = composer.h(session) | orderIdFlags == 2048 | composer.f(orderState);
            Object loadSlot = composer.K();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new LoadOrderEffect(session, orderId, orderState, null);
                composer.e0(loadSlot);
            }
            w4.e_2 loadEffect = (w4.e_2) loadSlot;
            composer.p(false);
            M.d_2.f(composer, orderId, loadEffect);
            // The top bar and the body share orderState. The body also gets canManage, the
            // coroutine scope, the feed and the three flag states. Because errorText is the same
            // object the dialog below reads, any value the body stores there reaches the dialog.
            I.m3_2.a(null, U.f_2.b(428501329, new OrderTopBar(orderState, 5, nav), composer), null, null, null, 0, 0L, 0L, null,
                    U.f_2.b(1491613532, new OrderDetailBody(canManage, scope, feed, orderState, session, dialogOpen, busy, errorText), composer),
                    composer, 805306416, 509);
            // The error is read after the scaffold call, and a null value is passed straight
            // through to ChannelComponents.ErrorDialog.
            String error = (String) errorText.getValue();
            composer.U(-1786851335);
            Object clearErrorSlot = composer.K();
            // The clear callback wraps errorText and is built only once. That is enough because
            // errorText itself is never replaced after it is created.
            if (clearErrorSlot == empty) {
                clearErrorSlot = new FlagUpdater(26, errorText);
                composer.e0(clearErrorSlot);
            }
            kotlin.jvm.functions.Function0 clearError = (kotlin.jvm.functions.Function0) clearErrorSlot;
            composer.p(false);
            ChannelComponents.ErrorDialog("Có lỗi", error, clearError, composer, 390);
        }
        // The restart capture stores all four arguments with the caller's original $changed in a
        // DialogContent.
        M.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DialogContent(session, nav, feed, orderId, $changed, 3);
        }
    }

    /**
     * Builds the order list screen inside one column. It holds a header row with the title and,
     * for orders:manage, a button tied to the sheet state; a search bar bound to feed.getQuery();
     * a row of filter chips; a toolbar with a filter menu and the total count; and a refreshable
     * list. Change slices: session 0x6, feed 0x30 (composer.f or composer.h, chosen by bit 0x40),
     * and onOpen 0x180 with codes 256 or 128. session and onOpen are null-checked; feed is not.
     */
    public static final void OrdersScreen(SessionManager session, FeedViewModel feed, w4.c_2 onOpen, M.p_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        composer.W(-1139740175);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? composer.f(feed) : composer.h(feed)) ? 32 : 16;
        }
        int changedFlags = ($changed & 0x180) == 0 ? dirty | (composer.h(onOpen) ? 256 : 128) : dirty;
        // 0x93 is bit 0x1 plus 0x2, 0x10 and 0x80, and 146 equals 0x2 + 0x10 + 0x80. The screen
        // skips only when all three slices hold their low codes and bit 0x1 is clear.
        if ((changedFlags & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The scope is obtained the same way as in OrderDetailRoute. It is a key for the
            // search, query, clear, refresh and sheet-dismiss handlers.
            Object rememberedScope = composer.K();
            M.V_2 empty = M.l_2.a;
            kotlinx.coroutines.CoroutineScope scope = ((M.y_2) (rememberedScope == empty ? d.j_2.g(M.d_2.z(composer), composer) : rememberedScope)).g;
            composer.U(1063989746);
            // Three flags start false and are created once. refreshing is the first argument of
            // the refresh container, menuExpanded opens the filter dropdown, and sheetVisible
            // gates the sheet at the end of this function.
            Object refreshingSlot = composer.K();
            M.V_2 policy = M.V_2.l;
            if (refreshingSlot == empty) {
                refreshingSlot = M.d_2.N(Boolean.FALSE, policy);
                composer.e0(refreshingSlot);
            }
            androidx.compose.runtime.MutableState refreshing = (androidx.compose.runtime.MutableState) refreshingSlot;
            Object menuSlot = A.i0_2.d(composer, false, 1063991538);
            if (menuSlot == empty) {
                menuSlot = M.d_2.N(Boolean.FALSE, policy);
                composer.e0(menuSlot);
            }
            androidx.compose.runtime.MutableState menuExpanded = (androidx.compose.runtime.MutableState) menuSlot;
            Object sheetSlot = A.i0_2.d(composer, false, 1063993362);
            if (sheetSlot == empty) {
                sheetSlot = M.d_2.N(Boolean.FALSE, policy);
                composer.e0(sheetSlot);
            }
            androidx.compose.runtime.MutableState sheetVisible = (androidx.compose.runtime.MutableState) sheetSlot;
            composer.p(false);
            // The same scroll object keys the paging effect and is handed to the list content, so
            // both work with one object.
            u.x_2 scroll = app.animation.A_2.a(0, composer, 3);
            composer.U(1063996734);
            int feedFlags = changedFlags & 0x70;
            // This is the feed-changed test used throughout the function. It is true when the feed
            // slice reads 32, or when bit 0x40 is set and composer.h(feed) returns true. Every
            // callback that captures feed is rebuilt when the test holds, so none keeps an earlier
            // feed instance.
            int loadKeyChanged = feedFlags != 32 && ((changedFlags & 0x40) == 0 || !composer.h(feed)) ? 0 : 1;
            Object loadSlot = composer.K();
            if (loadKeyChanged != 0 || loadSlot == empty) {
                loadSlot = new FeedLoadEffect(feed, null);
                composer.e0(loadSlot);
            }
            w4.e_2 loadEffect = (w4.e_2) loadSlot;
            composer.p(false);
            // The load effect is passed with feed, and the paging effect with scroll and feed.
            // Both calls come before the permission check, so they also run on the path without
            // permission.
            M.d_2.f(composer, feed, loadEffect);
            composer.U(1063999624);
            // The paging effect also depends on the scroll object through composer.f(scroll), so a
            // different scroll object yields a new ScrollPagingEffect.
            boolean pagingChanged = composer.f(scroll) | (feedFlags == 32 || (changedFlags & 0x40) != 0 && composer.h(feed));
            Object pagingSlot = composer.K();
            if (pagingChanged || pagingSlot == empty) {
                pagingSlot = new ScrollPagingEffect(scroll, feed, null);
                composer.e0(pagingSlot);
            }
            w4.e_2 pagingEffect = (w4.e_2) pagingSlot;
            composer.p(false);
            M.d_2.g(scroll, feed, pagingEffect, composer);
            composer.U(1064007681);
            // Without orders:view the screen shows only an empty state. The group opened just
            // before is closed with composer.p(false), and the restart scope is captured with
            // index 0. The function then returns before any layout node is opened, so no
            // composer.p(true) is owed on this path.
            if (!session.getPermissions().has("orders:view")) {
                ChannelComponents.EmptyState("Chưa được cấp quyền",
                        "Tài khoản của bạn chưa có quyền xem đơn hàng. Liên hệ quản trị viên.",
                        t.c_2.j(androidx.compose.foundation.layout.c_2.c), null, composer, 54, 8);
                composer.p(false);
                M.r0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new ConversationBlockContent(session, feed, onOpen, $changed, 0);
                }
                return;
            }
            composer.p(false);
            Y.n_2 companion = Y.n_2.g;
            Y.q_2 columnModifier = t.c_2.j(androidx.compose.foundation.layout.c_2.c);
            // This outer column fills the screen. Every later row is its child until the final
            // composer.p(true) at the end of the drawn path.
            t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Y.b_2.s, composer, 0);
            int columnKeyHash = composer.P;
            M.m0_2 columnLocals = composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            w0.k_2.f.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.V(composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.V(composer, columnLocals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                d.j_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.V(composer, columnMaterialized, setModifier);
            // horizontalPadding (16) and smallPadding (8) are reused by the header, the search
            // bar, the chips row and the toolbar, so changing one changes all of them together.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 16;
            float smallPadding = 8;
            Y.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, smallPadding, smallPadding, smallPadding);
            Y.h_2 centerVertically = Y.b_2.q;
            t.b_2 arrangementStart = t.k_2.a;
            t.f0_2 headerPolicy = t.e0_2.b(arrangementStart, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            M.m0_2 headerLocals = composer.m();
            Y.q_2 headerMaterialized = Y.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.V(composer, headerPolicy, setMeasurePolicy);
            M.d_2.V(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                d.j_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            M.d_2.V(composer, headerMaterialized, setModifier);
            t.h0_2 rowScope = t.h0_2.a;
            long titleSize = c2.f_2.C(30);
            K0.k_2 titleWeight = K0.k_2.m;
            // The title takes weight 1 with fill, which pushes the optional manage button to the
            // end of the row.
            I.I3_2.b("Đơn hàng", rowScope.b(companion, 1.0F, true), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131028);
            composer.U(-664000193);
            // The manage button appears only with orders:manage, and its callback wraps
            // sheetVisible. Apart from the sheet's own handler and content, it is the only place
            // in this function that captures that state.
            if (session.getPermissions().has("orders:manage")) {
                composer.U(-663998429);
                Object showSheetSlot = composer.K();
                if (showSheetSlot == empty) {
                    showSheetSlot = new FlagUpdater(28, sheetVisible);
                    composer.e0(showSheetSlot);
                }
                kotlin.jvm.functions.Function0 showSheet = (kotlin.jvm.functions.Function0) showSheetSlot;
                composer.p(false);
                I.T1_2.d(showSheet, null, false, null, null, LambdaHolder.zeroLambda, composer, 196614, 30);
            }
            composer.p(false);
            composer.p(true);
            // The search bar is a filled row. It is padded with 16 and 4 outside, filled with
            // ChannelComponents.searchFieldColor inside the clip, then padded with 14 and 11
            // inside.
            Y.q_2 searchBarModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(ComposeUiUtils.clipToShape(androidx.compose.foundation.layout.a_2.j(companion,
                    horizontalPadding, 4).m(fillWidth), z.e_2.a), ChannelComponents.searchFieldColor(composer), f0.J_2.a), 14, 11);
            t.f0_2 searchPolicy = t.e0_2.b(arrangementStart, centerVertically, composer, 48);
            int searchKeyHash = composer.P;
            M.m0_2 searchLocals = composer.m();
            Y.q_2 searchMaterialized = Y.a_2.d(composer, searchBarModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.V(composer, searchPolicy, setMeasurePolicy);
            M.d_2.V(composer, searchLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), searchKeyHash)) {
                d.j_2.q(searchKeyHash, composer, searchKeyHash, setKeyHash);
            }
            M.d_2.V(composer, searchMaterialized, setModifier);
            l0.f_2 searchIcon = androidx.compose.material.icons.filled.FilledIconsKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            androidx.compose.runtime.CompositionLocal localColors = I.m0_2.a;
            I.I1_2.a(searchIcon, null, null, ((I.k0_2) composer.k(localColors)).s, composer, 48, 4);
            t.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(smallPadding));
            Y.q_2 fieldBoxModifier = rowScope.b(companion, 1.0F, true);
            Y.i_2 topStart = Y.b_2.g;
            u0.H_2 fieldBoxPolicy = t.p_2.e(topStart, false);
            int fieldBoxKeyHash = composer.P;
            M.m0_2 fieldBoxLocals = composer.m();
            Y.q_2 fieldBoxMaterialized = Y.a_2.d(composer, fieldBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.V(composer, fieldBoxPolicy, setMeasurePolicy);
            M.d_2.V(composer, fieldBoxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), fieldBoxKeyHash)) {
                d.j_2.q(fieldBoxKeyHash, composer, fieldBoxKeyHash, setKeyHash);
            }
            M.d_2.V(composer, fieldBoxMaterialized, setModifier);
            composer.U(-1301060169);
            // The placeholder is drawn in the field's box only while the query is empty. It shares
            // the box with the text field, which is drawn after it.
            if (feed.getQuery().length() == 0) {
                I.I3_2.b("Tìm mã đơn, tên khách, số điện thoại", null,
                        ((I.k0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                        6, 3072, 122874);
            }
            composer.p(false);
            String query = feed.getQuery();
            F0.J_2 textStyle = new F0.J_2(((I.k0_2) composer.k(localColors)).q, c2.f_2.C(16), null, 0L, 0, 0L, 16777212);
            f0.P_2 cursorBrush = new f0.P_2(ChannelComponents.SelectedContainerColor);
            A.t0 keyboardOptions = new A.t0(null, 0, 3, 119);
            composer.U(-1301042160);
            // The submit and change handlers use one class with swapped argument order, which
            // selects two different constructors: (scope, feed) for the keyboard action and (feed,
            // scope) for value changes. Both are rebuilt when the scope or the feed changes, so
            // swapping the arguments would swap their roles.
            boolean scopeChanged = composer.h(scope);
            boolean feedKeyChanged;
            if (feedFlags != 32 && ((changedFlags & 0x40) == 0 || !composer.h(feed))) {
                feedKeyChanged = false;
            } else {
                feedKeyChanged = true;
            }
            boolean searchChanged = scopeChanged | feedKeyChanged;
            Object searchSlot = composer.K();
            if (searchChanged || searchSlot == empty) {
                searchSlot = new InputActionHandler(scope, feed);
                composer.e0(searchSlot);
            }
            kotlin.jvm.functions.Function1 onSearch = (kotlin.jvm.functions.Function1) searchSlot;
            composer.p(false);
            A.s0_2 keyboardActions = new A.s0_2(47, onSearch);
            composer.U(-1301053675);
            boolean queryChanged = (feedFlags == 32 || (changedFlags & 0x40) != 0 && composer.h(feed)) | composer.h(scope);
            Object querySlot = composer.K();
            if (queryChanged || querySlot == empty) {
                querySlot = new InputActionHandler(feed, scope);
                composer.e0(querySlot);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) querySlot;
            composer.p(false);
            // The field takes its value from feed.getQuery() on every pass and writes back through
            // onQueryChange. The feed is therefore the only holder of the query text, and the
            // placeholder and clear icon read the same getter.
            A.q_2.b(query, onQueryChange, fillWidth, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null,
                    cursorBrush, null, composer, 102236544, 0, 48664);
            composer.p(true);
            composer.U(-663957298);
            // The clear icon exists only while the query is non-empty and is sized with 20. It
            // becomes clickable through ClearInputHandler, which is rebuilt on the same feed and
            // scope test as the field's handlers.
            if (feed.getQuery().length() > 0) {
                l0.f_2 clearIcon = J3.b_2.v();
                Y.q_2 clearModifier = androidx.compose.foundation.layout.c_2.m(companion, 20);
                composer.U(-663954044);
                boolean clearChanged = (feedFlags == 32 || (changedFlags & 0x40) != 0 && composer.h(feed)) | composer.h(scope);
                Object clearSlot = composer.K();
                if (clearChanged || clearSlot == empty) {
                    clearSlot = new ClearInputHandler(feed, scope);
                    composer.e0(clearSlot);
                }
                kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) clearSlot;
                composer.p(false);
                I.I1_2.a(clearIcon, "Xóa", androidx.compose.foundation.a_2.e(clearModifier, false, null, onClear, 7), 0L, composer, 48, 8);
            }
            composer.p(false);
            composer.p(true);
            // The chips row gets outer padding of 0 and 6, content padding of 16 and 2, and a
            // spacing of 8. Its items come from an IndexedFeedAction built around feed, which is
            // rebuilt when feed changes.
            Y.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 6, 1);
            t.a0_2 chipsPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 2);
            t.h_2 chipsSpacing = new t.h_2(smallPadding);
            composer.U(1798425270);
            int filterChanged;
            if (feedFlags != 32 && ((changedFlags & 0x40) == 0 || !composer.h(feed))) {
                filterChanged = 0;
            } else {
                filterChanged = 1;
            }
            Object filterSlot = composer.K();
            if (filterChanged != 0 || filterSlot == empty) {
                filterSlot = new IndexedFeedAction(6, feed);
                composer.e0(filterSlot);
            }
            w4.c_2 filterItems = (w4.c_2) filterSlot;
            composer.p(false);
            u.c_2.b(chipsModifier, null, chipsPadding, false, chipsSpacing, null, null, false, filterItems, composer, 24966, 234);
            // The toolbar row holds a box with the menu button and its dropdown, then a weighted
            // spacer, then the order count. The spacer's weight of 1 pushes the count to the end
            // of the row.
            Y.q_2 toolbarModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontalPadding, 0.0F, 2);
            t.f0_2 toolbarPolicy = t.e0_2.b(arrangementStart, centerVertically, composer, 48);
            int toolbarKeyHash = composer.P;
            M.m0_2 toolbarLocals = composer.m();
            Y.q_2 toolbarMaterialized = Y.a_2.d(composer, toolbarModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.V(composer, toolbarPolicy, setMeasurePolicy);
            M.d_2.V(composer, toolbarLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), toolbarKeyHash)) {
                d.j_2.q(toolbarKeyHash, composer, toolbarKeyHash, setKeyHash);
            }
            M.d_2.V(composer, toolbarMaterialized, setModifier);
            u0.H_2 menuBoxPolicy = t.p_2.e(topStart, false);
            int menuBoxKeyHash = composer.P;
            M.m0_2 menuBoxLocals = composer.m();
            Y.q_2 menuBoxMaterialized = Y.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.V(composer, menuBoxPolicy, setMeasurePolicy);
            M.d_2.V(composer, menuBoxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), menuBoxKeyHash)) {
                d.j_2.q(menuBoxKeyHash, composer, menuBoxKeyHash, setKeyHash);
            }
            M.d_2.V(composer, menuBoxMaterialized, setModifier);
            composer.U(-1301013535);
            // The open and dismiss callbacks for the dropdown are each built once around
            // menuExpanded. The dropdown reads menuExpanded on every pass, and its content also
            // receives that state.
            Object openMenuSlot = composer.K();
            if (openMenuSlot == empty) {
                openMenuSlot = new FlagUpdater(29, menuExpanded);
                composer.e0(openMenuSlot);
            }
            kotlin.jvm.functions.Function0 openMenu = (kotlin.jvm.functions.Function0) openMenuSlot;
            composer.p(false);
            I.T1_2.f(openMenu, null, false, null, null, null, null, null, null, U.f_2.b(-670917273, new ItemOrButtonLambda(feed, 1), composer),
                    composer, 805306374, 510);
            boolean expanded = (Boolean) menuExpanded.getValue();
            composer.U(-1301007134);
            Object dismissMenuSlot = composer.K();
            if (dismissMenuSlot == empty) {
                dismissMenuSlot = new FlagUpdater(27, menuExpanded);
                composer.e0(dismissMenuSlot);
            }
            kotlin.jvm.functions.Function0 dismissMenu = (kotlin.jvm.functions.Function0) dismissMenuSlot;
            composer.p(false);
            I.u_2.a(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    U.f_2.b(244290836, new FilterMenuContent(feed, 3, menuExpanded), composer), composer, 48, 48, 2044);
            composer.p(true);
            t.c_2.a(composer, rowScope.b(companion, 1.0F, true));
            // The count label is the feed's total followed by " đơn"; for example, a total of 42
            // gives "42 đơn".
            String countText = feed.getTotalCount() + " đơn";
            long countSize = c2.f_2.C(13);
            I.I3_2.b(countText, null, ((I.k0_2) composer.k(localColors)).s, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
            composer.p(true);
            // The refresh handler captures scope, feed and refreshing, and is rebuilt on a scope
            // or feed change. refreshing is never a key because its object is created once and
            // never replaced.
            boolean isRefreshing = (Boolean) refreshing.getValue();
            composer.U(1798458649);
            boolean refreshChanged = composer.h(scope) | (feedFlags == 32 || (changedFlags & 0x40) != 0 && composer.h(feed));
            Object refreshSlot = composer.K();
            if (refreshChanged || refreshSlot == empty) {
                refreshSlot = new ChatSessionLauncher(scope, feed, refreshing);
                composer.e0(refreshSlot);
            }
            w4.a_2 onRefresh = (w4.a_2) refreshSlot;
            composer.p(false);
            // The list content receives the scroll object, the feed, onOpen and the scope. Apart
            // from the restart captures, this is the only use of onOpen in this function.
            K.h_2.a(isRefreshing, onRefresh, t.u_2.c(), null, null, null,
                    U.f_2.b(2138791457, new OrdersContent(scroll, feed, onOpen, scope, 8), composer), composer, 1572864);
            composer.U(1798527890);
            // The sheet is composed only while sheetVisible is true. Its dismiss handler and its
            // content both capture sheetVisible, and the handler is rebuilt on a scope or feed
            // change.
            if ((Boolean) sheetVisible.getValue()) {
                composer.U(1798529702);
                boolean dismissChanged = composer.h(scope) | (feedFlags == 32 || (changedFlags & 0x40) != 0 && composer.h(feed));
                Object dismissSheetSlot = composer.K();
                if (dismissChanged || dismissSheetSlot == empty) {
                    dismissSheetSlot = new ChatSessionLauncher(scope, sheetVisible, feed, 1);
                    composer.e0(dismissSheetSlot);
                }
                w4.a_2 dismissSheet = (w4.a_2) dismissSheetSlot;
                composer.p(false);
                I.w2_2.a(dismissSheet, null, I.w2_2.f(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        U.f_2.b(550641091, new OrdersContent(session, scope, feed, sheetVisible, 9), composer), composer, 0, 384);
            }
            // The p(false) closes the group opened for the sheet check, and the p(true) closes the
            // outer column.
            composer.p(false);
            composer.p(true);
        }
        // This capture uses index 1, unlike the early return's 0. Like that one, it stores the
        // caller's original $changed.
        M.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ConversationBlockContent(session, feed, onOpen, $changed, 1);
        }
    }

    /**
     * Shows the payment block for one order. It draws a header, the payment code and a
     * received-payment line, then either QR actions, a create-QR button or a hint, and finally the
     * view model's status message. Change slices: session 0x6, order 0x30, canManage 0x180 via
     * composer.g, and onAction 0xc00 with codes 2048 or 1024.
     */
    public static final void PaymentSection(SessionManager session, OrderDetail order, boolean canManage, w4.c_2 onAction, M.p_2 composer, int $changed) {
        composer.W(36112315);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(order) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.g(canManage) ? 256 : 128;
        }
        int changedFlags = ($changed & 0xc00) == 0 ? dirty | (composer.h(onAction) ? 2048 : 1024) : dirty;
        // This uses the same skip rule as the detail route: 1170 requires every slice at its low
        // code and bit 0x1 clear.
        if ((changedFlags & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The view model key embeds the order id; for example, id 57 gives "order-pay-57".
            // Different orders therefore ask the owner for entries under different keys.
            String key = "order-pay-" + order.id;
            composer.U(1151670947);
            boolean factoryChanged = composer.h(session) | composer.h(order);
            Object factorySlot = composer.K();
            M.V_2 empty = M.l_2.a;
            // The factory wraps session and order and is rebuilt when either changes. The
            // initializer list below registers it for SelectionViewModel.
            if (factoryChanged || factorySlot == empty) {
                factorySlot = new LambdaSwitch(session, 8, order);
                composer.e0(factorySlot);
            }
            w4.c_2 factory = (w4.c_2) factorySlot;
            composer.p(false);
            composer.V(419377738);
            androidx.lifecycle.i0_2 owner = A1.b_2.a(composer);
            // A missing view model store owner throws IllegalStateException instead of rendering
            // without a view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            x4.e_2 viewModelClass = x4.v_2.a(SelectionViewModel.class);
            H1.l_2 initializers = new H1.l_2(2);
            initializers.a(x4.v_2.a(SelectionViewModel.class), factory);
            // The creation extras come from the owner when it is an androidx.lifecycle.j_2, and
            // from z1.a_2.b otherwise.
            androidx.lifecycle.ViewModel viewModel = J3.b_2.J(viewModelClass, owner, key, initializers.c(),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : z1.a_2.b, composer);
            composer.p(false);
            SelectionViewModel paymentVm = (SelectionViewModel) viewModel;
            composer.U(1151674964);
            boolean syncChanged = composer.h(paymentVm) | composer.h(order);
            Object syncSlot = composer.K();
            // The sync effect is passed with order and receives both the view model and the order.
            // It is rebuilt when either of them changes.
            if (syncChanged || syncSlot == empty) {
                syncSlot = new SetSelectedItemJob(paymentVm, order, null);
                composer.e0(syncSlot);
            }
            kotlin.jvm.functions.Function2 syncEffect = (kotlin.jvm.functions.Function2) syncSlot;
            composer.p(false);
            M.d_2.f(composer, order, syncEffect);
            // selectedOrder is the view model's order, not the argument. The second effect is
            // passed with it and also captures onAction. The effect is rebuilt when the onAction
            // slice reads 2048, so a new callback from the caller replaces the old one.
            OrderDetail selectedOrder = paymentVm.getOrder();
            composer.U(1151676691);
            boolean notifyChanged = composer.h(paymentVm) | composer.h(order) | (changedFlags & 0x1c00) == 2048;
            Object notifySlot = composer.K();
            if (notifyChanged || notifySlot == empty) {
                notifySlot = new OrderSyncCoroutine(paymentVm, order, onAction, null);
                composer.e0(notifySlot);
            }
            w4.e_2 notifyEffect = (w4.e_2) notifySlot;
            composer.p(false);
            M.d_2.f(composer, selectedOrder, notifyEffect);
            Instant paidAt = order.paidAt;
            // paid holds when paidAt is set or the status is "paid". An order with status "paid"
            // but no paidAt gets no received line, because that needs paidAt. It also gets no QR
            // or create button, because those need !paid.
            boolean paid = paidAt != null || Intrinsics.areEqual(order.status, "paid");
            Y.n_2 companion = Y.n_2.g;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            t.b_2 arrangementStart = t.k_2.a;
            t.h_2 columnSpacing = new t.h_2(8);
            Y.g_2 alignStart = Y.b_2.s;
            t.t_2 columnPolicy = t.s_2.a(columnSpacing, alignStart, composer, 6);
            int columnKeyHash = composer.P;
            M.m0_2 columnLocals = composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, fillWidth);
            w0.k_2.f.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.V(composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.V(composer, columnLocals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                d.j_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.V(composer, columnMaterialized, setModifier);
            ChannelComponents.SectionHeader("Thanh toán", composer, 6);
            float horizontalPadding = 16;
            Y.q_2 infoModifier = androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 0.0F, 2);
            t.t_2 infoPolicy = t.s_2.a(new t.h_2(4), alignStart, composer, 6);
            int infoKeyHash = composer.P;
            M.m0_2 infoLocals = composer.m();
            Y.q_2 infoMaterialized = Y.a_2.d(composer, infoModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            M.d_2.V(composer, infoPolicy, setMeasurePolicy);
            M.d_2.V(composer, infoLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), infoKeyHash)) {
                d.j_2.q(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            M.d_2.V(composer, infoMaterialized, setModifier);
            String paymentCode = order.paymentCode;
            // An empty payment code is treated like null, so an empty string shows no "Mã thanh
            // toán" row.
            if (paymentCode == null || paymentCode.length() <= 0) {
                paymentCode = null;
            }
            composer.U(891356929);
            if (paymentCode != null) {
                showInfoRow("Mã thanh toán", paymentCode, composer, 6);
            }
            composer.p(false);
            composer.U(891359288);
            if (paidAt != null) {
                DateTimeFormatter dateTimeFormatter = ChatFormatUtils.TIME_FORMAT;
                Double paidAmount = order.paidAmount;
                // The amount falls back to order.total when paidAmount is null.
                String amountText = ChatFormatUtils.formatMoney(paidAmount != null ? paidAmount.doubleValue() : order.total);
                String timeText = ChatFormatUtils.formatTime(paidAt);
                String dateText = ChatFormatUtils.formatDate(paidAt);
                String transactionText = "";
                String method = order.paidVia;
                String methodText;
                // The method text uses the label from paymentMethodLabels when the id is known,
                // and the raw id otherwise. For example, "sepay" gives " · Tự động qua SePay", an
                // unknown "bank" gives " · bank", and a null paidVia gives "".
                if (method != null) {
                    String methodLabel = (String) ((Map) paymentMethodLabels).get(method);
                    methodText = " · ".concat(methodLabel != null ? methodLabel : method);
                    if (methodText == null) {
                        methodText = "";
                    }
                } else {
                    methodText = "";
                }
                // The transaction part is " · Mã GD " followed by paidTx, or empty when paidTx is
                // null; for example, paidTx "T1" gives " · Mã GD T1".
                String transactionId = order.paidTx;
                if (transactionId != null) {
                    String transactionLabel = " · Mã GD ".concat(transactionId);
                    if (transactionLabel != null) {
                        transactionText = transactionLabel;
                    }
                }
                // The parts join in this order: amount, " lúc ", time, a space, date, then the
                // optional method and transaction parts. The line is drawn at size 13 in a fixed
                // color.
                String receivedText = "💰 Đã nhận " + amountText + " lúc " + timeText + " " + dateText + methodText + transactionText;
                long textSize = c2.f_2.C(13);
                I.I3_2.b(receivedText, null, f0.J_2.d(4279673674L), textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
            // The QR comes from the view model's order, not the order argument, so a QR held by
            // the view model is shown even when the argument has none.
            PaymentQr paymentQr = paymentVm.getOrder().paymentQr;
            if (paymentQr != null && !paid) {
                composer.U(-1351203372);
                ComposeUiUtils.BankTransferInfo(paymentQr, composer, 0);
                // Without canManage a viewer sees only the transfer info; the send and mark-paid
                // buttons require canManage.
                if (canManage) {
                    Y.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 0.0F, 2);
                    t.t_2 actionsPolicy = t.s_2.a(new t.h_2(6), alignStart, composer, 6);
                    int actionsKeyHash = composer.P;
                    M.m0_2 actionsLocals = composer.m();
                    Y.q_2 actionsMaterialized = Y.a_2.d(composer, actionsModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.V(composer, actionsPolicy, setMeasurePolicy);
                    M.d_2.V(composer, actionsLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), actionsKeyHash)) {
                        d.j_2.q(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                    }
                    M.d_2.V(composer, actionsMaterialized, setModifier);
                    PaymentQr currentQr = paymentVm.getOrder().paymentQr;
                    androidx.compose.runtime.MutableState sendingQr = paymentVm.sendingQr;
                    // Sending requires both a QR and a chat conversation id on the view model's
                    // order. Without a conversation id, a hint text replaces the send button.
                    if (currentQr != null && paymentVm.getOrder().chatConversationId != null) {
                        composer.U(891378471);
                        composer.U(891378410);
                        boolean vmChanged = composer.h(paymentVm);
                        Object sendSlot = composer.K();
                        if (vmChanged || sendSlot == empty) {
                            sendSlot = new ChatViewModelEffect(paymentVm, 0);
                            composer.e0(sendSlot);
                        }
                        w4.a_2 sendQr = (w4.a_2) sendSlot;
                        composer.p(false);
                        // Disabled while sendingQr is true.
                        I.T1_2.b(sendQr, fillWidth, !(Boolean) sendingQr.getValue(), null, null, null, null, null, null,
                                U.f_2.b(-1951010130, new QrButtonContent(paymentVm, 0), composer), composer, 805306416, 504);
                        composer.p(false);
                    } else {
                        composer.U(1863225807);
                        long textSize = c2.f_2.C(13);
                        I.I3_2.b("Khách hàng chưa có kênh chat để gửi mã QR",
                                null, ((I.k0_2) composer.k(I.m0_2.a)).s, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3078, 0, 131058);
                        composer.p(false);
                    }
                    composer.U(891392782);
                    boolean vmChanged = composer.h(paymentVm);
                    Object markPaidSlot = composer.K();
                    if (vmChanged || markPaidSlot == empty) {
                        markPaidSlot = new ChatViewModelEffect(paymentVm, 1);
                        composer.e0(markPaidSlot);
                    }
                    w4.a_2 markPaid = (w4.a_2) markPaidSlot;
                    composer.p(false);
                    // Mark-paid appears whenever a QR exists, with or without a chat channel. It
                    // is disabled while a QR is being created or sent.
                    I.T1_2.f(markPaid, fillWidth, !paymentVm.isCreatingQr() && !(Boolean) sendingQr.getValue(), null, null, null, null, null, null,
                            U.f_2.b(-1578001945, new QrButtonContent(paymentVm, 1), composer), composer, 805306416, 504);
                    composer.p(true);
                }
                composer.p(false);
            } else if (!paid) {
                composer.U(-1350294204);
                // With no QR and no payment, managers get a create button padded with 16 that is
                // disabled while isCreatingQr() is true. Everyone else gets the "Chưa có mã QR
                // thanh toán" hint.
                if (canManage) {
                    composer.U(-459199142);
                    composer.U(-459199185);
                    boolean vmChanged = composer.h(paymentVm);
                    Object createQrSlot = composer.K();
                    if (vmChanged || createQrSlot == empty) {
                        createQrSlot = new ChatViewModelEffect(paymentVm, 2);
                        composer.e0(createQrSlot);
                    }
                    w4.a_2 createQr = (w4.a_2) createQrSlot;
                    composer.p(false);
                    I.T1_2.b(createQr, androidx.compose.foundation.layout.a_2.k(fillWidth, horizontalPadding, 0.0F, 2), !paymentVm.isCreatingQr(), null, null, null,
                            null, null, null, U.f_2.b(1388178966, new QrButtonContent(paymentVm, 2), composer), composer, 805306416, 504);
                    composer.p(false);
                } else {
                    composer.U(-1349986994);
                    long textSize = c2.f_2.C(13);
                    long secondaryColor = ((I.k0_2) composer.k(I.m0_2.a)).s;
                    I.I3_2.b("Chưa có mã QR thanh toán",
                            androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 0.0F, 2), secondaryColor, textSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // For a paid order this branch opens and closes an empty group, so all three
                // branches pass through a group.
                composer.U(-1349831963);
                composer.p(false);
            }
            // The status message comes from paymentVm.message. It appears after whichever branch
            // ran, paid or not, whenever it is non-null.
            String statusMessage = (String) paymentVm.message.getValue();
            composer.U(-459183975);
            if (statusMessage != null) {
                long messageColor = ((I.k0_2) composer.k(I.m0_2.a)).w;
                long textSize = c2.f_2.C(13);
                I.I3_2.b(statusMessage, androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, 0.0F, 2), messageColor, textSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.p(false);
            composer.p(true);
        }
        M.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ScreenWrapper captures all four arguments with the original $changed.
            restartScope.d = new ScreenWrapper(session, order, canManage, onAction, $changed);
        }
    }

    /**
     * Draws a status as a text pill: the switch picks a color, resolveLabel supplies the text, and
     * the same color tints the background. Only the status slice 0x6 is tracked, and the body is
     * skipped when (flags & 3) == 2 and composer.B() agrees.
     */
    public static final void StatusBadge(String status, M.p_2 composer, int $changed) {
        composer.W(-689256134);
        if (((($changed & 6) == 0 ? (composer.f(status) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            long colorValue;
            long color;
            // Known statuses get fixed colors, "confirmed" reuses
            // ChannelComponents.SelectedContainerColor, and any other string falls to f0.u_2.c. A
            // String switch matches exactly and is case-sensitive, so "Paid" takes the default
            // color.
            switch (status) {
                case "completed":
                    colorValue = 4279673674L;
                    color = f0.J_2.d(colorValue);
                    break;
                case "preparing":
                    colorValue = 4286331629L;
                    color = f0.J_2.d(colorValue);
                    break;
                case "confirmed":
                    color = ChannelComponents.SelectedContainerColor;
                    break;
                case "pending":
                    colorValue = 4293548044L;
                    color = f0.J_2.d(colorValue);
                    break;
                case "paid":
                    colorValue = 4279080072L;
                    color = f0.J_2.d(colorValue);
                    break;
                default:
                    color = f0.u_2.c;
                    break;
            }
            Category.Companion.getClass();
            // The text is whatever ChatLabelsKt.resolveLabel returns for the raw status, drawn at
            // size 11.
            String label = ChatLabelsKt.resolveLabel(status);
            long textSize = c2.f_2.C(11);
            K0.k_2 textWeight = K0.k_2.k;
            // Pill-shaped badge: tinted background at 15% of the status color.
            I.I3_2.b(label,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(ComposeUiUtils.clipToShape(Y.n_2.g,
                    z.e_2.a), f0.u_2.b(0.15F, color), f0.J_2.a), 9, 4), color, textSize, null, textWeight, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 199680, 3072, 122832);
        }
        // ChatActionWithLabelLambda captures the original $changed and the status.
        M.r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChatActionWithLabelLambda($changed, 0, status);
        }
    }
}
