package Y;

import androidx.compose.ui.Modifier;

/** Stand-in for Modifier under its minified name; m() is then(). Every modifier of the stand-in toolkit is one. */
public interface q_2 extends Modifier, Y.Modifier2, ui.Modifier2, uibase.Modifier2 {
    default q_2 m(Modifier other) {
        return (q_2) then(other);
    }
}
