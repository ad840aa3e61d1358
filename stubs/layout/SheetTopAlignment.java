package layout;

/** Stand-in for Arrangement.Vertical under the name layout.SheetTopAlignment; t.h_2 and its subclasses are every arrangement value. */
public interface SheetTopAlignment extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
