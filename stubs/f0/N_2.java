package f0;

/** Stand-in for Shape under the name f0.N_2; z.d_2 is every shape. */
public interface N_2 extends androidx.compose.ui.graphics.Shape {
}
