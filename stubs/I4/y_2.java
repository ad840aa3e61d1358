package I4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its minified name; z() is handleException. */
public interface y_2 extends CoroutineExceptionHandler {
    void z(Throwable exception, n4.i_2 context) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            z(exception, n4.i_2.of(context));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions leave here wrapped; Kotlin handlers throw them unwrapped.
            throw new RuntimeException(e);
        }
    }
}
