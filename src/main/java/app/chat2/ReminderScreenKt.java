/*
 * Holds three fixed lists built once at class load. Each comes from Arrays.asList, so set works
 * but add or remove throws UnsupportedOperationException.
 */
package app.chat2;

import java.util.Arrays;
import java.util.List;

/**
 * Choices of the reminder editor, each a (key, label) pair: options are the repeat modes, units the
 * custom repeat units and weekDays the days of a weekly repeat (0 = Sunday, 1 = Monday ... 6 = Saturday).
 */
public final class ReminderScreenKt {
    public static final List options = Arrays.asList(
            new j4.j_2("none", "Không lặp"),
            new j4.j_2("day", "Hằng ngày"),
            new j4.j_2("week", "Hằng tuần"),
            new j4.j_2("month", "Hằng tháng"),
            new j4.j_2("custom", "Tùy chỉnh"));
    public static final List units = Arrays.asList(
            new j4.j_2("day", "Ngày"),
            new j4.j_2("week", "Tuần"),
            new j4.j_2("month", "Tháng"));
    /**
     * Listed Monday first with key 0 last, so a day's list position is never its key: key 1 sits
     * at index 0 and key 0 at index 6.
     */
    public static final List weekDays = Arrays.asList(
            new j4.j_2(1, "T2"), new j4.j_2(2, "T3"), new j4.j_2(3, "T4"), new j4.j_2(4, "T5"),
            new j4.j_2(5, "T6"), new j4.j_2(6, "T7"), new j4.j_2(0, "CN"));

    private ReminderScreenKt() {
    }
}
