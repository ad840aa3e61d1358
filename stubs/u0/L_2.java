package u0;

/** Stand-in for ContentScale under its minified name. */
public interface L_2 extends androidx.compose.ui.layout.ContentScale {
}
