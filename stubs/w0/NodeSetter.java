package w0;

/** Stand-in for a ComposeUiNode setter (Function2 of node and value) under the name w0.NodeSetter; toolkit.Setter is every one. */
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
