package ui.layout;

/** Stand-in for Arrangement.Vertical under the name ui.layout.VerticalArrangement; t.h_2 and its subclasses are every arrangement value. */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
