/*
 * Coroutine exception handler, registered under CoroutineExceptionHandler.Key, that acts only
 * below Android API 28: z forwards the exception and the current thread to the handler returned by
 * Thread's getUncaughtExceptionPreHandler, found reflectively. The lookup runs on the first call
 * and its result, possibly null, is cached in _preHandler; on API 28 and later z does nothing.
 */
package app.async;

import I4.y_2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import n4.i_2;

public final class LegacyUncaughtHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements y_2 {

    // Holds this object until the reflective lookup has run, then the found Method or null.
    private volatile Object _preHandler = this;

    public LegacyUncaughtHandler() {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    }

    @Override
    public void z(Throwable th, i_2 coroutineContext) throws IllegalAccessException, InvocationTargetException {
        Method method;
        if (Build.VERSION.SDK_INT < 28) {
            Object obj = this._preHandler;
            // Any value other than this means the lookup already ran; a cached null means no
            // usable method, so it is not retried.
            if (obj != this) {
                method = (Method) obj;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable unused) {
                    method = null;
                }
                this._preHandler = method;
            }
            Object objInvoke = method != null ? method.invoke(null, new Object[0]) : null;
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = objInvoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) objInvoke : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
            }
        }
    }
}
