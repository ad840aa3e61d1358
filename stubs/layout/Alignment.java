package layout;

/** Stand-in for Arrangement.Horizontal under the name layout.Alignment; t.h_2 and its subclasses are every arrangement value. */
public interface Alignment extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
