package f0;

/** Stand-in for a graphics class under its minified name (a field type here). */
public class g_2 {
}
