package I;

/** Stand-in for material3's DateInput content under its minified name: an internal of the code's own copy; draws nothing. */
public final class z0_2 {
    public static void a(Object selectedDateMillis, Object onDateSelectionChange, Object calendarModel, Object yearRange,
            Object dateFormatter, Object selectableDates, Object colors, androidx.compose.runtime.Composer composer, int changed) {
    }
}
