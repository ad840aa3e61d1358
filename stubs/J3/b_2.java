package J3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/**
 * Stand-in for an R8-merged static holder under its minified name: s is navigation-compose's
 * NavGraphBuilder.composable(route) { ... }, J is lifecycle-viewmodel-compose's viewModel(), v, e and d_3
 * are material icons (Clear, and two icon caches that the code fills itself).
 */
public final class b_2 {
    /** The cached icon of a pending conversation (filled by the code). */
    public static l0.f_2 e;
    /** The cached Filled.KeyboardArrowDown icon (filled by the code). */
    public static l0.f_2 d_3;

    private b_2() {
    }

    /** composable(route, content): content is (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public static void s(E1.A_2 builder, String route, Object content) {
        builder.composable(route, content);
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras): the owner's store (the host screen's) gives the
     * view model for the key, created once through the code's factory.
     */
    public static ViewModel J(KClass<?> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, androidx.compose.runtime.Composer composer) {
        // A null owner falls back to a shared host store here, whereas
        // lifecycle-viewmodel-compose's viewModel() needs an owner, and the composer is ignored.
        androidx.lifecycle.ViewModelStore store = owner != null ? owner.getViewModelStore() : androidx.lifecycle.h0_2.host();
        return new u3.i_2(store, factory, extras).j(key != null ? key : u3.i_2.defaultKey(modelClass), modelClass);
    }

    /** Icons.Filled.Clear */
    public static <T> T v() {
        return Icons.get("Filled.Clear");
    }

    /**
     * The restart of a screen composable over the session that R8 merged here; no call site composes
     * it (ScreenContentLambda3 kind 2 is never made), so it shows nothing.
     */
    public static void d(Object session, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * Material icons by name, built through the UI toolkit's ImageVector builder (l0.e_2(name, false).b(),
     * as the code builds its own icons), found at run time so this holder does not depend on it.
     */
    public static final class Icons {
        private static final java.util.Map<String, Object> cache = new java.util.HashMap<>();

        private Icons() {
        }

        @SuppressWarnings("unchecked")
        public static synchronized <T> T get(String name) {
            Object icon = cache.get(name);
            if (icon == null) {
                try {
                    Object builder = Class.forName("l0.e_2").getConstructor(String.class, boolean.class).newInstance(name, false);
                    icon = builder.getClass().getMethod("b").invoke(builder);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("The icon type l0.f_2 is not in the build", e);
                }
                cache.put(name, icon);
            }
            return (T) icon;
        }
    }
}
