package app.data;

import java.io.IOException;

import app.chat.ChatHelpers;

/**
 * Coroutine body that POSTs body to path through repo.httpClient and returns the status code and
 * response text as an IndexedLabel.
 */
public final class PostRequestLambda extends p4.i_2 implements w4.e_2 {
    public final AuthRepository repo;
    public final String path;
    public final ChatHelpers body;

    public PostRequestLambda(AuthRepository repository, String url, ChatHelpers requestBody, n4.d_2 continuation) {
        super(2, continuation);
        repo = repository;
        path = url;
        body = requestBody;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PostRequestLambda) k((I4.A_2) scope, (n4.d_2) continuation)).n(j4.y_2.a);
    }

    /**
     * Each start gets a fresh instance bound to the given continuation. The repo, path and body
     * are copied over.
     */
    @Override
    public final n4.d_2 k(Object value, n4.d_2 continuation) {
        AuthRepository authRepository = repo;
        String url = path;
        ChatHelpers requestBody = body;
        return new PostRequestLambda(authRepository, url, requestBody, continuation);
    }

    @Override
    public final Object n(Object value) {
        try {
            j4.a_2.e(value);
            try {
                a5.w_2 client = repo.httpClient;
                a5.y_2 builder = new a5.y_2();
                builder.e(path);
                builder.d("POST", body);
                a5.B_2 response = client.b(builder.a()).f();
                IndexedLabel indexedLabel;
                // close the response like Kotlin's use {}, then rethrow
                try {
                    int code = response.j;
                    a5.D_2 responseBody = response.m;
                    String text = responseBody != null ? responseBody.j() : null;
                    // A missing response body becomes "", so IndexedLabel never receives null
                    // text.
                    if (text == null) {
                        text = "";
                    }
                    indexedLabel = new IndexedLabel(text, code);
                } catch (Throwable th) {
                    u4.a_2.a(response, th);
                    throw th;
                }
                // The response is closed on the success path as well as the failure path.
                u4.a_2.a(response, null);
                return indexedLabel;
            } catch (IOException e) {
                // Any IOException from the call or the body read becomes an ApiException with 0 as
                // its second argument.
                throw new ApiException("Không kết nối được máy chủ", 0);
            }
        } catch (Throwable thrown) {
            // Every other Throwable, including the ApiException above, is rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original Throwable is thrown as it is.
        throw (T) thrown;
    }
}
