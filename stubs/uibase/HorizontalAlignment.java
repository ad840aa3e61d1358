package uibase;

/** Stand-in for Alignment.Horizontal under the name uibase.HorizontalAlignment; toolkit.Align is every alignment value. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
