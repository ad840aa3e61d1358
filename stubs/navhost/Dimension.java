package navhost;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for navigation-compose's NavBackStackEntryProvider under a half-renamed name: provideOwners
 * (LocalOwnersProvider) makes the entry the content's view model store owner.
 */
public final class Dimension {
    private Dimension() {
    }

    /** provideOwners(entry, saveableStateHolder, content): content is a composable (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void provideOwners(navigation.ItemKey entry, Object saveableStateHolder, Object content,
            Composer composer, int changed) {
        Composer c = composer instanceof M.Composer ? ((M.Composer) composer).real : composer;
        Function2<Composer, Integer, Unit> body = (inner, innerChanged) -> {
            ((Function2<Object, Object, Object>) content).invoke(M.Composer.of(inner), 0);
            return Unit.INSTANCE;
        };
        // saveableStateHolder is ignored and no lifecycle or saved-state owner is provided, unlike
        // LocalOwnersProvider.
        CompositionLocalKt.CompositionLocalProvider(
                A1.b_2.LOCAL.provides(entry instanceof androidx.lifecycle.i0_2 ? (androidx.lifecycle.i0_2) entry : null),
                body, c, 0);
    }
}
