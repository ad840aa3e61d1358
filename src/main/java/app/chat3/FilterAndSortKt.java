/*
 * Builds a new list of the conversations whose unread count is above zero and returns what J0
 * yields for it. The input list itself is not modified.
 */
package app.chat3;

import app.data.Conversation;
import java.util.ArrayList;
import java.util.List;

public final class FilterAndSortKt {

    // Keeps conversations with unread messages and sorts them
    public static List filterAndSort(ArrayList conversations) {
        ArrayList unread = new ArrayList<>();
        for (Object element : conversations) {
            // Any element that is not a Conversation throws ClassCastException here.
            Conversation conversation = (Conversation) element;
            if (conversation.getUnreadCountOrZero() > 0) {
                unread.add(element);
            }
        }
        return k4.l_2.J0(unread, new o5.h_2(1));
    }
}
