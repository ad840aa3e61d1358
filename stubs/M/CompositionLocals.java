package M;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The current composition locals as the code's names see them (M.m0_2, M.CompositionLocalScope,
 * runtime.ComposeSnapshot, runtime.LocalMap): the real map of the composition, by delegation.
 */
public final class CompositionLocals implements m0_2, CompositionLocalScope, runtime.ComposeSnapshot, runtime.LocalMap {
    public final CompositionLocalMap real;

    CompositionLocals(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocals && real.equals(((CompositionLocals) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
