/*
 * ITEMS is the same list object as ReminderScreenKt.options, taken by reference at class
 * initialization.
 */
package app.chat2;

import java.util.List;

/** The reminder list's file defaults: ITEMS are the repeat modes shown for a reminder. */
public final class ReminderDefaults {
    public static final List ITEMS = ReminderScreenKt.options;

    private ReminderDefaults() {
    }
}
