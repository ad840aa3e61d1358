package M;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for the composition's local map under a minified or half-renamed name; the composer hands out an M.CompositionLocals. */
public interface CompositionLocalScope extends CompositionLocalMap {
}
