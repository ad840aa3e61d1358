/*
 * Fills a lazy column for one of three screens. Kind 0 lists chat messages from a ChatViewModel,
 * kind 1 builds the checkout sequence from a CheckoutViewModel, and any other kind builds the
 * payment sequence from a PaymentViewModel. Each constructor fixes kind and stores source,
 * callback, extra, first and second with types that invoke later casts back, so what each field
 * means depends on the kind. invoke adds entries in a fixed order. Single items go through u.h_2.g
 * with the scope and a content value. Repeated rows go through scope.h with a count, two lambdas
 * built over one list, and a row content that reads that same list.
 */
package app.chat2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.assistant.chat.AssistantListRenderer;
import app.chat3.ChatViewModel;
import app.chat3.CheckoutViewModel;
import app.chat3.PaymentViewModel;
import app.data.Customer;
import app.data.OrderOptionDef;
import app.data.PaymentQr;
import items.ListItemLambda;
import keys.KeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lists.ItemTypeLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each constructor takes a different view-model type and argument order. The kind it sets is the
 * only thing invoke switches on, so a field holding the wrong type for its kind fails with
 * ClassCastException at the matching cast in invoke.
 */
public final class ListContent implements w4.c_2 {
    public final int kind;
    public final androidx.lifecycle.ViewModel source;     // view model for the current kind
    /**
     * Kinds 0 and 2 store a CoroutineScope here, which is handed to items as navigator. Kind 1
     * stores a String that becomes the first argument of the OrderMenuLambda with kind 4.
     */
    public final Object callback;   // depends on kind
    /**
     * Kind 0 stores a u.x_2 handed to NotificationListItem, kind 1 a MutableState handed to
     * AssistantListRenderer, and kind 2 a Function0 handed to the confirm OrderMenuLambda.
     */
    public final Object extra;      // list state, mutable state or Function0, depending on kind
    /**
     * Kind 0 passes both states to NotificationListItem. Kind 1 wraps first in
     * ResetStateAction(25, first) and passes second to the title item. Kind 2 passes first to the
     * account renderer and second to FilterPanelContent.
     */
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;

    public ListContent(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, kotlinx.coroutines.CoroutineScope callback, ChatViewModel source, u.x_2 extra) {
        this.kind = 0;
        this.source = source;
        this.callback = callback;
        this.extra = extra;
        this.first = first;
        this.second = second;
    }

    /**
     * Arguments come in a different order from the fields: callback is the String title and extra
     * is the state for the cart renderer.
     */
    public ListContent(CheckoutViewModel source, androidx.compose.runtime.MutableState first, String callback, androidx.compose.runtime.MutableState second, androidx.compose.runtime.MutableState extra) {
        this.kind = 1;
        this.source = source;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.extra = extra;
    }

    public ListContent(PaymentViewModel source, kotlinx.coroutines.CoroutineScope callback, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, Function0 extra) {
        this.kind = 2;
        this.source = source;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.extra = extra;
    }

    /**
     * A non-u.h_2 argument fails at the cast. A null one passes the cast and is then rejected by
     * checkNotNullParameter, which every branch calls first.
     */
    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        u.h_2 scope = (u.h_2) o;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ChatViewModel viewModel = (ChatViewModel) this.source;
                // canLoadMore must hold a non-null Boolean. When it is true, one extra item built
                // from LazyItemLambda is added before the messages.
                boolean booleanValue = ((Boolean) viewModel.canLoadMore.getValue()).booleanValue();
                kotlinx.coroutines.CoroutineScope navigator = (kotlinx.coroutines.CoroutineScope) this.callback;
                if (booleanValue) {
                    LazyItemLambda lazyItem = new LazyItemLambda(navigator, viewModel);
                    u.h_2.g(scope, null, new U.a_2(1380518558, lazyItem, true), 3);
                }
                // currentMessages() is called once, and the count, both lambdas and
                // NotificationListItem all capture this single list, so they agree with one
                // another for this pass.
                List list = viewModel.currentMessages();
                KeyLambda keyLambda = new KeyLambda(7);
                int size = list.size();
                ItemTypeLambda typeLambda = new ItemTypeLambda(keyLambda, 23, list);
                ItemIndexLookup indexLookup = new ItemIndexLookup(6, list);
                androidx.compose.runtime.MutableState first = this.first;
                androidx.compose.runtime.MutableState second = this.second;
                u.x_2 extra = (u.x_2) this.extra;
                NotificationListItem item = new NotificationListItem(list, viewModel, navigator, extra, first, second);
                scope.h(size, typeLambda, indexLookup, new U.a_2(-1091073711, item, true));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                CheckoutViewModel viewModel = (CheckoutViewModel) this.source;
                OrderScreenContent header = new OrderScreenContent(viewModel, 0);
                u.h_2.g(scope, null, new U.a_2(1566960689, header, true), 3);
                String value = (String) viewModel.getErrorMessage().getValue();
                if (value != null) {
                    TextItemContent text = new TextItemContent(value, 3);
                    u.h_2.g(scope, null, new U.a_2(-1781394095, text, true), 3);
                }
                // The customer section appears only when orderId, customerId and conversationId
                // are all null. For example, with an orderId set, the next entry added is the
                // SINGLE_ORDER_CLASSIFY_KEY item.
                if (viewModel.orderId == null && viewModel.customerId == null && viewModel.conversationId == null) {
                    androidx.compose.runtime.MutableState first = this.first;
                    ResetStateAction reset = new ResetStateAction(25, first);
                    u.h_2.g(scope, null, DialogKeys.CUSTOMER_ITEM_KEY, 3);
                    // There are three outcomes. A selected customer gives the OrderMenuLambda.
                    // With none selected, isNewCustomer picks between the two LazyFormItemContent
                    // constructors: (reset, viewModel) when it is false and (viewModel, reset)
                    // when it is true. isNewCustomer must hold a non-null Boolean.
                    Customer value1 = (Customer) viewModel.selectedCustomer.getValue();
                    if (value1 != null) {
                        OrderMenuLambda menu = new OrderMenuLambda(viewModel, reset, value1, 7);
                        u.h_2.g(scope, null, new U.a_2(821748868, menu, true), 3);
                    } else {
                        if (!((Boolean) viewModel.isNewCustomer().getValue()).booleanValue()) {
                            LazyFormItemContent form = new LazyFormItemContent(reset, viewModel);
                            u.h_2.g(scope, null, new U.a_2(1817791419, form, true), 3);
                        } else {
                            LazyFormItemContent form = new LazyFormItemContent(viewModel, reset);
                            u.h_2.g(scope, null, new U.a_2(-1752201212, form, true), 3);
                        }
                    }
                }
                u.h_2.g(scope, null, DialogKeys.SINGLE_ORDER_CLASSIFY_KEY, 3);
                OrderScreenContent footer = new OrderScreenContent(viewModel, 5);
                u.h_2.g(scope, null, new U.a_2(1611611290, footer, true), 3);
                // visibleOptions() is read once and reused by the count, both lambdas,
                // LazyItemContent and the required-note scan below.
                List list1 = viewModel.visibleOptions();
                if (!list1.isEmpty()) {
                    u.h_2.g(scope, null, DialogKeys.EXTRA_INFO_KEY, 3);
                    MappingLambda mapping = new MappingLambda(9);
                    int size = list1.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(mapping, 15, list1);
                    ListItemLambda typeLambda = new ListItemLambda(6, list1);
                    LazyItemContent lineItem = new LazyItemContent(list1, viewModel, 5);
                    scope.h(size, keyLambda, typeLambda, new U.a_2(-632812321, lineItem, true));
                    // Show the notice once if any line item is selected.
                    if (viewModel.orderType.getValue() != null && !list1.isEmpty()) {
                        // Walks the options in order and stops at the first whose required flag is
                        // set, so at most one note is added, and none when no option is required.
                        // The scan runs only when orderType holds a non-null value.
                        Iterator iterator = list1.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            OrderOptionDef orderItem = (OrderOptionDef) iterator.next();
                            if (orderItem.required) {
                                u.h_2.g(scope, null, DialogKeys.REQUIRED_FIELDS_NOTE_KEY, 3);
                                break;
                            }
                        }
                    }
                }
                // The cast needs the String that the kind 1 constructor stored. This title item
                // and the search item are added whether or not the options block ran.
                String title = (String) this.callback;
                OrderMenuLambda titleItem = new OrderMenuLambda(title, viewModel, this.second, 4);
                u.h_2.g(scope, null, new U.a_2(-920879014, titleItem, true), 3);
                OrderScreenContent search = new OrderScreenContent(viewModel, 2);
                u.h_2.g(scope, null, new U.a_2(128990201, search, true), 3);
                // An empty cart adds the NO_PRODUCTS_KEY item, and scope.h below is still called,
                // with a count of zero.
                if (viewModel.getCartLines().isEmpty()) {
                    u.h_2.g(scope, null, DialogKeys.NO_PRODUCTS_KEY, 3);
                }
                List list2 = viewModel.getCartLines();
                MappingLambda mapping2 = new MappingLambda(8);
                int size2 = list2.size();
                ItemKeyLambda keyLambda2 = new ItemKeyLambda(mapping2, 10, list2);
                ItemIndexLookup indexLookup2 = new ItemIndexLookup(22, list2);
                // In kind 1, extra is the androidx.compose.runtime.MutableState given to the constructor.
                androidx.compose.runtime.MutableState extra2 = (androidx.compose.runtime.MutableState) this.extra;
                AssistantListRenderer renderer = new AssistantListRenderer(list2, viewModel, extra2, 4);
                scope.h(size2, keyLambda2, indexLookup2, new U.a_2(-632812321, renderer, true));
                // The payment label and the item from OrderScreenContent kind 4 end every kind 1
                // list.
                u.h_2.g(scope, null, DialogKeys.PAYMENT_ITEM_KEY, 3);
                OrderScreenContent bottom = new OrderScreenContent(viewModel, 4);
                u.h_2.g(scope, null, new U.a_2(-2066238665, bottom, true), 3);
                return Unit.INSTANCE;
            }
            // Handles kind 2 and any other value, so source must be a PaymentViewModel. The QR
            // label is always added first.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                u.h_2.g(scope, null, DialogKeys.QR_LABEL_KEY, 3);
                PaymentViewModel viewModel = (PaymentViewModel) this.source;
                String value = viewModel.getError();
                if (value != null) {
                    TextItemContent text = new TextItemContent(value, 4);
                    u.h_2.g(scope, null, new U.a_2(-963464785, text, true), 3);
                }
                u.h_2.g(scope, null, DialogKeys.AMOUNT_LABEL_KEY, 3);
                PaymentScreenContent payment = new PaymentScreenContent(viewModel, 5);
                u.h_2.g(scope, null, new U.a_2(1872653399, payment, true), 3);
                // getOrderMode() decides between the order-list block and the single
                // PaymentScreenContent kind 8 item. Both paths then continue with the transfer
                // label.
                boolean qrEnabled = viewModel.getOrderMode();
                kotlinx.coroutines.CoroutineScope navigator = (kotlinx.coroutines.CoroutineScope) this.callback;
                if (qrEnabled) {
                    if (viewModel.getCustomerId() != null) {
                        ContentBlock block = new ContentBlock(viewModel, navigator);
                        u.h_2.g(scope, null, new U.a_2(-1220680615, block, true), 3);
                    }
                    // At most one placeholder is added. Loading with no orders gives
                    // ACCOUNT_LABEL_KEY, an empty list while not loading gives
                    // PaymentScreenContent kind 6, and a non-empty list gives neither. For
                    // example, loading with two orders adds no placeholder and passes 2 to
                    // scope.h.
                    if (viewModel.getLoadingOrders() && viewModel.getOrderList().isEmpty()) {
                        u.h_2.g(scope, null, DialogKeys.ACCOUNT_LABEL_KEY, 3);
                    } else if (viewModel.getOrderList().isEmpty()) {
                        PaymentScreenContent empty = new PaymentScreenContent(viewModel, 6);
                        u.h_2.g(scope, null, new U.a_2(-1464502151, empty, true), 3);
                    }
                    // getOrderList() is called up to three times in this block, and the count and
                    // row lambdas use the list returned by this last call.
                    List list4 = viewModel.getOrderList();
                    MappingLambda mapping3 = new MappingLambda(6);
                    int size3 = list4.size();
                    ItemKeyLambda keyLambda3 = new ItemKeyLambda(mapping3, 11, list4);
                    ItemIndexLookup indexLookup3 = new ItemIndexLookup(23, list4);
                    LazyItemContent itemContent = new LazyItemContent(list4, viewModel, 4);
                    scope.h(size3, keyLambda3, indexLookup3, new U.a_2(-632812321, itemContent, true));
                    PaymentScreenContent after = new PaymentScreenContent(viewModel, 7);
                    u.h_2.g(scope, null, new U.a_2(-449966188, after, true), 3);
                } else {
                    PaymentScreenContent other = new PaymentScreenContent(viewModel, 8);
                    u.h_2.g(scope, null, new U.a_2(-788024725, other, true), 3);
                }
                u.h_2.g(scope, null, DialogKeys.TRANSFER_LABEL_KEY, 3);
                PaymentScreenContent tail = new PaymentScreenContent(viewModel, 9);
                u.h_2.g(scope, null, new U.a_2(1261384341, tail, true), 3);
                u.h_2.g(scope, null, DialogKeys.RECEIVER_LABEL_KEY, 3);
                // The account rows are added whatever the order mode is, and first is passed to
                // their renderer.
                List accounts = viewModel.getAccounts();
                MappingLambda mapping4 = new MappingLambda(7);
                int size4 = accounts.size();
                ItemKeyLambda keyLambda4 = new ItemKeyLambda(mapping4, 12, accounts);
                ItemIndexLookup indexLookup4 = new ItemIndexLookup(24, accounts);
                androidx.compose.runtime.MutableState first2 = this.first;
                AssistantListRenderer renderer2 = new AssistantListRenderer(accounts, viewModel, first2, 5);
                scope.h(size4, keyLambda4, indexLookup4, new U.a_2(-632812321, renderer2, true));
                PaymentScreenContent banks = new PaymentScreenContent(viewModel, 0);
                u.h_2.g(scope, null, new U.a_2(650115283, banks, true), 3);
                String value2 = viewModel.getAccountId();
                // The filter panel is added only while getAccountId() returns null, and it goes
                // before the PaymentScreenContent kind 3 item.
                if (value2 == null) {
                    androidx.compose.runtime.MutableState second2 = this.second;
                    FilterPanelContent filter = new FilterPanelContent(viewModel, second2, 1);
                    u.h_2.g(scope, null, new U.a_2(2025157373, filter, true), 3);
                }
                PaymentScreenContent selected = new PaymentScreenContent(viewModel, 3);
                u.h_2.g(scope, null, new U.a_2(344480754, selected, true), 3);
                PaymentQr qr = viewModel.getPaymentQr();
                // Without a payment QR the list ends after the PaymentScreenContent kind 3 item.
                // With one, a result label, the QR item and the confirm item follow, and extra
                // must then be the Function0 given to the kind 2 constructor.
                if (qr != null) {
                    u.h_2.g(scope, null, DialogKeys.RESULT_LABEL_KEY, 3);
                    ListItemContent item = new ListItemContent(9, qr);
                    u.h_2.g(scope, null, new U.a_2(-541080321, item, true), 3);
                    Function0 action = (Function0) this.extra;
                    OrderMenuLambda confirm = new OrderMenuLambda(navigator, viewModel, action, 5);
                    u.h_2.g(scope, null, new U.a_2(-675663010, confirm, true), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
