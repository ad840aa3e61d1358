package ui.node;

/** Stand-in for ComposeUiNode under a half-renamed name: companion is its Companion. */
public final class ComposeEditable {
    public static final Object companion = node.UiNode.COMPANION;
}
