package ui.lambda;

/** Stand-in for ComposableLambdaImpl under a half-renamed name; see U.a_2. */
public class ComposableBlock extends U.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
