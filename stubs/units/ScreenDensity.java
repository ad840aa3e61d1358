package units;

/** Stand-in for Density under a half-renamed name (a type here). */
public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
