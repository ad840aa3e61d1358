package u3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for ViewModelProvider (its implementation) under its minified name: j(key, class) returns the
 * store's view model for the key, creating it once through the factory.
 */
public final class i_2 {
    public final ViewModelStore store;
    public final ViewModelProvider.Factory factory;
    public final CreationExtras extras;

    public i_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** get(key, modelClass) */
    public ViewModel j(String key, KClass<?> modelClass) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        ViewModel existing = store.get(key);
        if (type.isInstance(existing)) {
            // An existing model comes back without the onRequery call that ViewModelProvider makes
            // when its factory is a requery factory.
            return existing;
        }
        @SuppressWarnings({"unchecked", "rawtypes"})
        ViewModel created = factory.create((KClass) modelClass, z1.b_2.of(extras));
        store.put(key, created);
        return created;
    }

    /** The default key of a view model class, as ViewModelProvider makes it. */
    public static String defaultKey(KClass<?> modelClass) {
        String name = JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
    }
}
