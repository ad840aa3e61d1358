package d;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for ManagedActivityResultLauncher under its minified name: V(input) is launch. Nothing is
 * started here: the request is recorded in {@link #requests} until the host answers it with
 * {@link #answer}, which hands the result to the code's callback.
 */
public final class f_2 {
    /** Launched requests not yet answered, oldest first. */
    public static final List<f_2> requests = new ArrayList<>();

    public final Object contract;
    public final Function1<Object, Object> onResult;
    public Object input;

    @SuppressWarnings("unchecked")
    public f_2(Object contract, Function1<?, ?> onResult) {
        this.contract = contract;
        this.onResult = (Function1<Object, Object>) onResult;
    }

    /** launch(input) */
    public void V(Object input) {
        this.input = input;
        synchronized (requests) {
            requests.remove(this);
            requests.add(this);
        }
    }

    /** The host's answer to this launcher's request: the result goes to the code's callback. */
    public void answer(Object result) {
        synchronized (requests) {
            requests.remove(this);
        }
        onResult.invoke(result);
    }

    /** The newest unanswered request, or null. */
    public static f_2 latest() {
        synchronized (requests) {
            return requests.isEmpty() ? null : requests.get(requests.size() - 1);
        }
    }
}
