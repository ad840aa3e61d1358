package I;

/** Stand-in for material3's TimePickerKt under its minified name: g is TimePicker (a "field" of the time, HH:mm,
 * that the host types into). R8 moved its layoutType argument before the composer. */
public final class l4_2 {
    public static void g(o4_2 state, androidx.compose.ui.Modifier modifier, Object colors, int layoutType, androidx.compose.runtime.Composer composer, int changed) {
        // colors and layoutType are ignored here, unlike material3's TimePicker.
        toolkit.MaterialKt.PickerNode("Time", toolkit.Pickers.time(state), toolkit.Pickers.onTime(state), modifier, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }
}
