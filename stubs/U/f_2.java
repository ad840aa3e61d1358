package U;

/** Stand-in for ComposableLambdaKt under its minified name: b is rememberComposableLambda. */
public final class f_2 {
    public static a_2 b(int key, Object block, androidx.compose.runtime.Composer composer) {
        // The composer is ignored and a new lambda is made on each call, where the real one is
        // remembered under the key and has its block updated.
        return new a_2(key, block, true);
    }
}
