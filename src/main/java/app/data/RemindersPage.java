/*
 * Immutable page of internal reminders with a map of chat users keyed by string; equality, hashing
 * and printing use both fields, reminders first.
 */
package app.data;

import java.util.List;
import java.util.Map;

public final class RemindersPage {
    public final List<InternalReminder> reminders;
    public final Map<String, ChatUser> users;

    public RemindersPage(List reminders, Map users) {
        this.reminders = reminders;
        this.users = users;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemindersPage)) {
            return false;
        }
        RemindersPage remindersPage = (RemindersPage) obj;
        if (!this.reminders.equals(remindersPage.reminders)) {
            return false;
        }
        return this.users.equals(remindersPage.users);
    }

    @Override
    public final int hashCode() {
        int i;
        // Example: reminder and user hash codes 2 and 5 give 2 * 31 + 5 = 67; both collections
        // must be non-null here.
        int hashCode = this.reminders.hashCode() * 31;
        i = this.users.hashCode();
        return hashCode + i;
    }

    @Override
    public final String toString() {
        Object obj = this.reminders;
        Object obj2 = this.users;
        return "RemindersPage(reminders=" + obj + ", users=" + obj2 + ")";
    }
}
