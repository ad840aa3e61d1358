package A1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.i0_2;

/**
 * Stand-in for LocalViewModelStoreOwner under its minified name: a real composition local (the NavHost
 * provides each destination's back stack entry); a(composer) is getCurrent, which falls back to the host
 * screen's owner.
 */
public final class b_2 {
    public static final ProvidableCompositionLocal<i0_2> LOCAL = CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null);

    private b_2() {
    }

    /** getCurrent */
    public static i0_2 a(Composer composer) {
        i0_2 owner = composer.consume(LOCAL);
        return owner != null ? owner : i0_2.HOST;
    }
}
