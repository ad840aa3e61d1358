package app.chat3;

import java.util.regex.Pattern;

import x4.j_2;

public final class EmailValidator {
    public static boolean isValidEmail(String text) {
        j_2.f(text, "s");
        Pattern pattern = Pattern.compile("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");
        j_2.e(pattern, "compile(...)");
        String trimmed = F4.l_2.N0(text).toString();
        j_2.f(trimmed, "input");
        return pattern.matcher(trimmed).matches();
    }
}
