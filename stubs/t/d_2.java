package t;

/** Stand-in for Arrangement.Vertical under the name t.d_2; t.h_2 and its subclasses are every arrangement value. */
public interface d_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
