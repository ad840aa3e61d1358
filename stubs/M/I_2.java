package M;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function0;

/** Stand-in for DisposableEffectScope under its minified name: the real scope, handed to the effects that M.d_2.c runs. */
public final class I_2 {
    public final DisposableEffectScope real;

    public I_2(DisposableEffectScope real) {
        this.real = real;
    }

    /** onDispose */
    public DisposableEffectResult onDispose(Function0 onDispose) {
        return real.onDispose(onDispose);
    }
}
