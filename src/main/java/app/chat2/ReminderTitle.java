/*
 * Draws a reminder title as a single Text. Mode 0 shows the reminder's own title, and any other
 * mode shows one of two fixed headings depending on whether a reminder was given.
 */
package app.chat2;

import app.data.InternalReminder;
import ui.panel.Text;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReminderTitle implements w4.e_2 {
    public final int mode;
    public final InternalReminder reminder;

    public ReminderTitle(InternalReminder reminder, int mode) {
        this.mode = mode;
        this.reminder = reminder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) o;
                // When the low two change bits equal 2 and the composer is skipping, nothing is
                // redrawn. Mode 0 reads reminder.title, so it needs a non-null reminder.
                if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.Text(reminder.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A null reminder selects the first heading, used when adding; a present one
                    // selects the editing heading.
                    String titleText = (reminder == null) ? "Thêm nhắc nhở" : "Sửa nhắc nhở";
                    Text.Text(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
