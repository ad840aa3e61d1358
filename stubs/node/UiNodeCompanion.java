package node;

import toolkit.Factory;
import toolkit.Setter;

/** Stand-in for ComposeUiNode.Companion under a half-renamed name. */
public final class UiNodeCompanion {
    public static final Factory CONSTRUCTOR = Factory.CONSTRUCTOR;
    public static final Setter SET_KEY_HASH = Setter.SET_KEY_HASH;
    public static final Setter SET_LOCALS = Setter.SET_LOCALS;
    public static final Setter SET_MEASURE_POLICY = Setter.SET_MEASURE_POLICY;
    public static final Setter SET_MODIFIER = Setter.SET_MODIFIER;
}
