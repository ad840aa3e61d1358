package t;

/** Stand-in for Arrangement.Horizontal under the name t.Arrangement; t.h_2 and its subclasses are every arrangement value. */
public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
