/*
 * Runs one POST through the repository's OkHttp client as a coroutine body and returns the status
 * code and body text as an IndexedLabel. i builds a fresh instance through k, which copies the
 * repository, URL and body and binds the given continuation, then runs n with Unit, and n makes
 * the call. Connection and read failures become ApiException with code 0, and other throwables
 * pass through unchanged.
 */
package app.data;

import java.io.IOException;

import okhttp3.RequestBody;

public final class PostRequestLambda extends p4.i_2 implements w4.e_2 {
    public final AuthRepository repo;
    public final String path;
    public final RequestBody body;

    public PostRequestLambda(AuthRepository repository, String url, RequestBody requestBody, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        repo = repository;
        path = url;
        body = requestBody;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PostRequestLambda) k((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        AuthRepository authRepository = repo;
        String url = path;
        RequestBody requestBody = body;
        return new PostRequestLambda(authRepository, url, requestBody, continuation);
    }

    @Override
    public final Object n(Object value) {
        try {
            // A failed result passed in is thrown here, before any request is made.
            kotlin.ResultKt.throwOnFailure(value);
            try {
                okhttp3.OkHttpClient client = repo.httpClient;
                okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
                builder.url(path);
                builder.method("POST", body);
                // execute() is synchronous: the thread running n waits for the whole response.
                okhttp3.Response response = client.newCall(builder.build()).execute();
                IndexedLabel indexedLabel;
                // close the response like Kotlin's use {}, then rethrow
                try {
                    int code = response.code();
                    okhttp3.ResponseBody responseBody = response.body();
                    // A missing body or a null string gives text "", so IndexedLabel never
                    // receives null text. Every status code, including error codes, is returned as
                    // it came.
                    String text = responseBody != null ? responseBody.string() : null;
                    if (text == null) {
                        text = "";
                    }
                    indexedLabel = new IndexedLabel(text, code);
                } catch (Throwable th) {
                    // closeFinally closes the response and keeps the original throwable, so the
                    // error rethrown is the one from reading, not one from closing.
                    kotlin.io.CloseableKt.closeFinally(response, th);
                    throw th;
                }
                kotlin.io.CloseableKt.closeFinally(response, null);
                return indexedLabel;
            } catch (IOException e) {
                throw new ApiException("Không kết nối được máy chủ", 0);
            }
        } catch (Throwable thrown) {
            // Everything else, including that ApiException, leaves through rethrow without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
