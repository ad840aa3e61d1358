package x0;

/** Stand-in for SoftwareKeyboardController under its minified name (hiding the keyboard does nothing here). */
public interface H0_2 {
    default void a() {
    }
}
