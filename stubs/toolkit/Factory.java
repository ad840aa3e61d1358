package toolkit;

/** The stand-in toolkit's node constructor (ComposeUiNode.Constructor), under all the names the code gives it. */
public final class Factory implements w0.i_2, node.NodeFactory, w0.NodeFactory, ui.node.NodeFactory {
    public static final Factory CONSTRUCTOR = new Factory();

    private Factory() {
    }

    @Override
    public Object invoke() {
        // Compose's node constructor builds a LayoutNode; this one gives a plain Node of kind
        // layout.
        return new Node("layout");
    }
}
