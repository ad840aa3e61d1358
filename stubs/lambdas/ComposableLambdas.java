package lambdas;

/** Stand-in for ComposableLambdaKt under a half-renamed name: composableLambda is rememberComposableLambda. */
public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        // Each call makes a new lambda, while the library remembers it in the composer.
        return new ComposableLambda(key, block, true);
    }
}
