package node;

/** Stand-in for ComposeUiNode under a half-renamed name: COMPANION is its Companion. */
public final class UiNode {
    public static final Object COMPANION = new Object();
}
