/*
 * Packs many unrelated one-argument callbacks into one class: j switches on kind, casts its
 * argument and the two captured values to the types that branch expects, then either acts for side
 * effects and returns Unit or builds and returns an object. Branches cover removing a callback,
 * search and toggle handlers, numeric text input, view-model factories, DisposableEffect bodies
 * and LazyColumn item setups. Each kind must be paired with values of the matching types in first
 * and second, because a mismatch surfaces only when j runs, as a ClassCastException.
 */
package app.async;

import A.S0_2;
import app.cache.CacheStoreApi;

import F4.s_2;

import I4.D_2;
import I4.t0;
import I4.u_2;

import J4.e_2;

import M.I_2;
import androidx.compose.runtime.MutableState;

import O2.i_2;

import W0.q_2;

import app.auth.SessionManager;
import app.chat2.ClipboardImageListener;
import app.chat2.ComposableSingletons4$MainScreen$1$1$1;
import app.chat2.FeedSingletons;
import app.chat2.ItemIndexLookup;
import app.chat2.LazyItemContent3;
import app.chat2.LoadDataCoroutine;
import app.chat2.ItemKeyLambda;
import app.chat2.MappingLambda;
import app.chat2.MessageListCoroutine;
import app.chat2.PagedListSingletons;
import app.chat2.ReloadItems;
import app.chat2.SelectableItemContent;
import app.chat3.ChatViewModel;
import app.chat3.CheckoutViewModel;
import app.chat3.FeedViewModel;
import app.chat3.GroupManageViewModel;
import app.chat3.SelectionViewModel;
import app.chat3.PageListViewModel;
import app.chat3.PagedListViewModel;
import app.chat3.PaymentViewModel;
import app.chat3.EntryRepository;
import app.data.ApiService;
import app.data.Conversation;
import app.data.DataScope;
import app.data.OrderDetail;
import app.data.Product;

import android.content.ClipboardManager;

import f0.n_2;


import java.util.List;

import app.animation.h_2;


import vn.dravetro.sieutroly.SieuTroly;
import kotlin.jvm.internal.Intrinsics;

// Single-argument lambda whose body is picked by kind; first and second are its captured values.
public final class LambdaSwitch implements w4.c_2 {

    /**
     * Picks the branch in j; 0 through 16 each have a case and any other value falls through to
     * the toppings list.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The kind is the middle constructor argument; the first argument becomes first and the last
     * becomes second.
     */
    public LambdaSwitch(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                // The cause is cast but not used; whatever it is, the captured t0 is removed from
                // the host's i, the same step CallbackRemover.a takes.
                Throwable cause = (Throwable) obj;
                ((e_2) this.first).i.removeCallbacks((t0) this.second);
                return kotlin.Unit.INSTANCE;
            case 1:
                Throwable cause2 = (Throwable) obj;
                // The cause is ignored; second's h is read when j runs, not when this object is
                // built, so the value current at that moment is passed to first's e.
                Object obj2 = ((Q4.b_2) this.second).h;
                ((Q4.c_2) this.first).e(obj2);
                return kotlin.Unit.INSTANCE;
            case 2:
                I_2 DisposableEffect = (I_2) obj;
                // A null receiver throws here, before any view model is touched.
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                PageListViewModel pageListViewModel = (PageListViewModel) this.first;
                Conversation conversation = (Conversation) this.second;
                // The S0_2 built with tag 8 from the view model and conversation is the value this
                // DisposableEffect body returns.
                return new S0_2(pageListViewModel, 8, conversation);
            case 3:
                h_2 LazyColumn = (h_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                PagedListViewModel pagedListViewModel = (PagedListViewModel) this.first;
                // The pages are read once, and this one list instance backs the count, key
                // factory, content-type lookup and item content, so all four index the same data.
                List listPages = pagedListViewModel.getPages();
                u_2 keySelector = new u_2(14);
                n_2 keyFactory = new n_2(keySelector, 20, listPages);
                ItemIndexLookup contentType = new ItemIndexLookup(3, listPages);
                LazyItemContent3 lazyItemContent3 = new LazyItemContent3(listPages, (w4.c_2) this.second, 0);
                // The count passed to h is listPages.size(), e.g. 5 for five pages, and the item
                // content is wrapped in U.a_2 under the fixed key -632812321.
                LazyColumn.h(listPages.size(), keyFactory, contentType, new U.a_2(-632812321, lazyItemContent3, true));
                // isAppending is a state read through getValue(); only while it is true is h_2.g
                // also called with the loading item, after the pages were handed to h.
                if (((Boolean) pagedListViewModel.isAppending.getValue()).booleanValue()) {
                    h_2.g(LazyColumn, null, PagedListSingletons.loadingItem, 3);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                PageListViewModel pageListViewModel2 = (PageListViewModel) this.first;
                pageListViewModel2.query.setValue(it);
                // Only clearing the field starts ReloadItems through D_2.s on the captured scope;
                // for text such as "ab" nothing beyond the query update happens here.
                if (it.length() == 0) {
                    ReloadItems reloadItems = new ReloadItems(pageListViewModel2, null);
                    D_2.s((kotlinx.coroutines.CoroutineScope) this.second, null, null, reloadItems, 3);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                I_2 DisposableEffect2 = (I_2) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect2, "$this$DisposableEffect");
                MutableState imageState = (MutableState) this.second;
                ClipboardManager clipboardManager = (ClipboardManager) this.first;
                ClipboardImageListener clipboardImageListener = new ClipboardImageListener(clipboardManager, imageState);
                clipboardManager.addPrimaryClipChangedListener(clipboardImageListener);
                // The returned S0_2, tag 9, keeps the manager together with the exact listener
                // instance that was added to it.
                return new S0_2(clipboardManager, 9, clipboardImageListener);
            case 6:
                h_2 LazyColumn2 = (h_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                List list = ((EntryRepository) this.first).getItems();
                u_2 keySelector2 = new u_2(17);
                n_2 keyFactory2 = new n_2(keySelector2, 24, list);
                ItemIndexLookup contentType2 = new ItemIndexLookup(7, list);
                LazyItemContent3 lazyItemContent32 = new LazyItemContent3(list, (w4.c_2) this.second, 3);
                LazyColumn2.h(list.size(), keyFactory2, contentType2, new U.a_2(-632812321, lazyItemContent32, true));
                return kotlin.Unit.INSTANCE;
            // The Boolean is only null-checked through getClass(); its value does not reach
            // updateMute.
            case 7:
                ((Boolean) obj).getClass();
                // The mute switch toggles the chat's mute (the value is read back from the view model).
                D_2.s((kotlinx.coroutines.CoroutineScope) this.first, null, null, (w4.e_2.Lambda) (scope, continuation) -> ((ChatViewModel) this.second).updateMute((kotlin.coroutines.Continuation) continuation), 3);
                return kotlin.Unit.INSTANCE;
            case 8:
                z1.b_2 viewModel = (z1.b_2) obj;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                // The API is fetched from the session's app each time the factory runs rather than
                // captured when this object was built.
                ApiService apiService = ((SessionManager) this.first).app.getApi();
                app.core.AppServiceHolder wrapper = new app.core.AppServiceHolder((Object) apiService);
                OrderDetail orderDetail = (OrderDetail) this.second;
                return new SelectionViewModel(wrapper, orderDetail);
            case 9:
                h_2 LazyColumn3 = (h_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                FeedViewModel feedViewModel = (FeedViewModel) this.first;
                List list2 = feedViewModel.getItems();
                u_2 keySelector3 = new u_2(22);
                n_2 keyFactory3 = new n_2(keySelector3, 28, list2);
                ItemIndexLookup contentType3 = new ItemIndexLookup(10, list2);
                LazyItemContent3 lazyItemContent33 = new LazyItemContent3(list2, (w4.c_2) this.second, 4);
                LazyColumn3.h(list2.size(), keyFactory3, contentType3, new U.a_2(-632812321, lazyItemContent33, true));
                if (feedViewModel.isAppending()) {
                    h_2.g(LazyColumn3, null, FeedSingletons.loadingItem, 3);
                }
                return kotlin.Unit.INSTANCE;
            // The toggle's value is only null-checked; the state receives what
            // areNotificationsEnabled() reports through a new q_2 built from the app, so it shows
            // that report rather than the value passed in.
            case 10:
                ((Boolean) obj).getClass();
                SessionManager sessionManager = (SessionManager) this.first;
                Boolean boolValueOf = Boolean.valueOf(new q_2(sessionManager.app).b.areNotificationsEnabled());
                MutableState t = (MutableState) this.second;
                t.setValue(boolValueOf);
                return kotlin.Unit.INSTANCE;
            case 11:
                z1.b_2 viewModel2 = (z1.b_2) obj;
                Intrinsics.checkNotNullParameter(viewModel2, "$this$viewModel");
                ApiService apiService2 = ((SessionManager) this.first).app.getApi();
                SieuTroly.Companion.getClass();
                SieuTroly sieuTroly = SieuTroly.instance;
                // A null instance means the singleton was never assigned;
                // throwUninitializedPropertyAccessException throws, so the following throw null is
                // not reached.
                if (sieuTroly == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("instance");
                    throw null;
                }
                CacheStoreApi cache = sieuTroly.getCache();
                // The cache key is second prefixed with "inbox-", so "42" gives "inbox-42".
                return new PageListViewModel(apiService2, cache, "inbox-".concat((String) this.second));
            case 12:
                h_2 LazyColumn4 = (h_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                // Groups are keyed through ItemKeyLambda wrapping MappingLambda(0), and the
                // SelectableItemContent for the rows gets the one MutableState taken from second.
                List list3 = ((GroupManageViewModel) this.first).getGroups();
                MappingLambda mappingLambda = new MappingLambda(0);
                ItemKeyLambda mappedKeyFactory = new ItemKeyLambda(mappingLambda, 1, list3);
                ItemIndexLookup contentType4 = new ItemIndexLookup(13, list3);
                SelectableItemContent selectableItemContent = new SelectableItemContent(list3, (MutableState) this.second, 0);
                LazyColumn4.h(list3.size(), mappedKeyFactory, contentType4, new U.a_2(-632812321, selectableItemContent, true));
                return kotlin.Unit.INSTANCE;
            case 13:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                // The captured DataScope is copied with the new boolean, mask 6 and null in the
                // remaining slot; first's j receives that copy rather than the captured instance.
                DataScope dataScope = DataScope.copy$default((DataScope) this.second, zBooleanValue, null, 6);
                ((w4.c_2) this.first).j(dataScope);
                return kotlin.Unit.INSTANCE;
            case 14:
                String t2 = (String) obj;
                Intrinsics.checkNotNullParameter(t2, "t");
                MutableState t3 = (MutableState) this.second;
                // The raw text is stored before parsing, so the field keeps exactly what was typed
                // even when it is not a number.
                t3.setValue(t2);
                Double dX = kotlin.text.StringsKt.toDoubleOrNull(s_2.d0(t2, ',', '.'));
                ((w4.c_2) this.first).j(Double.valueOf(dX != null ? dX.doubleValue() : 0.0d));
                return kotlin.Unit.INSTANCE;
            case 15:
                h_2 LazyColumn5 = (h_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn5, "$this$LazyColumn");
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.first;
                // The products list is read once and shared by count, keys, content type and the
                // F1.D_2 item content, which also gets the view model and onClick.
                List list4 = (List) checkoutViewModel.getProductsState().getValue();
                MappingLambda mappingLambda2 = new MappingLambda(10);
                ItemKeyLambda mappedKeyFactory2 = new ItemKeyLambda(mappingLambda2, 7, list4);
                ItemIndexLookup contentType5 = new ItemIndexLookup(19, list4);
                w4.a_2 onClick = (w4.a_2) this.second;
                F1.D_2 itemContent = new F1.D_2(list4, checkoutViewModel, onClick, 3);
                LazyColumn5.h(list4.size(), mappedKeyFactory2, contentType5, new U.a_2(-632812321, itemContent, true));
                // The empty-state entry is added only when no search is running and the products
                // state is empty; the state is read again here instead of reusing list4.
                if (!((Boolean) checkoutViewModel.isSearching().getValue()).booleanValue() && ((List) checkoutViewModel.getProductsState().getValue()).isEmpty()) {
                    ComposableSingletons4$MainScreen$1$1$1 composableSingletons4$MainScreen$1$1$1 = new ComposableSingletons4$MainScreen$1$1$1(checkoutViewModel, onClick, 0);
                    h_2.g(LazyColumn5, null, new U.a_2(-923735177, composableSingletons4$MainScreen$1$1$1, true), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                Boolean enabled = (Boolean) obj;
                enabled.getClass();
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.first;
                // The flag is set before LoadDataCoroutine is handed to D_2.s with the captured
                // scope, so the view model already holds the new value at that call.
                paymentViewModel.setShowAllCustomers(enabled);
                LoadDataCoroutine loadDataCoroutine = new LoadDataCoroutine(paymentViewModel, null);
                D_2.s((kotlinx.coroutines.CoroutineScope) this.second, null, null, loadDataCoroutine, 3);
                return kotlin.Unit.INSTANCE;
            // Every kind not matched above, such as 17, ends here and lays out the product's
            // toppings with SelectableItemContent variant 2 using the MutableState in second.
            default:
                h_2 LazyColumn6 = (h_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn6, "$this$LazyColumn");
                Product product = (Product) this.first;
                List list5 = product.toppings;
                MappingLambda mappingLambda3 = new MappingLambda(12);
                ItemKeyLambda mappedKeyFactory3 = new ItemKeyLambda(mappingLambda3, 14, list5);
                ItemIndexLookup contentType6 = new ItemIndexLookup(26, list5);
                SelectableItemContent selectableItemContent2 = new SelectableItemContent(list5, (MutableState) this.second, 2);
                LazyColumn6.h(list5.size(), mappedKeyFactory3, contentType6, new U.a_2(-632812321, selectableItemContent2, true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
