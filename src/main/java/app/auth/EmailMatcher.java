/*
 * Tells whether a typed email equals a stored candidate, ignoring letter case.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class EmailMatcher {
    public static boolean matches(String input, String candidate) {
        Intrinsics.checkNotNullParameter(input, "typed");
        // A null or empty candidate always yields false; the typed input itself must be non-null
        // or checkNotNullParameter throws.
        if (candidate != null && candidate.length() != 0) {
            String trimmed = F4.l_2.N0(input).toString();
            Locale locale = Locale.ROOT;
            String lowerCase = trimmed.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            String lowerCase2 = F4.l_2.N0(candidate).toString().toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            if (lowerCase.equals(lowerCase2)) {
                return true;
            }
        }
        return false;
    }
}
