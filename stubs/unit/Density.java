package unit;

/** Stand-in for Density under a half-renamed name (a type here). */
public interface Density extends androidx.compose.ui.unit.Density {
}
