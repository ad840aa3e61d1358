package composable;

/** Stand-in for ComposableLambdaImpl under a half-renamed name; see U.a_2. */
public class ComposableLambda extends U.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
