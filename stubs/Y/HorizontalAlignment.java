package Y;

/** Stand-in for Alignment.Horizontal under the name Y.HorizontalAlignment; toolkit.Align is every alignment value. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
