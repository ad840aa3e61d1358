package R0;

/** Stand-in for Density under its minified name (a type here). */
public interface b_2 extends androidx.compose.ui.unit.Density {
}
