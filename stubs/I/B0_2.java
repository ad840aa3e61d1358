package I;

/** Stand-in for material3's DatePickerColors under its minified name (a type here). */
public class B0_2 {
}
