package J;

/** Stand-in for material3's CalendarModel under its minified name (a type here). */
public class t_2 {
}
