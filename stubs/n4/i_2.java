package n4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.coroutines.CoroutineContext under its minified name; x() is fold. of() sees a real context under this name. */
public interface i_2 extends CoroutineContext {
    /** fold */
    default Object x(Object initial, Object operation) {
        return fold(initial, (Function2) operation);
    }

    static i_2 of(CoroutineContext real) {
        if (real instanceof i_2) {
            return (i_2) real;
        }
        return new i_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return real.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return of(real.plus(context));
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return of(real.minusKey(key));
            }
        };
    }
}
