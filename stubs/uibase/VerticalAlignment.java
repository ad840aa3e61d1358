package uibase;

/** Stand-in for Alignment.Vertical under the name uibase.VerticalAlignment; toolkit.Align is every alignment value. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
