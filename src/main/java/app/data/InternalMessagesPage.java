/*
 * Immutable value for one page of internal messages, with a flag telling whether more follow and a
 * map of chat users keyed by string. equals, hashCode and toString all use the three fields in the
 * same order, so two pages are equal only when messages, flag and users all match.
 */
package app.data;

import java.util.List;
import java.util.Map;

public final class InternalMessagesPage {
    public final List<InternalMessage> messages;
    public final boolean hasMore;
    public final Map<String, ChatUser> users;

    /**
     * Nothing is checked here, yet messages and users must be non-null, because equals and
     * hashCode call methods on them directly.
     */
    public InternalMessagesPage(List messages, boolean hasMore, Map users) {
        this.messages = messages;
        this.hasMore = hasMore;
        this.users = users;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternalMessagesPage)) {
            return false;
        }
        InternalMessagesPage internalMessagesPage = (InternalMessagesPage) obj;
        if (!this.messages.equals(internalMessagesPage.messages)) {
            return false;
        }
        if (this.hasMore != internalMessagesPage.hasMore) {
            return false;
        }
        return this.users.equals(internalMessagesPage.users);
    }

    @Override
    public final int hashCode() {
        int i;
        int e = d.j_2.e(this.messages.hashCode() * 31, 31, this.hasMore);
        i = this.users.hashCode();
        return e + i;
    }

    @Override
    public final String toString() {
        Object obj = this.messages;
        boolean more = this.hasMore;
        Object obj2 = this.users;
        return "InternalMessagesPage(messages=" + obj + ", hasMore=" + more + ", users=" + obj2 + ")";
    }
}
