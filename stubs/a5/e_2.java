package a5;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** Stand-in for okhttp3.Callback under its minified name: c is onResponse, m is onFailure. */
public interface e_2 extends Callback {
    void c(e5.h_2 call, B_2 response);

    void m(e5.h_2 call, IOException exception);

    @Override
    default void onResponse(Call call, Response response) {
        c(new e5.h_2(call), new B_2(response));
    }

    @Override
    default void onFailure(Call call, IOException exception) {
        m(new e5.h_2(call), exception);
    }
}
