package I;

/** Stand-in for material3's SelectableDates under its minified name (a type here). */
public class C0_2 {
}
