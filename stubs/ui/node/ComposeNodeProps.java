/*
 * Static fields share the toolkit's Factory and Setter constants.
 */
package ui.node;

import toolkit.Factory;
import toolkit.Setter;

/** Stand-in for ComposeUiNode.Companion under a half-renamed name. */
public final class ComposeNodeProps {
    public static final Factory factory = Factory.CONSTRUCTOR;
    public static final Setter setCompositeKeyHash = Setter.SET_KEY_HASH;
    public static final Setter setLocals = Setter.SET_LOCALS;
    public static final Setter setMeasurePolicy = Setter.SET_MEASURE_POLICY;
    public static final Setter setModifier = Setter.SET_MODIFIER;
}
