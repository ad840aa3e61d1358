package M;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for RecomposeScopeImpl under its minified name: d is the block that recomposes the
 * scope (Java code sets it directly, Kotlin through updateScope); it is handed the composer wrapper.
 */
public final class r0_2 implements ScopeUpdateScope {
    public Function2 d;

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
