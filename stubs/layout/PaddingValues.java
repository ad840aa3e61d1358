package layout;

/** Stand-in for PaddingValues under a half-renamed name; androidx.compose.foundation.layout.PaddingValues implements it. */
public interface PaddingValues {
}
