package Y;

/** Stand-in for Alignment (2D) under the name Y.i_2; toolkit.Align is every alignment value. */
public interface i_2 extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
