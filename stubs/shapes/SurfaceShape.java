package shapes;

/** Stand-in for Shape under the name shapes.SurfaceShape; z.d_2 is every shape. */
public interface SurfaceShape extends androidx.compose.ui.graphics.Shape {
}
