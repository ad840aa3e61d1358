package toolkit;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Text-field helpers of the stand-in toolkit: the value as text, the host's typing, password and IME actions. */
public final class Fields {
    /** The receiver of the code's keyboard actions. */
    public static final Object ACTION_SCOPE = new ActionScope();

    private static final class ActionScope implements A.KeyboardActionScope, keyboard.KeyboardActionScope,
            androidx.compose.foundation.text.KeyboardActionScope {
    }

    private Fields() {
    }

    public static String text(Object value) {
        if (value instanceof editing.FieldValue) {
            return ((editing.FieldValue) value).text;
        }
        return value == null ? "" : value.toString();
    }

    /** What the host calls to type: a Function1 of the new text, handed to the code as it expects the value. */
    @SuppressWarnings("unchecked")
    public static Function1<String, Unit> onValueChange(Object value, Object onValueChange) {
        if (!(onValueChange instanceof Function1)) {
            return null;
        }
        Function1<Object, Object> callback = (Function1<Object, Object>) onValueChange;
        boolean fieldValue = value instanceof editing.FieldValue;
        return text -> {
            callback.invoke(fieldValue ? new editing.FieldValue(text, F0.I_2.pack(text.length(), text.length())) : text);
            return Unit.INSTANCE;
        };
    }

    public static boolean isPassword(Object visualTransformation, Object keyboardOptions) {
        return (visualTransformation != null && visualTransformation != VisualTransformation.Companion.getNone())
                || (keyboardOptions instanceof KeyboardOptions && ((KeyboardOptions) keyboardOptions).isPassword());
    }

    /** The field's IME action as a Function0 the host can call, or null. */
    @SuppressWarnings("unchecked")
    public static Function0<Unit> imeAction(Object keyboardActions) {
        Object given = keyboardActions instanceof KeyboardActions ? ((KeyboardActions) keyboardActions).getAction() : null;
        if (given != null) {
            Function1<Object, Object> action = (Function1<Object, Object>) given;
            return () -> {
                action.invoke(ACTION_SCOPE);
                return Unit.INSTANCE;
            };
        }
        return null;
    }
}
