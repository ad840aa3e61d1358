package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for the composition's local map under a half-renamed name; the composer hands out an M.CompositionLocals. */
public interface LocalMap extends CompositionLocalMap {
}
