/*
 * Fills a u.h_2 receiver for one customer in a fixed order. First come a ContentLambda header
 * bound to the session and both state holders, a fixed item and a ListItemContent for the
 * customer. Then come the contacts and the conversations, each as a counted run of items. The
 * detail is read only for its conversations list, and the navigator only reaches the
 * AssistantListRenderer that draws those conversations. sheetState and filterState go only to the
 * header.
 */
package app.chat2;

import app.assistant.chat.AssistantListRenderer;
import app.auth.SessionManager;
import app.data.Customer;
import app.data.CustomerDetail;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OrderListContent implements w4.c_2 {
    public final Customer customer;
    public final CustomerDetail detail;
    public final SessionManager session;
    public final androidx.compose.runtime.MutableState sheetState;
    public final androidx.compose.runtime.MutableState filterState;
    public final E1.D_2 navigator;

    public OrderListContent(Customer customer, CustomerDetail detail, SessionManager session, androidx.compose.runtime.MutableState sheetState, androidx.compose.runtime.MutableState filterState, E1.D_2 navigator) {
        this.customer = customer;
        this.detail = detail;
        this.session = session;
        this.sheetState = sheetState;
        this.filterState = filterState;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object obj) {
        u.h_2 lazyColumn = (u.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        SessionManager sessionManager = this.session;
        androidx.compose.runtime.MutableState sheetState = this.sheetState;
        androidx.compose.runtime.MutableState filterState = this.filterState;
        Customer customer = this.customer;
        u.h_2.g(lazyColumn, null, new U.a_2(2023967683, new ContentLambda(customer, sessionManager, sheetState, filterState), true), 3);
        u.h_2.g(lazyColumn, null, ListScreensLambdas.cachedLambda16, 3);
        u.h_2.g(lazyColumn, null, new U.a_2(1868344715, new ListItemContent(0, customer), true), 3);
        // The contacts section, including its leading cachedLambda05 item, is left out entirely
        // when the list is empty. For three contacts, h gets the count 3, and the same list is
        // shared by the three helper objects.
        if (!customer.contacts.isEmpty()) {
            u.h_2.g(lazyColumn, null, ListScreensLambdas.cachedLambda05, 3);
            List list = customer.contacts;
            lazyColumn.h(list.size(), new f0.n_2(new I4.u_2(12), 18, list), new ItemIndexLookup(1, list), new U.a_2(-632812321, new N0.c_2(2, list), true));
        }
        u.h_2.g(lazyColumn, null, ListScreensLambdas.cachedLambda07, 3);
        CustomerDetail detail = this.detail;
        // Unlike contacts, an empty conversations list adds cachedLambda08 as well. The run below
        // is still added, with a count of zero.
        if (detail.conversations.isEmpty()) {
            u.h_2.g(lazyColumn, null, ListScreensLambdas.cachedLambda08, 3);
        }
        List list2 = detail.conversations;
        // The renderer receives the list, the session and the navigator, plus the selector 1. The
        // first argument to U.a_2 is the same as in the contacts run.
        lazyColumn.h(list2.size(), new f0.n_2(new I4.u_2(13), 19, list2), new ItemIndexLookup(2, list2), new U.a_2(-632812321, new AssistantListRenderer(list2, sessionManager, this.navigator, 1), true));
        return kotlin.Unit.INSTANCE;
    }
}
