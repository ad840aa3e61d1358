package t;

/** Stand-in for Arrangement.Horizontal under the name t.b_2; t.h_2 and its subclasses are every arrangement value. */
public interface b_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
