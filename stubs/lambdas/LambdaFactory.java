package lambdas;

/** Stand-in for ComposableLambdaKt under a half-renamed name: remember is rememberComposableLambda. */
public final class LambdaFactory {
    public static ComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        // Each call makes a new lambda, while the library remembers it in the composer.
        return new ComposableLambda(key, block, true);
    }
}
