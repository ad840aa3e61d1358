package x4;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

/**
 * Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its minified name. The real class is
 * final, so x4.v_2.a hands out a proxy of this interface that forwards every call to the real KClass.
 */
public interface e_2 extends KClass<Object> {
    /** simpleName */
    default String b() {
        return getSimpleName();
    }

    static e_2 of(KClass real) {
        Class type = JvmClassMappingKt.getJavaClass(real);
        return (e_2) Proxy.newProxyInstance(e_2.class.getClassLoader(), new Class[] {e_2.class, ClassBasedDeclarationContainer.class}, (proxy, method, args) -> {
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            if (method.getName().equals("getJClass")) {
                return type;
            }
            if (method.getName().equals("equals") && args != null && args.length == 1) {
                return args[0] instanceof ClassBasedDeclarationContainer && ((ClassBasedDeclarationContainer) args[0]).getJClass() == type;
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
