package H1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Stand-in for InitializerViewModelFactoryBuilder under its minified name (an R8-merged class: the code
 * only builds kind 2): a() is addInitializer, c() is build. The factory calls the code's own
 * initializer with the creation extras as a z1.b_2.
 */
public final class l_2 {
    public final int kind;
    private final Map<Class<?>, Function1<Object, ?>> initializers = new LinkedHashMap<>();

    /**
     * kind is stored and never read; every instance behaves as the initializer builder.
     */
    public l_2(int kind) {
        this.kind = kind;
    }

    /** addInitializer */
    @SuppressWarnings("unchecked")
    public void a(KClass<?> modelClass, Function1<?, ?> initializer) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        if (initializers.containsKey(type)) {
            throw new IllegalStateException("A `initializer` with the same `clazz` has already been added: " + type.getName() + ".");
        }
        initializers.put(type, (Function1<Object, ?>) initializer);
    }

    /** build */
    public androidx.lifecycle.ViewModelProvider.Factory c() {
        Map<Class<?>, Function1<Object, ?>> registered = new LinkedHashMap<>(initializers);
        return new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                Function1<Object, ?> initializer = registered.get(JvmClassMappingKt.getJavaClass(modelClass));
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + JvmClassMappingKt.getJavaClass(modelClass).getName());
                }
                return (T) initializer.invoke(z1.b_2.of(extras));
            }
        };
    }
}
