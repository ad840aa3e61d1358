/*
 * A one-argument callback that routes an edited value into one field of a FormState, with the
 * variant choosing the field. The argument is cast to the type that field takes (String, Boolean
 * or Double), so a caller passing another type gets a ClassCastException. Code text is upper-cased
 * before it is stored, and note text longer than 50 characters leaves the note unchanged.
 */
package app.chat2;

import app.viewmodel.FormState;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormFieldUpdater implements w4.c_2 {
    public final int variant;
    public final FormState form;

    public FormFieldUpdater(FormState form, int variant) {
        this.variant = variant;
        this.form = form;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0: {
                String s = (String) o;
                form.name.setValue(s);
                return Unit.INSTANCE;
            }
            case 1: {
                String s = (String) o;
                // Locale.ROOT makes the result independent of the device language. For example, a
                // Turkish default locale would otherwise turn "i" into a dotted capital letter.
                String upper = s.toUpperCase(Locale.ROOT);
                form.code.setValue(upper);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean b = (Boolean) o;
                form.enabled.setValue(b);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean b = (Boolean) o;
                form.visible.setValue(b);
                return Unit.INSTANCE;
            }
            case 4: {
                Double d = (Double) o;
                form.amount.setValue(d);
                return Unit.INSTANCE;
            }
            // Variant 5 and any other number outside 0 to 4 update the note field.
            default: {
                String s = (String) o;
                // Input longer than 50 characters is ignored.
                if (s.length() <= 50) {
                    // A 51-character paste keeps the previous note as it was; it is not cut down
                    // to 50.
                    form.note.setValue(s);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
