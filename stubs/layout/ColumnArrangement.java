package layout;

/** Stand-in for Arrangement.Vertical under the name layout.ColumnArrangement; t.h_2 and its subclasses are every arrangement value. */
public interface ColumnArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
