package Y;

import androidx.compose.ui.Modifier;

/** Stand-in for Modifier.Companion under its minified name: g is the empty modifier. */
public final class n_2 {
    public static final q_2 g = (q_2) Modifier.Companion;
}
