package node;

/** Stand-in for the ComposeUiNode constructor (Function0 of a new node) under the name node.NodeFactory; toolkit.Factory is it. */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
