/*
 * Checks whether text has the shape of an email address by matching it, after it passes through
 * F4.l_2.N0, against one regular expression.
 */
package app.chat3;

import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;


public final class EmailValidator {
    public static boolean isValidEmail(String text) {
        Intrinsics.checkNotNullParameter(text, "s");
        Pattern pattern = Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String trimmed = F4.l_2.N0(text).toString();
        Intrinsics.checkNotNullParameter(trimmed, "input");
        return pattern.matcher(trimmed).matches();
    }
}
