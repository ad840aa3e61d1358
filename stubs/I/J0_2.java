package I;

/** Stand-in for material3's DatePickerFormatter under its minified name (a type here). */
public class J0_2 {
}
