package Y;

/** Stand-in for Alignment.Horizontal under the name Y.g_2; toolkit.Align is every alignment value. */
public interface g_2 extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
