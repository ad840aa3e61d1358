package d;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for ManagedActivityResultLauncher under its minified name: V(input) is launch. Nothing is
 * started here: the request is recorded in {@link #requests} until the host answers it with
 * {@link #answer}, which hands the result to the code's callback; {@link #pickPhotos} answers the photo picker.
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

    /** Images that the host picked before any photo picker was open: the next one launched gets them. */
    public static List<?> nextPhotos;

    /** launch(input) */
    public void V(Object input) {
        this.input = input;
        synchronized (requests) {
            requests.remove(this);
            requests.add(this);
        }
        List<?> photos = picksPhotos() ? nextPhotos : null;
        if (photos != null) {
            nextPhotos = null;
            // The answer is posted to the main looper instead of being given inside V, so the
            // callback runs after launch returns and on the main thread, as a real activity result
            // does.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> answerPhotos(photos));
        }
    }

    /** The photo picker: PickVisualMedia (g.a_2 kind 0) answers one Uri, PickMultipleVisualMedia (kind 1) a list. */
    private boolean picksPhotos() {
        return contract instanceof g.a_2 && ((g.a_2) contract).kind <= 1;
    }

    private void answerPhotos(List<?> uris) {
        answer(((g.a_2) contract).kind == 0 ? uris.get(0) : new ArrayList<>(uris));
    }

    /** The host picks these images (content URIs): the open photo-picker request gets them, or else the next one launched. */
    public static void pickPhotos(List<?> uris) {
        f_2 open = null;
        synchronized (requests) {
            for (f_2 request : requests) if (request.picksPhotos()) open = request;
        }
        if (open == null) nextPhotos = uris; else open.answerPhotos(uris);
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
