package node;

/** Stand-in for a ComposeUiNode setter (Function2 of node and value) under the name node.NodeSetter; toolkit.Setter is every one. */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
