/*
 * Three-argument body whose behaviour is chosen by kind, with the same seven Object fields cast to
 * different types for each kind. Kind 0 picks one of four sheet screens from a ChatItemType
 * ordinal. Kind 1 lays out a list that a cached DetailLazyColumnLambda fills. Every other kind
 * builds a column keyed on the workspace and permissions, then one panel chosen by a NavTab
 * ordinal. Each branch may return early after testing the Number mask. Otherwise it builds
 * callbacks through composer.K and e0 and rebuilds them only when the objects they capture are
 * reported changed. An ordinal outside the handled cases throws B3.v_2.
 */
package app.chat2;

import app.auth.SessionManager;
import app.chat.ComposeUiUtils;
import app.chat3.ChatViewModel;
import app.chat3.ChatViewModel2;
import app.chat3.EntryRepository;
import app.chat3.FeedViewModel;
import app.chat3.HistoryViewModel;
import app.chat3.PageListViewModel;
import app.data.Conversation;
import app.data.InternalChatDetail;
import app.data.Message;
import app.data.MessageStatus;
import app.data.Workspace;
import app.ui.support.ComposeUtils;
import app.workspace.WorkspacePanels;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public final class OrderSheetContent implements w4.f_2 {
    /**
     * Set to 1 by the seven-argument constructor and taken from the argument by the other one. h
     * switches on it and nothing else.
     */
    public final int kind;
    /**
     * Cast to ChatViewModel in kind 1.
     */
    public final Object status;
    /**
     * Cast to CoroutineScope in kinds 0 and 1.
     */
    public final Object onDismiss;
    /**
     * Cast to SessionManager in kind 0 and the default kind, and to InternalChatDetail in kind 1.
     */
    public final Object flags;
    /**
     * In kind 0 it is read only when the invite handler is first built. In the default kind it is
     * read only on tab 1.
     */
    public final Object sheetState;
    /**
     * In the default kind it is read only on tab 4, for its item count.
     */
    public final Object scope;
    /**
     * Cast to MutableState in kind 1 and to NavTab in the default kind.
     */
    public final Object orderState;
    /**
     * Cast to MutableState in kind 1.
     */
    public final Object listState;

    /**
     * Builds the kind 1 instance. The parameter order differs from the order in which
     * DetailLazyColumnLambda later receives the four holders, which is sheetState, scope,
     * orderState and then listState.
     */
    public OrderSheetContent(androidx.compose.runtime.MutableState sheetState, androidx.compose.runtime.MutableState scope, androidx.compose.runtime.MutableState orderState, androidx.compose.runtime.MutableState listState, kotlinx.coroutines.CoroutineScope onDismiss, InternalChatDetail flags, ChatViewModel status) {
        this.kind = 1;
        this.status = status;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.sheetState = sheetState;
        this.scope = scope;
        this.orderState = orderState;
        this.listState = listState;
    }

    /**
     * For kind 0: status must be a ChatItemType, orderState a Conversation, listState a
     * ChatViewModel2, and scope and sheetState androidx.compose.runtime.MutableState holders. For any other kind but 1: status is
     * a Workspace, orderState a WorkspaceTab, listState an E1.D_2, onDismiss a PageListViewModel,
     * sheetState an EntryRepository and scope a HistoryViewModel. A wrong type fails with
     * ClassCastException when the body runs, not here. Passing 1 breaks the case 1 cast of flags.
     */
    public OrderSheetContent(Object status, SessionManager flags, Object orderState, Object onDismiss, Object listState, Object sheetState, Object scope, int kind) {
        this.kind = kind;
        this.status = status;
        this.flags = flags;
        this.orderState = orderState;
        this.onDismiss = onDismiss;
        this.listState = listState;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    /**
     * o is the receiver, o2 the composer and o3 a bit mask. The result is always kotlin.Unit.INSTANCE unless a
     * branch throws.
     */
    @Override
    public final Object h(Object o, Object o2, Object o3) {
        // Kinds 0 and 1 take a t.u_2 receiver and the default kind takes a t.Z_2. Each
        // checkNotNullParameter call throws when its receiver is null, before anything else runs.
        switch (this.kind) {
            case 0:
                t.u_2 modalBottomSheet = (t.u_2) o;
                M.p_2 composer = (M.p_2) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
                // Only the bits in 17 matter here: 48 & 17 is also 16, so mask 48 with B() true
                // returns early in the same way as 16.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    return kotlin.Unit.INSTANCE;
                }
                // The ordinal picks the screen. 0 gives ChatPanel, 1 OrderEditScreen, 2
                // InvoiceScreen and 3 PaymentQrScreen, and any higher ordinal reaches the throw.
                int ordinal = ((ChatItemType) this.status).ordinal();
                // Each K() result is compared against this value. A new callback is created only
                // on a match or when a change check is true.
                M.V_2 mutationPolicy = M.l_2.a;
                ChatViewModel2 viewModel = (ChatViewModel2) this.listState;
                Conversation conversation = (Conversation) this.orderState;
                androidx.compose.runtime.MutableState scope = (androidx.compose.runtime.MutableState) this.scope;
                SessionManager sessionManager = (SessionManager) this.flags;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        composer.U(462670683);
                        List messages = viewModel.getMessages();
                        // The iterator starts past the last element, so previous() walks from the
                        // last index towards 0. An empty list ends the loop at once with found set
                        // to null.
                        ListIterator listIterator = messages.listIterator(messages.size());
                        Object found;
                        // Walk back to the latest message that is neither pending nor failed
                        while (true) {
                            if (!listIterator.hasPrevious()) {
                                found = null;
                                break;
                            }
                            found = listIterator.previous();
                            Message candidate = (Message) found;
                            // If every message is pending or failed, the loop runs out and found
                            // stays null.
                            if (!candidate.isPending && candidate.status != MessageStatus.FAILED) {
                                break;
                            }
                        }
                        Message lastMessage = (Message) found;
                        // With no qualifying message, OrderEditScreen receives a null id rather
                        // than the id of a pending or failed message.
                        String str = lastMessage != null ? lastMessage.id : null;
                        composer.U(462674960);
                        Object cachedEditClose = composer.K();
                        // This slot has no change check on scope. The StateSetterAction is built
                        // only when K returns the sentinel and is reused after that.
                        if (cachedEditClose == mutationPolicy) {
                            // Selectors 11, 12 and 13 are used for the edit, invoice and QR close
                            // actions, and all three are bound to the same scope holder.
                            StateSetterAction editCloseAction = new StateSetterAction(11, scope);
                            composer.e0(editCloseAction);
                            cachedEditClose = editCloseAction;
                        }
                        w4.a_2 onEditClose = (w4.a_2) cachedEditClose;
                        composer.p(false);
                        ComposeUiUtils.OrderEditScreen(sessionManager, conversation, str, onEditClose, null, composer, 3072, 16);
                        composer.p(false);
                    } else if (ordinal != 2) {
                        // Ordinal 1 is tested first and 0 is handled in the outer else. Anything
                        // other than 2 or 3 then throws, 3 builds the QR screen and 2 the invoice
                        // screen.
                        if (ordinal != 3) {
                            composer.U(462663599);
                            composer.p(false);
                            // U and p(false) are still called as a pair before the throw, matching
                            // the other branches.
                            throw new B3.v_2();
                        }
                        composer.U(462679705);
                        composer.U(462680944);
                        Object cachedQrClose = composer.K();
                        if (cachedQrClose == mutationPolicy) {
                            StateSetterAction qrCloseAction = new StateSetterAction(13, scope);
                            composer.e0(qrCloseAction);
                            cachedQrClose = qrCloseAction;
                        }
                        w4.a_2 onQrClose = (w4.a_2) cachedQrClose;
                        composer.p(false);
                        ComposeUiUtils.PaymentQrScreen(sessionManager, conversation, onQrClose, composer, 384);
                        composer.p(false);
                    } else {
                        composer.U(462676695);
                        composer.U(462677872);
                        Object cachedInvoiceClose = composer.K();
                        if (cachedInvoiceClose == mutationPolicy) {
                            StateSetterAction invoiceCloseAction = new StateSetterAction(12, scope);
                            composer.e0(invoiceCloseAction);
                            cachedInvoiceClose = invoiceCloseAction;
                        }
                        w4.a_2 onInvoiceClose = (w4.a_2) cachedInvoiceClose;
                        composer.p(false);
                        ComposeUiUtils.InvoiceScreen(sessionManager, conversation, onInvoiceClose, composer, 384);
                        composer.p(false);
                    }
                } else {
                    composer.U(462664728);
                    composer.U(462666022);
                    Object cachedInviteHandler = composer.K();
                    // The invite handler captures sheetState and scope but is built only when K
                    // returns the sentinel. sheetState is cast only in that case.
                    if (cachedInviteHandler == mutationPolicy) {
                        androidx.compose.runtime.MutableState sheetState = (androidx.compose.runtime.MutableState) this.sheetState;
                        InviteResultHandler operator = new InviteResultHandler(sheetState, scope, 0);
                        composer.e0(operator);
                        cachedInviteHandler = operator;
                    }
                    w4.c_2 onInviteResult = (w4.c_2) cachedInviteHandler;
                    composer.p(false);
                    composer.U(462667579);
                    kotlinx.coroutines.CoroutineScope navigator = (kotlinx.coroutines.CoroutineScope) this.onDismiss;
                    // The panel action is rebuilt when h reports a change in the CoroutineScope or
                    // in the view model. scope is captured but is not compared.
                    boolean changed = composer.h(navigator) | composer.h(viewModel);
                    Object cachedPanelAction = composer.K();
                    if (changed || cachedPanelAction == mutationPolicy) {
                        ListScreenLambda2 service = new ListScreenLambda2(navigator, scope, viewModel, 1);
                        composer.e0(service);
                        cachedPanelAction = service;
                    }
                    w4.c_2 onPanelAction = (w4.c_2) cachedPanelAction;
                    composer.p(false);
                    // ChatPanel receives only the conversation id, while the other three screens
                    // get the whole Conversation.
                    ComposeUiUtils.ChatPanel(sessionManager, conversation.id, onInviteResult, onPanelAction, composer, 384);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t.u_2 modalBottomSheet2 = (t.u_2) o;
                M.p_2 composer2 = (M.p_2) o2;
                int intValue2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheet2, "$this$ModalBottomSheet");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                    return kotlin.Unit.INSTANCE;
                }
                // The modifier is built again on every pass that is not skipped, from the fixed
                // value 0.9F.
                Y.q_2 sheetModifier = t.c_2.i(androidx.compose.foundation.layout.c_2.c(0.9F));
                composer2.U(-2137325398);
                ChatViewModel order = (ChatViewModel) this.status;
                // Three h checks, joined with non-short-circuit |, decide whether
                // DetailLazyColumnLambda is rebuilt: order, navigator2 and flags. The four
                // MutableState holders are cast only inside the rebuild and are never compared.
                boolean orderChanged = composer2.h(order);
                kotlinx.coroutines.CoroutineScope navigator2 = (kotlinx.coroutines.CoroutineScope) this.onDismiss;
                boolean navigatorChanged = orderChanged | composer2.h(navigator2);
                InternalChatDetail flags = (InternalChatDetail) this.flags;
                boolean detailChanged = navigatorChanged | composer2.h(flags);
                Object cachedContent = composer2.K();
                if (detailChanged || cachedContent == M.l_2.a) {
                    androidx.compose.runtime.MutableState sheetState2 = (androidx.compose.runtime.MutableState) this.sheetState;
                    androidx.compose.runtime.MutableState scope2 = (androidx.compose.runtime.MutableState) this.scope;
                    androidx.compose.runtime.MutableState orderState = (androidx.compose.runtime.MutableState) this.orderState;
                    androidx.compose.runtime.MutableState listState = (androidx.compose.runtime.MutableState) this.listState;
                    DetailLazyColumnLambda operator2 = new DetailLazyColumnLambda(sheetState2, scope2, orderState, listState, navigator2, flags, order);
                    composer2.e0(operator2);
                    cachedContent = operator2;
                }
                w4.c_2 listContent = (w4.c_2) cachedContent;
                composer2.p(false);
                // sheetModifier goes in as the first argument and listContent as the ninth.
                u.c_2.a(sheetModifier, null, null, false, null, null, null, false, listContent, composer2, 0, 254);
                return kotlin.Unit.INSTANCE;
            default:
                t.Z_2 padding = (t.Z_2) o;
                M.p_2 composer3 = (M.p_2) o2;
                int intValue3 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If neither bit of 6 is set, f(padding) adds 4 when true or 2 when false, so mask
                // 16 becomes 20 or 18. Only 18 can pass the next test, since 18 & 19 = 18 while 20
                // & 19 = 16.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(padding) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer3.B()) {
                    composer3.O();
                    return kotlin.Unit.INSTANCE;
                }
                Workspace workspace = (Workspace) this.status;
                SessionManager sessionManager2 = (SessionManager) this.flags;
                // Each permission is checked by an exact contains on getPermissions(). The result
                // is boxed so it can be passed as an Object to M.d_2.H and M.P_2.
                Boolean canUseChat = sessionManager2.getPermissions().contains("chat:use");
                M.C0_2 reader = composer3.F;
                int readerGroup = reader.g;
                // The value at index g of reader.b is read only while g is below h. Otherwise null
                // is passed to M.d_2.H.
                Object groupKey = readerGroup < reader.h ? reader.j(reader.b, readerGroup) : null;
                String workspaceId = workspace.id;
                Object joinedKey = M.d_2.H(groupKey, workspaceId, canUseChat);
                // When M.d_2.H returns null, a new M.P_2 pairs workspaceId with canUseChat. The
                // second step below nests this result with canViewOrders in the same way.
                if (joinedKey == null) {
                    joinedKey = new M.P_2(workspaceId, canUseChat);
                }
                Boolean canViewOrders = sessionManager2.getPermissions().contains("orders:view");
                M.C0_2 reader2 = composer3.F;
                int readerGroup2 = reader2.g;
                Object groupKey2 = readerGroup2 < reader2.h ? reader2.j(reader2.b, readerGroup2) : null;
                Object joinedKey2 = M.d_2.H(groupKey2, joinedKey, canViewOrders);
                if (joinedKey2 == null) {
                    joinedKey2 = new M.P_2(joinedKey, canViewOrders);
                }
                // S receives the combined value, so both permission lookups must run before this
                // call.
                composer3.S(921519270, joinedKey2);
                // The padding is applied first and m with layout.c_2.c second.
                Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(Y.n_2.g, padding).m(androidx.compose.foundation.layout.c_2.c);
                t.t_2 measurePolicy = t.s_2.a(t.k_2.c, Y.b_2.s, composer3, 0);
                int keyHash = composer3.P;
                M.m0_2 localMap = composer3.m();
                Y.q_2 materializedModifier = Y.a_2.d(composer3, columnModifier);
                w0.i_2 nodeFactory = w0.j_2.b;
                composer3.Y();
                // Exactly one of l(nodeFactory) and h0() runs, chosen by the composer's O field.
                if (composer3.O) {
                    composer3.l(nodeFactory);
                } else {
                    composer3.h0();
                }
                // measurePolicy, localMap and materializedModifier are each passed to M.d_2.V with
                // their own w0.j_2 entry. The keyHash step runs between the second and the third.
                M.d_2.V(composer3, measurePolicy, w0.j_2.f);
                M.d_2.V(composer3, localMap, w0.j_2.e);
                w0.h_2 setKeyHash = w0.j_2.g;
                // d.j_2.q runs when O is set or K's value is not equal to the boxed keyHash.
                // areEqual compares with equals, so an equal Integer from K skips the call.
                if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(keyHash))) {
                    d.j_2.q(keyHash, composer3, keyHash, setKeyHash);
                }
                M.d_2.V(composer3, materializedModifier, w0.j_2.d);
                // The NavTab ordinal picks the panel. 0 is the session panel, 1 the team chat
                // list, 2 the navigation panel, 3 the orders screen and 4 the session options. Any
                // other ordinal throws B3.v_2 after its U/p(false) pair.
                int tabOrdinal = ((NavTab) this.orderState).ordinal();
                M.V_2 mutationPolicy2 = M.l_2.a;
                E1.D_2 navController = (E1.D_2) this.listState;
                switch (tabOrdinal) {
                    case 0:
                        composer3.U(1331692192);
                        composer3.U(1331693803);
                        // Tabs 0, 1 and 3 rebuild a NavGraphRegistrar when h reports a change in
                        // sessionManager2 or navController. The third constructor argument is 0, 1
                        // or 2, one per tab.
                        boolean sessionChanged = composer3.h(sessionManager2) | composer3.h(navController);
                        Object cachedSessionNav = composer3.K();
                        if (sessionChanged || cachedSessionNav == mutationPolicy2) {
                            NavGraphRegistrar operator3 = new NavGraphRegistrar(sessionManager2, navController, 0);
                            composer3.e0(operator3);
                            cachedSessionNav = operator3;
                        }
                        w4.c_2 onSessionNavigate = (w4.c_2) cachedSessionNav;
                        composer3.p(false);
                        ChatPanels.renderSessionPanel(sessionManager2, (PageListViewModel) this.onDismiss, onSessionNavigate, composer3, 456);
                        composer3.p(false);
                        break;
                    case 1:
                        composer3.U(1331697437);
                        composer3.U(1331698924);
                        boolean entryChanged = composer3.h(sessionManager2) | composer3.h(navController);
                        Object cachedEntryNav = composer3.K();
                        if (entryChanged || cachedEntryNav == mutationPolicy2) {
                            NavGraphRegistrar operator4 = new NavGraphRegistrar(sessionManager2, navController, 1);
                            composer3.e0(operator4);
                            cachedEntryNav = operator4;
                        }
                        w4.c_2 onEntryNavigate = (w4.c_2) cachedEntryNav;
                        composer3.p(false);
                        ChatUiKt.TeamChatListScreen(sessionManager2, (EntryRepository) this.sheetState, onEntryNavigate, composer3, 72);
                        composer3.p(false);
                        break;
                    case 2:
                        composer3.U(1331702569);
                        composer3.U(1331703622);
                        // Tabs 2 and 4 compare only navController and use NavigateAction with
                        // selectors 0 and 1.
                        boolean panelChanged = composer3.h(navController);
                        Object cachedPanelNav = composer3.K();
                        if (panelChanged || cachedPanelNav == mutationPolicy2) {
                            NavigateAction navigateAction = new NavigateAction(navController, 0);
                            composer3.e0(navigateAction);
                            cachedPanelNav = navigateAction;
                        }
                        w4.c_2 onPanelNavigate = (w4.c_2) cachedPanelNav;
                        composer3.p(false);
                        WorkspacePanels.NavigationPanel(sessionManager2, onPanelNavigate, composer3, 8);
                        composer3.p(false);
                        break;
                    case 3:
                        composer3.U(-1666779425);
                        // The key passed to J3.b_2.J is the workspace id prefixed with orders-, so
                        // a workspace with id ws1 gives orders-ws1.
                        String ordersKey = "orders-" + workspaceId;
                        composer3.U(1331709591);
                        boolean factoryChanged = composer3.h(sessionManager2);
                        Object cachedFactory = composer3.K();
                        // The factory lambda is rebuilt only when sessionManager2 is reported
                        // changed. It is then registered for FeedViewModel in the H1.l_2 below.
                        if (factoryChanged || cachedFactory == mutationPolicy2) {
                            ViewModelFactory operator5 = new ViewModelFactory(sessionManager2, 2);
                            composer3.e0(operator5);
                            cachedFactory = operator5;
                        }
                        w4.c_2 createFeed = (w4.c_2) cachedFactory;
                        composer3.p(false);
                        composer3.V(419377738);
                        androidx.lifecycle.i0_2 storeOwner = A1.b_2.a(composer3);
                        // A null owner from A1.b_2.a ends this tab with IllegalStateException
                        // before J3.b_2.J is called.
                        if (storeOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        x4.e_2 modelClass = x4.v_2.a(FeedViewModel.class);
                        H1.l_2 initializers = new H1.l_2(2);
                        initializers.a(x4.v_2.a(FeedViewModel.class), createFeed);
                        // When the owner is also an androidx.lifecycle.j_2, its a() value is
                        // passed; otherwise z1.a_2.b is passed.
                        androidx.lifecycle.ViewModel created = J3.b_2.J(modelClass, storeOwner, ordersKey, initializers.c(), storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : z1.a_2.b, composer3);
                        composer3.p(false);
                        // The result is cast to FeedViewModel, the class given both as modelClass
                        // and in the single initializer.
                        FeedViewModel viewModel2 = (FeedViewModel) created;
                        composer3.U(1331713381);
                        boolean ordersChanged = composer3.h(sessionManager2) | composer3.h(navController);
                        Object cachedOrdersNav = composer3.K();
                        if (ordersChanged || cachedOrdersNav == mutationPolicy2) {
                            NavGraphRegistrar routerAdapter = new NavGraphRegistrar(sessionManager2, navController, 2);
                            composer3.e0(routerAdapter);
                            cachedOrdersNav = routerAdapter;
                        }
                        w4.c_2 onOrdersNavigate = (w4.c_2) cachedOrdersNav;
                        composer3.p(false);
                        OrderScreensKt.OrdersScreen(sessionManager2, viewModel2, onOrdersNavigate, composer3, 72);
                        composer3.p(false);
                        break;
                    case 4:
                        composer3.U(1331717463);
                        // getItemCount is read on every pass through this tab and handed to
                        // SessionOptionsPanel. Only navController is compared for the callback.
                        int itemCount = ((HistoryViewModel) this.scope).getItemCount();
                        composer3.U(1331719477);
                        boolean optionsChanged = composer3.h(navController);
                        Object cachedOptionsNav = composer3.K();
                        if (optionsChanged || cachedOptionsNav == mutationPolicy2) {
                            NavigateAction pointerInput = new NavigateAction(navController, 1);
                            composer3.e0(pointerInput);
                            cachedOptionsNav = pointerInput;
                        }
                        w4.c_2 onOptionsNavigate = (w4.c_2) cachedOptionsNav;
                        composer3.p(false);
                        ComposeUtils.SessionOptionsPanel(sessionManager2, itemCount, onOptionsNavigate, composer3, 8);
                        composer3.p(false);
                        break;
                    default:
                        composer3.U(1331691410);
                        composer3.p(false);
                        throw new B3.v_2();
                }
                // p(true) and p(false) are reached only when a tab branch finishes normally; a tab
                // that throws skips both calls.
                composer3.p(true);
                composer3.p(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
