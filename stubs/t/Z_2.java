package t;

/** Stand-in for PaddingValues under its minified name; androidx.compose.foundation.layout.PaddingValues implements it. */
public interface Z_2 {
}
