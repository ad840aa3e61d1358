package z;

/** Stand-in for Shape under the name z.Shape; z.d_2 is every shape. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
