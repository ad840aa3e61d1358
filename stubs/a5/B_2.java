package a5;

import okhttp3.Response;

/** Stand-in for okhttp3.Response under its minified name, over the real response. */
public final class B_2 {
    public final Response response;

    public B_2(Response response) {
        this.response = response;
    }
}
