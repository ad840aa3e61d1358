package e5;

import okhttp3.Call;

/** Stand-in for okhttp3's RealCall under its minified name: s is whether it was canceled, d() cancels it. */
public final class h_2 {
    public final Call call;
    public final boolean s;

    public h_2(Call call) {
        this.call = call;
        // s is read once, when the wrapper is built, so a later cancel does not change it, unlike
        // RealCall's canceled check, which is live.
        this.s = call.isCanceled();
    }

    /** cancel */
    public void d() {
        call.cancel();
    }
}
