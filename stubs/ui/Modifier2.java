package ui;

/** Stand-in for Modifier under a half-renamed name: every modifier of the stand-in toolkit is one (Y.q_2 extends it). */
public interface Modifier2 extends androidx.compose.ui.Modifier {
}
