package y1;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.HostLifecycleOwner;
import androidx.lifecycle.v_2;

/** Stand-in for LocalLifecycleOwner under its minified name; a is the real composition local. */
public final class b_2 {
    /**
     * When nothing is provided, this gives HostLifecycleOwner; the library's LocalLifecycleOwner
     * throws instead.
     */
    public static final ProvidableCompositionLocal<v_2> a =
            CompositionLocalKt.staticCompositionLocalOf(() -> HostLifecycleOwner.INSTANCE);

    private b_2() {
    }
}
