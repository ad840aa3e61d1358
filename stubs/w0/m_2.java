package w0;

/** Stand-in for Modifier.Node (DelegatableNode) under its minified name. */
public abstract class m_2 {
}
