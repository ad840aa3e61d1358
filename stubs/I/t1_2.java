package I;

/** Stand-in for material3's DatePickerKt under its minified name: b is DatePicker (a "field" of the date,
 * yyyy-MM-dd, that the host types into); j is an internal of the code's own copy and draws nothing. */
public final class t1_2 {
    public static void b(u1_2 state, androidx.compose.ui.Modifier modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
            Object colors, androidx.compose.runtime.Composer composer, int changed) {
        toolkit.MaterialKt.PickerNode("Date", toolkit.Pickers.date(state), toolkit.Pickers.onDate(state), modifier, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }

    public static void j(Object selectedDateMillis, long displayedMonthMillis, Object onDateSelectionChange,
            Object onDisplayedMonthChange, Object calendarModel, Object yearRange, Object dateFormatter,
            Object selectableDates, Object colors, androidx.compose.runtime.Composer composer, int changed) {
    }
}
