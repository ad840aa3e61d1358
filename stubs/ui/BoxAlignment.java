package ui;

/** Stand-in for Alignment (2D) under the name ui.BoxAlignment; toolkit.Align is every alignment value. */
public interface BoxAlignment extends androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
}
