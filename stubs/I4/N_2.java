package I4;

import kotlinx.coroutines.DisposableHandle;

/** Stand-in for kotlinx.coroutines.DisposableHandle under its minified name; a() is dispose. */
public interface N_2 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
