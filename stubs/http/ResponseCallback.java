package http;

import httpcall.HttpCall;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** Stand-in for okhttp3.Callback under a half-renamed name: handleCallResult is onResponse, onCallFailure is onFailure. */
public interface ResponseCallback extends Callback {
    void handleCallResult(HttpCall call, RefreshContinuation response);

    void onCallFailure(HttpCall call, IOException exception);

    @Override
    default void onResponse(Call call, Response response) {
        // Unlike okhttp's Callback, which leaves onResponse abstract, this default wraps and
        // forwards it.
        handleCallResult(new HttpCall(call), new RefreshContinuation(response));
    }

    @Override
    default void onFailure(Call call, IOException exception) {
        onCallFailure(new HttpCall(call), exception);
    }
}
