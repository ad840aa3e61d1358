package toolkit;

import kotlin.Unit;

/**
 * The stand-in toolkit's node setters (ComposeUiNode.Set*), under all the names the code gives them: the
 * measure policy makes the node a row, column or box; the modifier is kept; locals and key hashes are ignored.
 */
public final class Setter implements w0.h_2, node.NodeSetter, w0.NodeSetter, ui.node.NodeSetter {
    public static final int MEASURE_POLICY = 0, MODIFIER = 1, IGNORED = 2;
    public static final Setter SET_MEASURE_POLICY = new Setter(MEASURE_POLICY);
    public static final Setter SET_MODIFIER = new Setter(MODIFIER);
    /**
     * Unlike Compose's node setters, which store the resolved composition locals and the composite
     * key hash on the node, these two do nothing here.
     */
    public static final Setter SET_LOCALS = new Setter(IGNORED);
    public static final Setter SET_KEY_HASH = new Setter(IGNORED);

    public final int kind;

    private Setter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        Node node = (Node) target;
        if (kind == MEASURE_POLICY) {
            if (value instanceof Policy) {
                node.setKind(((Policy) value).kind);
            }
            node.getProps().put("policy", value);
        } else if (kind == MODIFIER) {
            node.setModifier(Values.modifier((androidx.compose.ui.Modifier) value));
        }
        return Unit.INSTANCE;
    }
}
