package httpcall;

import okhttp3.Call;

/** Stand-in for okhttp3.Call under a half-renamed name: the call, and whether it was canceled when handed over. */
public final class HttpCall {
    public final Call call;
    public final boolean canceled;

    public HttpCall(Call call) {
        this.call = call;
        // canceled is read once, when the wrapper is built, so a later cancel does not change it,
        // unlike Call.isCanceled, which is live.
        this.canceled = call.isCanceled();
    }
}
