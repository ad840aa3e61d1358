package layout;

/** Stand-in for Arrangement.Horizontal under the name layout.HorizontalArrangement; t.h_2 and its subclasses are every arrangement value. */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
