/*
 * Stores an integer kind and four captured values, and its h method casts the receiver, a composer
 * and an int flags value before running one of eleven UI bodies chosen by kind: 0 through 9 each
 * have a case, and every other value runs the default account menu. The four constructors differ
 * only in which parameter lands in which field, so each kind expects particular types in argOne,
 * argTwo, argThree and stateOne and casts them without checks. Callbacks are cached through the
 * composer: the object from K() is reused unless a key check returned true or the object equals
 * the shared empty marker, and in that case a new one is built and passed to e0. On every path,
 * early returns included, each U(key) call is closed by one p(false) and each Y() node start by
 * one p(true).
 */
package app.chat2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

// Composable lambda bodies shared by several screens; the kind selects which one runs.
public final class ContentLambda implements w4.f_2 {
    /**
     * Chooses the branch in h. It is set only by the constructors, and every value outside 0 to 9
     * runs the default branch.
     */
    public final int kind;
    /**
     * Usually a MutableState, but cases 3, 4 and 8 cast it to a CoroutineScope for the retry
     * content. A non-null value of the wrong type throws a ClassCastException only when that kind
     * runs.
     */
    public final Object stateOne;
    /**
     * Its type depends on kind: SessionManager for kinds 0, 2 and 9, Message for 1, a u.x_2 for 3,
     * 4 and 8, CoroutineScope for 5 and 7, ReminderViewModel for 6, and BankAccountInfo for the
     * default.
     */
    public final Object argOne;
    /**
     * A Conversation for kind 0, a Context for 1, a Customer for 2, a view model for 3, 4, 5, 7
     * and 8, a CoroutineScope for 6 and 9, and a PaymentViewModel for the default.
     */
    public final Object argTwo;
    /**
     * A label String for kind 0, a w4.a_2 callback for 1, the tag-map state for 2, an item-click
     * w4.c_2 for 3, 4, 5 and 8, a second MutableState for 6 and the default, a chat member for 7,
     * and a FeedViewModel for 9.
     */
    public final Object argThree;

    /**
     * Kind 6 constructor. Sheet state goes to stateOne, the view model to argOne, the scope to
     * argTwo and the second state to argThree, which matches how case 6 reads them back as state,
     * first, second and third.
     */
    public ContentLambda(androidx.compose.runtime.MutableState sheetState, androidx.compose.runtime.MutableState secondState, kotlinx.coroutines.CoroutineScope scope, app.chat3.ReminderViewModel viewModel) {
        kind = 6;
        stateOne = sheetState;
        argOne = viewModel;
        argTwo = scope;
        argThree = secondState;
    }

    /**
     * Generic constructor that puts the view model in argTwo and the state in stateOne. The kind
     * is stored unchecked, so the caller must pair it with the field layout that the chosen branch
     * casts.
     */
    public ContentLambda(Object first, androidx.lifecycle.ViewModel viewModel, androidx.compose.runtime.MutableState state, Object third, int kind) {
        this.kind = kind;
        argOne = first;
        argTwo = viewModel;
        stateOne = state;
        argThree = third;
    }

    /**
     * Unlike the other generic constructor, the third parameter goes to argThree and the fourth to
     * stateOne. None of the parameters are typed, so any combination compiles, and the branch
     * chosen by kind decides whether the casts succeed.
     */
    public ContentLambda(Object first, Object second, Object third, Object state, int kind) {
        this.kind = kind;
        argOne = first;
        argTwo = second;
        argThree = third;
        stateOne = state;
    }

    /**
     * Kind 2 constructor. The customer is stored in argTwo and the session manager in argOne, the
     * reverse of the parameter order, because case 2 reads the session manager as first and the
     * customer as second.
     */
    public ContentLambda(app.data.Customer customer, app.auth.SessionManager sessionManager, androidx.compose.runtime.MutableState editState, androidx.compose.runtime.MutableState tagsState) {
        kind = 2;
        argTwo = customer;
        argOne = sessionManager;
        stateOne = editState;
        argThree = tagsState;
    }

    /**
     * Every branch returns kotlin.Unit. The fields are copied into locals once before the switch,
     * and each branch casts only the locals it uses. Each branch's Intrinsics check throws when
     * its receiver is null, before any composer call.
     */
    @Override
    public final Object h(Object receiver, Object composerObject, Object flags) {
        Y.n_2 modifierCompanion = Y.n_2.g;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = argThree;
        Object second = argTwo;
        Object state = stateOne;
        // Shared marker that every cached-callback check compares with the result of K(). A match
        // forces a new callback to be built and passed to e0 even when no key changed.
        M.V_2 emptyMarker = M.l_2.a;
        Object first = argOne;
        switch (kind) {
            // Kind 0 expects a "$this$ModalBottomSheet" receiver of type t.u_2, a SessionManager
            // in first, a Conversation in second, a String label in third and a MutableState in
            // stateOne.
            case 0:
                {
                    t.u_2 columnScope = (t.u_2) receiver;
                    M.p_2 composer = (M.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // Skip test. With changed 16, 16 & 0x11 is 16, so B() decides whether O() runs
                    // instead of the body. With changed 17 or 0 the result is 17 or 0, so the body
                    // always runs.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(462648663);
                        Object remembered = composer.K();
                        if (remembered == emptyMarker) {
                            // The dismiss callback is built only when K() yields the empty marker,
                            // with no key check. Once stored, it keeps the state it captured
                            // first.
                            remembered = new StateLambda(10, (androidx.compose.runtime.MutableState) state);
                            composer.e0(remembered);
                        }
                        w4.a_2 onDismiss = (w4.a_2) remembered;
                        composer.p(false);
                        // A null third field passes the String cast and reaches OrderEditScreen as
                        // a null label.
                        String label = (String) third;
                        app.chat.ComposeUiUtils.OrderEditScreen((app.auth.SessionManager) first,
                                (app.data.Conversation) second, null, onDismiss, label, composer, 3456, 0);
                    }
                    return unit;
                }
            // Kind 1 builds up to two menu items for a Message. The first appears only for "text"
            // messages and the second only for messages that are not pending, so a pending
            // non-text message gets no items.
            case 1:
                {
                    t.u_2 columnScope = (t.u_2) receiver;
                    M.p_2 composer = (M.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-1424892221);
                        app.data.Message message = (app.data.Message) first;
                        // Intrinsics.areEqual accepts a null messageType, which just hides the
                        // first item. Only the exact string "text" shows it.
                        boolean isText = Intrinsics.areEqual(message.messageType, "text");
                        androidx.compose.runtime.MutableState menuState = (androidx.compose.runtime.MutableState) state;
                        if (isText) {
                            U.a_2 textItemLabel = ChatComposables.cachedLambda17;
                            composer.U(-1424889401);
                            Context context = (Context) second;
                            // The non-short-circuit OR calls h for both context and message on
                            // every run. The callback is rebuilt when either reports a change, but
                            // menuState is not a key.
                            boolean keysChanged = composer.h(context) | composer.h(message);
                            Object remembered = composer.K();
                            if (keysChanged || remembered == emptyMarker) {
                                remembered = new ActionLambda(context, message, menuState, 1);
                                composer.e0(remembered);
                            }
                            w4.a_2 onClick = (w4.a_2) remembered;
                            composer.p(false);
                            I.u_2.b(textItemLabel, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                        // Closes the U(-1424892221) call made before the text check, so it runs
                        // whether or not the text item was shown.
                        composer.p(false);
                        // The second item is hidden for pending messages. It is keyed only on the
                        // callback, so a new menuState alone does not rebuild it.
                        if (!message.isPending) {
                            U.a_2 callbackItemLabel = ChatComposables.cachedLambda18;
                            composer.U(-1424882772);
                            w4.a_2 callback = (w4.a_2) third;
                            boolean callbackChanged = composer.f(callback);
                            Object remembered = composer.K();
                            if (callbackChanged || remembered == emptyMarker) {
                                remembered = new DismissAction(callback, menuState, 0);
                                composer.e0(remembered);
                            }
                            w4.a_2 onClick = (w4.a_2) remembered;
                            composer.p(false);
                            I.u_2.b(callbackItemLabel, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            // Kind 2 is a list item that shows a customer's avatar and name, an edit button gated
            // by a permission, and the customer's labels resolved through a map.
            case 2:
                {
                    // Typed null used as the avatar fallback when the chosen contact is null.
                    String missing = null;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    M.p_2 composer = (M.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip rule as kind 0. Any changed value with bit 0x01 set, or with bit
                    // 0x10 clear, always composes the body.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.a, 16);
                        Y.g_2 horizontalAlignment = Y.b_2.t;
                        t.b_2 arrangement = t.k_2.a;
                        float spacing = 10;
                        t.t_2 columnPolicy = t.s_2.a(new t.h_2(spacing), horizontalAlignment, composer, 54);
                        // Node setup follows one fixed order: read P and m(), build the modifier
                        // with Y.a_2.d, call Y(), then call l with the node constructor when O is
                        // true or h0 otherwise, then store policy, locals, hash and modifier
                        // through V. The later rows and boxes in this class repeat the same order.
                        int hash = composer.P;
                        M.m0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
                        w0.k_2.f.getClass();
                        w0.i_2 nodeConstructor = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        w0.h_2 setPolicy = w0.j_2.f;
                        M.d_2.V(composer, columnPolicy, setPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        M.d_2.V(composer, localMap, setLocals);
                        w0.h_2 setHash = w0.j_2.g;
                        // The hash setter runs only when O is true or K() returns something not
                        // equal to hash. With O false, K() returning 42 against a hash of 42 skips
                        // it, while 41 against 42 runs it.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            d.j_2.q(hash, composer, hash, setHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        M.d_2.V(composer, materialized, setModifier);
                        app.data.Customer customer = (app.data.Customer) second;
                        String displayName = customer.displayName();
                        String avatarUrl = customer.avatar;
                        // The avatar falls back from customer.avatar to the avatar of the contact
                        // returned by k4.l_2.u0 over customer.contacts, and to null when that call
                        // returns null.
                        if (avatarUrl == null) {
                            app.data.CustomerContact channel = (app.data.CustomerContact) k4.l_2.u0(customer.contacts);
                            avatarUrl = channel != null ? channel.avatar : missing;
                        }
                        CommonComposables.avatar(displayName, avatarUrl, 88, null, false, null, composer, 384, 56);
                        I.I3_2.b(customer.displayName(), null, 0L, c2.f_2.C(22), null, K0.k_2.l, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        composer.U(-839572386);
                        // The edit button appears only when the session manager's permissions
                        // contain "contacts:manage". The U(-839572386) call before the check is
                        // closed after it either way.
                        if (((app.auth.SessionManager) first).permissions().has("contacts:manage")) {
                            composer.U(-839570485);
                            androidx.compose.runtime.MutableState editState = (androidx.compose.runtime.MutableState) state;
                            // The edit callback is keyed on editState alone, so a new Customer or
                            // session manager still reuses the cached one.
                            boolean stateChanged = composer.f(editState);
                            Object remembered = composer.K();
                            if (stateChanged || remembered == emptyMarker) {
                                remembered = new StateLambda(17, editState);
                                composer.e0(remembered);
                            }
                            w4.a_2 onEdit = (w4.a_2) remembered;
                            composer.p(false);
                            I.T1_2.g(onEdit, null, false, null, null, null, null, null, null,
                                    ContactComposables.editButtonContent, composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.U(-839568105);
                        List tagIds = customer.labelIds;
                        // With no label ids the tag row is not built at all. When ids exist but
                        // none resolve in the map, the row is still created, just with no chips.
                        if (!tagIds.isEmpty()) {
                            t.f0_2 rowPolicy = t.e0_2.b(new t.h_2(6), Y.b_2.p, composer, 6);
                            int rowHash = composer.P;
                            M.m0_2 rowLocalMap = composer.m();
                            Y.q_2 rowModifier = Y.a_2.d(composer, modifierCompanion);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.h0();
                            }
                            M.d_2.V(composer, rowPolicy, setPolicy);
                            M.d_2.V(composer, rowLocalMap, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                                d.j_2.q(rowHash, composer, rowHash, setHash);
                            }
                            M.d_2.V(composer, rowModifier, setModifier);
                            composer.U(1110071276);
                            ArrayList tags = new ArrayList<>();
                            // Each id is looked up in the map that third holds, reading getValue
                            // on every pass, in labelIds order. Unknown ids are dropped and
                            // repeated ids give repeated chips: ids a, b, a with only a in the map
                            // yield two chips for a.
                            for (String tagId : (List<String>) tagIds) {
                                app.data.CustomerLabel tag = (app.data.CustomerLabel) ((Map) ((androidx.compose.runtime.MutableState) third).getValue()).get(tagId);
                                if (tag != null) {
                                    tags.add(tag);
                                }
                            }
                            for (app.data.CustomerLabel tag : (ArrayList<app.data.CustomerLabel>) tags) {
                                String tagName = tag.name;
                                // Chip text and the f0.u_2.b(0.15F, ...) argument both take
                                // CommonComposables.accentColor. The chip modifier reuses the 10
                                // from spacing together with 4.
                                long fontSize = c2.f_2.C(12);
                                K0.k_2 fontWeight = K0.k_2.k;
                                long accentColor = CommonComposables.accentColor;
                                I.I3_2.b(tagName,
                                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                                        app.chat.ComposeUiUtils.clipToShape(modifierCompanion, z.e_2.a),
                                        f0.u_2.b(0.15F, accentColor), f0.J_2.a), spacing, 4), accentColor, fontSize,
                                        null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                        199680, 0, 131024);
                            }
                            // The first p(false) closes U(1110071276) and p(true) closes the row's
                            // Y(). The pair after the if then closes U(-839568105) and the outer
                            // node.
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 3 fills a box receiver with a paged list. It then adds a loading indicator, an
            // error message with retry content, an empty message, or nothing, depending on
            // view-model state.
            case 3:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                    M.p_2 composer = (M.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    // This skip test first fills bits 0x06 from f(boxScope) when changed has
                    // neither. Changed 0 with f false gives 2, and 2 & 0x13 is 2, so the body
                    // runs. Changed 16 with f false gives 18, so B() decides. Changed 16 with f
                    // true gives 20, and 20 & 0x13 is 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.U(2030555320);
                        app.chat3.PagedListViewModel viewModel = (app.chat3.PagedListViewModel) second;
                        // List content is rebuilt when the view model or the click callback
                        // changes. The u.x_2 from first is passed straight to u.c_2.a and is not a
                        // key.
                        boolean viewModelChanged = composer.h(viewModel);
                        w4.c_2 onItemClick = (w4.c_2) third;
                        boolean keysChanged = viewModelChanged | composer.f(onItemClick);
                        Object remembered = composer.K();
                        if (keysChanged || remembered == emptyMarker) {
                            remembered = new app.async.LambdaSwitch(viewModel, 3, onItemClick);
                            composer.e0(remembered);
                        }
                        w4.c_2 listContent = (w4.c_2) remembered;
                        composer.p(false);
                        u.c_2.a(fillMaxSize, (u.x_2) first, null, false, null, null, null, false, listContent, composer,
                                6, 252);
                        // The list is always composed first, and the indicator or messages come
                        // after it. While isLoading is true, nothing else is checked.
                        if ((Boolean) viewModel.isLoading.getValue()) {
                            composer.U(2030566767);
                            CommonComposables.loadingIndicator(0, 1, composer, null);
                            composer.p(false);
                        } else {
                            // Emptiness is read twice from getPages(): the first check gates the
                            // error message and the second the empty message. With pages empty and
                            // errorMessage non-null, only the error path runs, and its early
                            // return skips the rest.
                            boolean noItems = viewModel.getPages().isEmpty();
                            Y.i_2 center = Y.b_2.k;
                            if (noItems) {
                                androidx.compose.runtime.MutableState errorMessage = viewModel.errorMessage;
                                if ((String) errorMessage.getValue() != null) {
                                    composer.U(2030569814);
                                    // Retry content wraps a kind 2 ScreenContentLambda2 holding
                                    // the view model and stateOne cast to a CoroutineScope. The
                                    // early return comes after p(false), so U(2030569814) is still
                                    // closed.
                                    CommonComposables.statusMessage("Kh\u00f4ng t\u1ea3i \u0111\u01b0\u1ee3c",
                                            (String) errorMessage.getValue(), boxScope.a(modifierCompanion, center),
                                            U.f_2.b(-1484032217, new ScreenContentLambda2((kotlinx.coroutines.CoroutineScope) state, 2, viewModel),
                                            composer), composer, 3078, 0);
                                    composer.p(false);
                                    return unit;
                                }
                            }
                            if (viewModel.getPages().isEmpty()) {
                                composer.U(2030576063);
                                // With pages empty and no error, a query of length 0 picks the
                                // first literal. Any other length, such as "ab", picks the second,
                                // which case 4 shares.
                                CommonComposables.statusMessage(viewModel.getQuery().length() == 0
                                        ? "Ch\u01b0a c\u00f3 kh\u00e1ch h\u00e0ng"
                                        : "Kh\u00f4ng t\u00ecm th\u1ea5y", null, boxScope.a(modifierCompanion, center),
                                        null, composer, 0, 10);
                                composer.p(false);
                            } else {
                                // When pages exist nothing is drawn, but a U(-1476515550) and
                                // p(false) pair still runs, so each non-loading branch makes
                                // exactly one keyed call.
                                composer.U(-1476515550);
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            // Kind 4 mirrors kind 3 for a PageListViewModel with the same loading, error and empty
            // order. A kind 1 LazyListLambda builds the list content and a kind 3
            // ScreenContentLambda2 the retry content.
            case 4:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                    M.p_2 composer = (M.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    // Same arithmetic as kind 3: changed 16 with f(boxScope) false becomes 18 and
                    // lets B() decide.
                    if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.U(-1880627444);
                        app.chat3.PageListViewModel viewModel = (app.chat3.PageListViewModel) second;
                        boolean viewModelChanged = composer.h(viewModel);
                        w4.c_2 onItemClick = (w4.c_2) third;
                        boolean keysChanged = viewModelChanged | composer.f(onItemClick);
                        Object remembered = composer.K();
                        if (keysChanged || remembered == emptyMarker) {
                            remembered = new LazyListLambda(viewModel, onItemClick, 1);
                            composer.e0(remembered);
                        }
                        w4.c_2 listContent = (w4.c_2) remembered;
                        composer.p(false);
                        u.c_2.a(fillMaxSize, (u.x_2) first, null, false, null, null, null, false, listContent, composer,
                                6, 252);
                        if ((Boolean) viewModel.isLoading.getValue()) {
                            composer.U(-1880614912);
                            CommonComposables.loadingIndicator(0, 1, composer, null);
                            composer.p(false);
                        } else {
                            boolean noItems = viewModel.getPages().isEmpty();
                            Y.i_2 center = Y.b_2.k;
                            if (noItems) {
                                androidx.compose.runtime.MutableState errorMessage = viewModel.errorMessage;
                                if ((String) errorMessage.getValue() != null) {
                                    composer.U(-1880611664);
                                    CommonComposables.statusMessage("Kh\u00f4ng t\u1ea3i \u0111\u01b0\u1ee3c",
                                            (String) errorMessage.getValue(), boxScope.a(modifierCompanion, center),
                                            U.f_2.b(1009450745, new ScreenContentLambda2((kotlinx.coroutines.CoroutineScope) state, 3, viewModel),
                                            composer), composer, 3078, 0);
                                    composer.p(false);
                                    return unit;
                                }
                            }
                            if (viewModel.getPages().isEmpty()) {
                                composer.U(-1880603025);
                                CommonComposables.statusMessage(viewModel.getQuery().length() == 0
                                        ? "Ch\u01b0a c\u00f3 h\u1ed9i tho\u1ea1i"
                                        : "Kh\u00f4ng t\u00ecm th\u1ea5y", null, boxScope.a(modifierCompanion, center),
                                        null, composer, 0, 10);
                                composer.p(false);
                            } else {
                                composer.U(1830983345);
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            // Kind 5 takes a padding value as its receiver. It passes a refreshing flag from
            // stateOne, a cached refresh callback and a list built for kind 4's view model type to
            // K.h_2.a.
            case 5:
                {
                    t.Z_2 padding = (t.Z_2) receiver;
                    M.p_2 composer = (M.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Bits 0x06 come from f(padding) when changed leaves them clear, with the same
                    // test against 18 as kind 3.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        androidx.compose.runtime.MutableState refreshingState = (androidx.compose.runtime.MutableState) state;
                        // Read from stateOne on each call. If the state holds null, unboxing to
                        // boolean throws a NullPointerException.
                        boolean isRefreshing = (Boolean) refreshingState.getValue();
                        composer.U(-1870867788);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                        boolean scopeChanged = composer.h(scope);
                        app.chat3.PageListViewModel viewModel = (app.chat3.PageListViewModel) second;
                        // onRefresh is keyed on scope and viewModel only. While those two are
                        // unchanged, it keeps the refreshing state it captured first.
                        boolean keysChanged = scopeChanged | composer.h(viewModel);
                        Object remembered = composer.K();
                        if (keysChanged || remembered == emptyMarker) {
                            remembered = new ActionLambda(scope, viewModel, refreshingState, 7);
                            composer.e0(remembered);
                        }
                        w4.a_2 onRefresh = (w4.a_2) remembered;
                        composer.p(false);
                        // The padding modifier is applied before .m(fillMaxSize). The inner
                        // content is a kind 4 SearchInputLazyRow built from a null first value,
                        // the view model, the click callback from third and the scope.
                        K.h_2.a(isRefreshing, onRefresh,
                                androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding)
                                .m(androidx.compose.foundation.layout.c_2.c), null, null, null,
                                U.f_2.b(-843491043, new SearchInputLazyRow(null, viewModel, (w4.c_2) third, scope, 4), composer), composer,
                                1572864);
                    }
                    return unit;
                }
            // Kind 6 has three nested node setups. The outer one stays open for the whole body, a
            // header closes after the title and button, and a third node around the list closes
            // just before the outer one.
            case 6:
                {
                    t.u_2 columnScope = (t.u_2) receiver;
                    M.p_2 composer = (M.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Y.q_2 sheetModifier = t.c_2.i(androidx.compose.foundation.layout.c_2.c(0.9F));
                        t.t_2 columnPolicy = t.s_2.a(t.k_2.c, Y.b_2.s, composer, 0);
                        int hash = composer.P;
                        M.m0_2 localMap = composer.m();
                        Y.q_2 materialized = Y.a_2.d(composer, sheetModifier);
                        w0.k_2.f.getClass();
                        w0.i_2 nodeConstructor = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        w0.h_2 setPolicy = w0.j_2.f;
                        M.d_2.V(composer, columnPolicy, setPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        M.d_2.V(composer, localMap, setLocals);
                        w0.h_2 setHash = w0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                            d.j_2.q(hash, composer, hash, setHash);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        M.d_2.V(composer, materialized, setModifier);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // These two locals, 16 and 4, are shared by the header modifier and the
                        // hint text, so changing one moves both.
                        float horizontalPadding = 16;
                        float verticalPadding = 4;
                        Y.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, horizontalPadding,
                                verticalPadding, 8, 0.0F, 8);
                        Y.h_2 verticalAlignment = Y.b_2.q;
                        t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        M.m0_2 rowLocalMap = composer.m();
                        Y.q_2 rowModifier = Y.a_2.d(composer, headerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.V(composer, rowPolicy, setPolicy);
                        M.d_2.V(composer, rowLocalMap, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            d.j_2.q(rowHash, composer, rowHash, setHash);
                        }
                        M.d_2.V(composer, rowModifier, setModifier);
                        t.h0_2 rowScope = t.h0_2.a;
                        long titleSize = c2.f_2.C(20);
                        K0.k_2 titleWeight = K0.k_2.l;
                        I.I3_2.b("Nh\u1eafc nh\u1edf", rowScope.b(modifierCompanion, 1.0F, true), 0L, titleSize, null,
                                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                                131028);
                        composer.U(-1807219883);
                        Object remembered = composer.K();
                        androidx.compose.runtime.MutableState sheetState = (androidx.compose.runtime.MutableState) state;
                        // The add action (a new editor target) is created once, on the empty marker
                        // only, so it keeps the first sheetState it captured.
                        if (remembered == emptyMarker) {
                            remembered = new FlagUpdater(16, sheetState);
                            composer.e0(remembered);
                        }
                        w4.a_2 onClose = (w4.a_2) remembered;
                        composer.p(false);
                        I.T1_2.d(onClose, null, false, null, null, ComposableLambdas.composable30, composer,
                                196614, 30);
                        // Closes the header's Y(). The hint text and the list box come after it,
                        // inside the outer node only.
                        composer.p(true);
                        long hintSize = c2.f_2.C(13);
                        // The hint color is field s of the I.k0_2 value that composer.k returns
                        // for I.m0_2.a, read again on every call.
                        long hintColor = ((I.k0_2) composer.k(I.m0_2.a)).s;
                        I.I3_2.b("\u0110\u1ebfn gi\u1edd, m\u1ecdi th\u00e0nh vi\u00ean s\u1ebd nh\u1eadn th\u00f4ng b\u00e1o trong cu\u1ed9c tr\u00f2 chuy\u1ec7n.",
                                androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding,
                                verticalPadding), hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3126, 0, 131056);
                        Y.q_2 boxModifier = t.u_2.c();
                        u0.H_2 boxPolicy = t.p_2.e(Y.b_2.g, false);
                        int boxHash = composer.P;
                        M.m0_2 boxLocalMap = composer.m();
                        Y.q_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        M.d_2.V(composer, boxPolicy, setPolicy);
                        M.d_2.V(composer, boxLocalMap, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                            d.j_2.q(boxHash, composer, boxHash, setHash);
                        }
                        M.d_2.V(composer, boxMaterialized, setModifier);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.U(-1807205175);
                        app.chat3.ReminderViewModel viewModel = (app.chat3.ReminderViewModel) first;
                        boolean viewModelChanged = composer.h(viewModel);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                        boolean keysChanged = viewModelChanged | composer.h(scope);
                        Object rememberedContent = composer.K();
                        // List content is keyed on the view model and the scope only. sheetState
                        // and the MutableState from third are captured when it is built but are
                        // not keys.
                        if (keysChanged || rememberedContent == emptyMarker) {
                            rememberedContent = new MemberListAction(sheetState, (androidx.compose.runtime.MutableState) third, scope, viewModel);
                            composer.e0(rememberedContent);
                        }
                        w4.c_2 listContent = (w4.c_2) rememberedContent;
                        composer.p(false);
                        // Unlike kinds 3, 4 and 8, the second argument here is null and the last
                        // int is 254 rather than 252.
                        u.c_2.a(fillMaxSize, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                        composer.U(-1807158405);
                        // The indicator is composed after the list whenever isLoading() is true.
                        // The U(-1807158405) call is closed either way.
                        if (viewModel.isLoading()) {
                            CommonComposables.loadingIndicator(0, 1, composer, null);
                        }
                        composer.p(false);
                        // The first p(true) closes the list box and the second closes the outer
                        // node opened at the start of this case.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            // Kind 7 is a two-item menu for a chat member. Both items launch LaunchTask actions
            // that capture the same scope, menu state, view model and member.
            case 7:
                {
                    t.u_2 columnScope = (t.u_2) receiver;
                    M.p_2 composer = (M.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        app.data.InternalChatMember member;
                        // The first label is rebuilt through U.f_2.b from a kind 2
                        // ChatScreenContent and the member on every call. The member cast from
                        // third is also a key of both click callbacks.
                        U.a_2 firstLabel = U.f_2.b(968115718,
                                new ChatScreenContent(2, member = (app.data.InternalChatMember) third), composer);
                        composer.U(1880455400);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                        boolean scopeChanged = composer.h(scope);
                        app.chat3.ChatViewModel viewModel = (app.chat3.ChatViewModel) second;
                        // Three keys, all evaluated by non-short-circuit OR. The menu state given
                        // to LaunchTask is not among them.
                        boolean keysChanged = scopeChanged | composer.h(viewModel) | composer.f(member);
                        Object remembered = composer.K();
                        androidx.compose.runtime.MutableState menuState = (androidx.compose.runtime.MutableState) state;
                        if (keysChanged || remembered == emptyMarker) {
                            remembered = new LaunchTask(scope, menuState, viewModel, member, 0);
                            composer.e0(remembered);
                        }
                        w4.a_2 onFirstClick = (w4.a_2) remembered;
                        composer.p(false);
                        I.u_2.b(firstLabel, onFirstClick, null, null, null, false, null, null, null, composer, 6, 508);
                        U.a_2 secondLabel = ComposableLambdas.composable29;
                        composer.U(1880461593);
                        // The second callback repeats the h and f checks against its own cached
                        // slot, so it is rebuilt independently of the first. The LaunchTask kind,
                        // 0 or 1, is the only argument that differs between the two actions.
                        boolean secondKeysChanged = composer.h(scope) | composer.h(viewModel) | composer.f(member);
                        Object rememberedSecond = composer.K();
                        if (secondKeysChanged || rememberedSecond == emptyMarker) {
                            rememberedSecond = new LaunchTask(scope, menuState, viewModel, member, 1);
                            composer.e0(rememberedSecond);
                        }
                        w4.a_2 onSecondClick = (w4.a_2) rememberedSecond;
                        composer.p(false);
                        I.u_2.b(secondLabel, onSecondClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    return unit;
                }
            // Kind 8 follows kind 3's flow for a FeedViewModel, but its empty-message choice also
            // depends on category and filter.
            case 8:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                    M.p_2 composer = (M.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.U(-663905657);
                        app.chat3.FeedViewModel viewModel = (app.chat3.FeedViewModel) second;
                        boolean viewModelChanged = composer.h(viewModel);
                        // Same rules as case 3, applied to orders. The retry content below takes
                        // state as kotlinx.coroutines.CoroutineScope rather than kotlinx.coroutines.CoroutineScope.
                        w4.c_2 onItemClick = (w4.c_2) third;
                        boolean keysChanged = viewModelChanged | composer.f(onItemClick);
                        Object remembered = composer.K();
                        if (keysChanged || remembered == emptyMarker) {
                            remembered = new app.async.LambdaSwitch(viewModel, 9, onItemClick);
                            composer.e0(remembered);
                        }
                        w4.c_2 listContent = (w4.c_2) remembered;
                        composer.p(false);
                        u.c_2.a(fillMaxSize, (u.x_2) first, null, false, null, null, null, false, listContent, composer,
                                6, 252);
                        // Uses the plain getters isRefreshing(), getItems() and getErrorMessage()
                        // instead of the MutableState fields read in kinds 3 and 4. While
                        // isRefreshing() is true, only the indicator follows the list.
                        if (viewModel.isRefreshing()) {
                            composer.U(-663859459);
                            CommonComposables.loadingIndicator(0, 1, composer, null);
                            composer.p(false);
                        } else {
                            boolean noItems = viewModel.getItems().isEmpty();
                            Y.i_2 center = Y.b_2.k;
                            if (noItems) {
                                // The error string is read once and reused for the message,
                                // whereas kinds 3 and 4 call errorMessage.getValue() twice.
                                String errorMessage = viewModel.getErrorMessage();
                                if (errorMessage != null) {
                                    composer.U(-663856508);
                                    CommonComposables.statusMessage("Kh\u00f4ng t\u1ea3i \u0111\u01b0\u1ee3c",
                                            errorMessage, boxScope.a(modifierCompanion, center),
                                            U.f_2.b(-1378350058, new ScreenContentLambda2((kotlinx.coroutines.CoroutineScope) state, 8, viewModel),
                                            composer), composer, 3078, 0);
                                    composer.p(false);
                                    return unit;
                                }
                            }
                            if (viewModel.getItems().isEmpty()) {
                                composer.U(-663850294);
                                // The first literal needs all three conditions: an empty query, a
                                // null category and filter ALL. A query of "" with a null category
                                // but any other filter picks the second literal, as does any
                                // non-empty query.
                                CommonComposables.statusMessage(viewModel.getQuery().length() == 0
                                        && viewModel.getCategory() == null
                                        && viewModel.getFilter() == app.data.FilterType.ALL
                                        ? "Ch\u01b0a c\u00f3 \u0111\u01a1n h\u00e0ng"
                                        : "Kh\u00f4ng c\u00f3 \u0111\u01a1n ph\u00f9 h\u1ee3p", null,
                                        boxScope.a(modifierCompanion, center), null, composer, 0, 10);
                                composer.p(false);
                            } else {
                                // Same empty keyed pair as kind 3 when items exist.
                                composer.U(895671924);
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            // Kind 9 is bottom-sheet content that hands the session manager from first and a
            // cached apply callback to orderSheet.
            case 9:
                {
                    t.u_2 columnScope = (t.u_2) receiver;
                    M.p_2 composer = (M.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-663834555);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                        boolean scopeChanged = composer.h(scope);
                        app.chat3.FeedViewModel viewModel = (app.chat3.FeedViewModel) third;
                        boolean keysChanged = scopeChanged | composer.h(viewModel);
                        Object remembered = composer.K();
                        // Keyed on the scope and the FeedViewModel from third, not on the state it
                        // captures. The kind 2 OrderSheetActionLambda receives scope, state and
                        // view model.
                        if (keysChanged || remembered == emptyMarker) {
                            remembered = new OrderSheetActionLambda(scope, (androidx.compose.runtime.MutableState) state, viewModel, 2);
                            composer.e0(remembered);
                        }
                        w4.a_2 onApply = (w4.a_2) remembered;
                        composer.p(false);
                        components.ChatRightPanel.orderSheet((app.auth.SessionManager) first, onApply, composer, 0);
                    }
                    return unit;
                }
            // Reached for kind 10 and every other value outside 0 to 9. It builds an account menu
            // with an optional first item and a fixed second item.
            default:
                {
                    t.u_2 columnScope = (t.u_2) receiver;
                    M.p_2 composer = (M.p_2) composerObject;
                    int changed = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Closed by the p(false) after the default-account check, so the pairing
                        // holds whether the first item shows or not.
                        composer.U(-898067386);
                        app.data.BankAccountInfo account = (app.data.BankAccountInfo) first;
                        androidx.compose.runtime.MutableState menuState = (androidx.compose.runtime.MutableState) state;
                        // The first item appears only for non-default accounts. It is keyed on the
                        // payment view model and the account, and the kind 6 ContentThunk captures
                        // both plus the menu state.
                        if (!account.isDefault) {
                            U.a_2 conditionalLabel = ComposeLambdas.conditionalItemLabel;
                            composer.U(-898064969);
                            app.chat3.PaymentViewModel viewModel = (app.chat3.PaymentViewModel) second;
                            boolean keysChanged = composer.h(viewModel) | composer.f(account);
                            Object remembered = composer.K();
                            if (keysChanged || remembered == emptyMarker) {
                                remembered = new ContentThunk(viewModel, account, menuState, 6);
                                composer.e0(remembered);
                            }
                            w4.a_2 onClick = (w4.a_2) remembered;
                            composer.p(false);
                            I.u_2.b(conditionalLabel, onClick, null, null, null, false, null, null, null, composer, 6,
                                    508);
                        }
                        composer.p(false);
                        U.a_2 itemLabel = ComposeLambdas.itemLabel;
                        composer.U(-898059665);
                        // The second item is shown for every account and keyed on the account
                        // alone. The menu state and the MutableState from third are captured when
                        // it is built but are not keys.
                        boolean accountChanged = composer.f(account);
                        Object remembered = composer.K();
                        if (accountChanged || remembered == emptyMarker) {
                            remembered = new ContentThunk(account, menuState, (androidx.compose.runtime.MutableState) third, 7);
                            composer.e0(remembered);
                        }
                        w4.a_2 onClick = (w4.a_2) remembered;
                        composer.p(false);
                        I.u_2.b(itemLabel, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    return unit;
                }
        }
    }
}
