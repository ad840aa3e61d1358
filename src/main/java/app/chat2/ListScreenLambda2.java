/*
 * Gathers nine unrelated callbacks behind one integer $r8$classId. Each branch reads its inputs
 * from the untyped first, second and third fields and casts them to what it needs. The branches
 * handle a picked Uri, a submitted text, a keyboard action, two view model factories, a topping
 * change on a cart line, and three LazyColumn fillers for chat messages, an invoice form and a
 * product list. Ids 3 and 7 return the new view model, and the rest return Unit. Objects that
 * don't match a branch's casts make invoke throw ClassCastException.
 */
package app.chat2;

import android.content.Context;
import android.net.Uri;
import A.KeyboardActionScope;
import F4.StringsKt;
import I4.BuildersKt;
import androidx.compose.runtime.MutableState;
import app.animation.LazyListScope;
import app.chat3.CartLine;
import app.chat3.ChatViewModel;
import app.chat3.ChatViewModel2;
import app.chat3.CheckoutViewModel;
import app.chat3.ConversationSession;
import app.chat3.InvoiceBuyer;
import app.chat3.InvoiceFormViewModel;
import app.chat3.InvoiceLine;
import app.chat3.InvoiceTotals;
import app.chat3.PageListViewModel;
import app.data.ApiService;
import app.data.ChatFormatUtils;
import app.data.Conversation;
import app.data.InternalChatSummary;
import app.data.MisaItem;
import app.data.Topping;
import app.auth.SessionManager;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import k4.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import w4.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListScreenLambda2 implements w4.c_2 {
    /**
     * The types of these three fields depend on $r8$classId. With id 7, for example, first must be
     * a SessionManager, second a Conversation and third a String.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int $r8$classId;

    public ListScreenLambda2(Object first, Object second, Object third, int i) {
        this.$r8$classId = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj2 = this.third;
        Object obj3 = this.second;
        switch (this.$r8$classId) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri does nothing. Otherwise a SavePhotoJob, built from the Context in
                // second, the Uri and the ChatViewModel2 in third, is handed to BuildersKt.s on
                // the scope in first.
                if (uri != null) {
                    BuildersKt.s((kotlinx.coroutines.CoroutineScope) this.first, null, null, new SavePhotoJob((Context) obj3, uri, (ChatViewModel2) obj2, null), 3);
                }
                return unit;
            case 1:
                String str = (String) obj;
                // After the null check, the MutableState in second is set to null before the
                // FetchByKeyCoroutine for this text is created and handed to BuildersKt.s.
                Intrinsics.checkNotNullParameter(str, "text");
                ((MutableState) obj3).setValue(null);
                BuildersKt.s((kotlinx.coroutines.CoroutineScope) this.first, null, null, new FetchByKeyCoroutine((ChatViewModel2) obj2, str, null), 3);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                // The focus owner in second may be null. When it is present, a() is called on it
                // before the ReloadData job for the PageListViewModel in third is handed over.
                x0.H0_2 focusOwner = (x0.H0_2) obj3;
                if (focusOwner != null) {
                    ((x0.e0_2) focusOwner).a();
                }
                BuildersKt.s((kotlinx.coroutines.CoroutineScope) this.first, null, null, new ReloadData((PageListViewModel) obj2, null), 3);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((z1.b_2) obj, "$this$viewModel");
                // Builds a ChatViewModel from the InternalChatSummary in first, the API taken from
                // the SessionManager in second, and the String in third.
                return new ChatViewModel((InternalChatSummary) this.first, ((SessionManager) obj3).app.getApi(), (String) obj2);
            case 4:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                androidx.compose.runtime.MutableState mutableState2 = ((ConversationSession) this.first).chatMessages;
                List list = (List) mutableState2.getValue();
                // An empty message list adds the instruction row first. The items call below then
                // adds one row per message, each rendered with the Function1 callbacks in second
                // and third.
                if (list.isEmpty()) {
                    LazyListScope.item$default(lazyListScope, null, DialogKeys.CUSTOMER_INSTRUCTION_KEY, 3);
                }
                List list2 = (List) mutableState2.getValue();
                lazyListScope.items(list2.size(), new ItemKeyLambda(new MappingLambda(3), 6, list2), new ItemIndexLookup(18, list2), new U.a_2(-632812321, new app.assistant.chat.AssistantListRenderer((Object) list2, (Function1) obj3, (Function1) obj2, 2), true));
                return unit;
            case 5:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                final InvoiceFormViewModel invoiceFormViewModel = (InvoiceFormViewModel) this.first;
                // Item order here is the on-screen order: the catalogue-loading indicator and error
                // message appear only when set.
                LazyListScope.item$default(lazyListScope2, null, DialogKeys.MISA_INVOICE_KEY, 3);
                if (((Boolean) invoiceFormViewModel.loadingCatalog.getValue()).booleanValue()) {
                    LazyListScope.item$default(lazyListScope2, null, DialogKeys.BUYER_LABEL_KEY, 3);
                }
                String str2 = (String) invoiceFormViewModel.errorMessage.getValue();
                if (str2 != null) {
                    LazyListScope.item$default(lazyListScope2, null, new U.a_2(-143470455, new TextItemContent(str2, 2), true), 3);
                }
                LazyListScope.item$default(lazyListScope2, null, DialogKeys.BUYER_HEADER_KEY, 3);
                LazyListScope.item$default(lazyListScope2, null, new U.a_2(436016433, new ContentBlock((InvoiceBuyer) this.second, 6, invoiceFormViewModel), true), 3);
                LazyListScope.item$default(lazyListScope2, null, DialogKeys.GOODS_LABEL_KEY, 3);
                LazyListScope.item$default(lazyListScope2, null, new U.a_2(-1964616977, new InvoiceSummaryLambda(invoiceFormViewModel, 1), true), 3);
                String strRemoveDiacritics = ChatFormatUtils.removeDiacritics((String) invoiceFormViewModel.searchText.getValue());
                List listTake;
                // An empty search (after diacritics are removed) shows no suggestions, not every
                // MISA item.
                if (strRemoveDiacritics.length() == 0) {
                    listTake = EmptyList.INSTANCE;
                } else {
                    // Keep items whose name or code contains the search text, ignoring diacritics
                    ArrayList matches = new ArrayList();
                    for (Object item : (List) invoiceFormViewModel.misaItems.getValue()) {
                        MisaItem misaItem = (MisaItem) item;
                        if (!StringsKt.contains(ChatFormatUtils.removeDiacritics(misaItem.name), strRemoveDiacritics, false)) {
                            // A null code is treated as the empty string, so such an item can
                            // match only through its name.
                            String code = misaItem.code;
                            if (code == null) {
                                code = "";
                            }
                            if (!StringsKt.contains(ChatFormatUtils.removeDiacritics(code), strRemoveDiacritics, false)) {
                                continue;
                            }
                        }
                        matches.add(item);
                    }
                    // At most 30 suggestions are kept: 45 matches show the first 30 in catalogue
                    // order, and 12 matches show all 12.
                    listTake = CollectionsKt.take(matches, 30);
                }
                lazyListScope2.items(listTake.size(), new ItemKeyLambda(new MappingLambda(4), 8, listTake), new ItemIndexLookup(20, listTake), new U.a_2(-632812321, new InvoiceContent(listTake, invoiceFormViewModel, 0), true));
                // The current line items follow the suggestions. Both lists use InvoiceContent,
                // with variant 0 for suggestions and 1 for line items.
                List<InvoiceLine> lineItems = invoiceFormViewModel.getLineItems();
                lazyListScope2.items(lineItems.size(), new ItemKeyLambda(new MappingLambda(5), 9, lineItems), new ItemIndexLookup(21, lineItems), new U.a_2(-632812321, new InvoiceContent(lineItems, invoiceFormViewModel, 1), true));
                if (invoiceFormViewModel.hasMixedVatRates()) {
                    LazyListScope.item$default(lazyListScope2, null, DialogKeys.DESCRIPTION_KEY, 3);
                }
                LazyListScope.item$default(lazyListScope2, null, DialogKeys.PAYMENT_LABEL_KEY, 3);
                // The totals block pairs the form view model with the InvoiceTotals in third. The
                // InvoiceBuyer in second is used only by the buyer block above.
                LazyListScope.item$default(lazyListScope2, null, new U.a_2(-70283091, new ContentBlock(invoiceFormViewModel, 7, (InvoiceTotals) obj2), true), 3);
                return unit;
            case 6: {
                List list3 = (List) obj;
                Intrinsics.checkNotNullParameter(list3, "chosen");
                // Searches the cart for the line whose productKey equals that of the CartLine in
                // second. If none matches, index is left at -1.
                String lineId = ((CartLine) obj3).productKey();
                CheckoutViewModel viewModel = (CheckoutViewModel) this.first;
                Iterator iterator = viewModel.getCartLines().iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((CartLine) iterator.next()).productKey(), lineId)) {
                        break;
                    }
                    index++;
                }
                // When index is -1, the cart is left unchanged and only the MutableState in third
                // is cleared below.
                if (index >= 0) {
                    // The matched line is taken out of the new list so it can be rebuilt, then
                    // either merged into another line or put back.
                    ArrayList updatedLines = CollectionsKt.O0(viewModel.getCartLines());
                    updatedLines.remove(index);
                    CartLine oldLine = (CartLine) viewModel.getCartLines().get(index);
                    // Swap the old toppings' price for the chosen toppings' price
                    Iterator oldToppings = oldLine.toppings.iterator();
                    double oldToppingsTotal = 0.0;
                    while (oldToppings.hasNext()) {
                        oldToppingsTotal += ((Topping) oldToppings.next()).price;
                    }
                    // Worked example: a unit price of 50 with old toppings of 5 and 10 gives a
                    // base of 35. Choosing toppings of 8 and 4 makes the new unit price 35 + 12 =
                    // 47. An empty chosen list leaves just the base price.
                    double basePrice = oldLine.unitPrice - oldToppingsTotal;
                    Iterator chosenToppings = list3.iterator();
                    double chosenTotal = 0.0;
                    while (chosenToppings.hasNext()) {
                        chosenTotal += ((Topping) chosenToppings.next()).price;
                    }
                    // The rebuilt line carries the new price and the chosen toppings. Its
                    // productKey is then searched for among the remaining lines.
                    CartLine updatedLine = CartLine.copy(oldLine, basePrice + chosenTotal, 0, list3, 27);
                    Iterator remaining = updatedLines.iterator();
                    int existingIndex = 0;
                    while (true) {
                        if (!remaining.hasNext()) {
                            existingIndex = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((CartLine) remaining.next()).productKey(), updatedLine.productKey())) {
                            break;
                        }
                        existingIndex++;
                    }
                    // Merge example: quantities of 600 and 500 give min(999, 1100) = 999, while 3
                    // and 2 give 5. In either case the rebuilt line is not added on its own.
                    if (existingIndex >= 0) {
                        // Merge into the line that now has the same key, capping the quantity
                        updatedLines.set(existingIndex,
                                CartLine.copy((CartLine) updatedLines.get(existingIndex), 0.0,
                                Math.min(999, ((CartLine) updatedLines.get(existingIndex)).quantity + updatedLine.quantity), null, 47));
                    } else {
                        // With no key match, the line goes back at its old position, and Math.min
                        // keeps the index in range. A line that was at index 2 of 3 is reinserted
                        // at index 2 of the two remaining lines, which is the end.
                        updatedLines.add(Math.min(index, updatedLines.size()), updatedLine);
                    }
                    // The whole new list is handed to setCartLines in one call.
                    viewModel.setCartLines(updatedLines);
                }
                ((MutableState) obj2).setValue(null);
                return unit;
            }
            case 7:
                Intrinsics.checkNotNullParameter((z1.b_2) obj, "$this$viewModel");
                // Builds a CheckoutViewModel from the API of the SessionManager in first, the
                // conversation's id, customer id and phone, and the String in third. A null
                // contactName falls back to getDisplayName().
                ApiService apiService = ((SessionManager) this.first).app.getApi();
                Conversation conversation = (Conversation) this.second;
                String str3 = conversation.id;
                String str4 = conversation.contactName;
                if (str4 == null) {
                    str4 = conversation.getDisplayName();
                }
                return new CheckoutViewModel(apiService, str3, conversation.customerId, str4, conversation.contactPhone, (String) obj2);
            default:
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.first;
                // One row is added per product. The no-match row is added only when no search is
                // running and the product list is empty, so a search in progress never shows it.
                List list4 = (List) checkoutViewModel.getProductsState().getValue();
                lazyListScope3.items(list4.size(), new ItemKeyLambda(new MappingLambda(11), 13, list4), new ItemIndexLookup(25, list4), new U.a_2(-632812321, new LazyItemContent2(list4, checkoutViewModel, (Function0) this.second, (MutableState) obj2, 1), true));
                if (!((Boolean) checkoutViewModel.isSearching().getValue()).booleanValue() && ((List) checkoutViewModel.getProductsState().getValue()).isEmpty()) {
                    LazyListScope.item$default(lazyListScope3, null, DialogKeys.NO_MATCHING_PRODUCTS_KEY, 3);
                }
                return unit;
        }
    }

    /**
     * This constructor always sets $r8$classId to 2. It places the scope in first, the focus owner
     * in second and the view model in third, matching the casts in branch 2.
     */
    public ListScreenLambda2(x0.H0_2 focusOwner, kotlinx.coroutines.CoroutineScope scope, PageListViewModel pageListViewModel) {
        this.$r8$classId = 2;
        this.second = focusOwner;
        this.first = scope;
        this.third = pageListViewModel;
    }
}
