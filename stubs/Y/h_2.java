package Y;

/** Stand-in for Alignment.Vertical under the name Y.h_2; toolkit.Align is every alignment value. */
public interface h_2 extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
