package d;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for LocalOnBackPressedDispatcherOwner under its minified name; a is the real composition
 * local, whose value is the host's owner unless the code provides another.
 */
public final class e_2 {
    public static final ProvidableCompositionLocal<c.F> a =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> c.F.HOST);

    private e_2() {
    }
}
