/*
 * Holds no per-entry view model stores, unlike the real NavControllerViewModel.
 */
package E1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/** Stand-in for NavControllerViewModel under its minified name; c is its FACTORY. */
public final class p_2 extends ViewModel {
    public static final androidx.lifecycle.ViewModelProvider.Factory c = new androidx.lifecycle.ViewModelProvider.Factory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return (T) new p_2();
        }
    };
}
