/*
 * Builds the app's shared objects in onCreate and hands them out through plain getters for the
 * rest of the process. One OkHttpClient serves both the sign-in repository and the backend client.
 * The backend client obtains its ID tokens from the repository through getValidIdToken, so the
 * repository has to exist before the client. A second onCreate call, as SessionJobsTest makes,
 * replaces every member on the same instance.
 */
package vn.dravetro.sieutroly;

import android.app.Application;
import app.auth.AppActionLambda;
import app.auth.AppCompanion;
import app.auth.ImageLoaderFactory;
import app.auth.SessionManager;
import app.cache.CacheStoreApi;
import app.data.ApiService;
import app.data.AuthRepository;
import java.io.File;
import kotlin.Lazy;
import kotlin.LazyKt;
import okhttp3.OkHttpClient;

/**
 * The Application: creates the sign-in repository, the backend client with its token provider,
 * the file cache, the session and the image loader.
 */
public final class SieuTroly extends Application {
    public static final AppCompanion Companion = new AppCompanion();
    /**
     * Assigned on every onCreate, so it always points at the Application that last ran it.
     */
    public static SieuTroly instance;

    private AuthRepository auth;
    private ApiService api;
    private CacheStoreApi cache;
    private SessionManager session;
    private Lazy imageLoader;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        OkHttpClient http = new OkHttpClient();
        AuthRepository repository = new AuthRepository(this, http);
        auth = repository;
        // Passed as a method reference, so the token is asked for at request time rather than
        // captured once here.
        api = new ApiService(repository::getValidIdToken, http);
        // The cache directory is a "cache" folder inside the app's private files directory.
        cache = new CacheStoreApi(new File(getFilesDir(), "cache"));
        session = new SessionManager(this);
        // A request still refused after a refreshed token signs the user out.
        api.setUnauthorizedHandler(new AppActionLambda(session, 0));
        // The factory runs only on the first getImageLoader call; later calls reuse that value.
        imageLoader = LazyKt.lazy(new ImageLoaderFactory(this, 0));
    }

    public AuthRepository getAuth() {
        return auth;
    }

    public ApiService getApi() {
        return api;
    }

    public CacheStoreApi getCache() {
        return cache;
    }

    public SessionManager getSession() {
        return session;
    }

    public Object getImageLoader() {
        return imageLoader.getValue();
    }
}
