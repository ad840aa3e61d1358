package http;

import java.io.Closeable;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Stand-in for okhttp3.Response under a half-renamed name: body is its body; closing closes the response. */
public final class RefreshContinuation implements Closeable {
    public final Response response;
    public final ResponseBody body;

    public RefreshContinuation(Response response) {
        this.response = response;
        this.body = response.body();
    }

    @Override
    public void close() {
        response.close();
    }
}
