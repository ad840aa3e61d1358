package node;

/** Stand-in for ComposeUiNode under a half-renamed name: Companion (companion) is its Companion. */
public final class ComposeEditable {
    public static final Object Companion = UiNode.COMPANION;
    public static final Object companion = UiNode.COMPANION;
}
