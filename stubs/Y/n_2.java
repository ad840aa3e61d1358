package Y;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Modifier.Companion under its minified name: the empty modifier; g is it. The other names of
 * the companion (ui.ModifierCompanion, ui.EmptyModifier, …) extend this class: every one is the empty modifier.
 */
public class n_2 implements q_2 {
    public static final n_2 g = new n_2();

    protected n_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
