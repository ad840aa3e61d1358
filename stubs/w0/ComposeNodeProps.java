package w0;

import toolkit.Factory;
import toolkit.Setter;

/** Stand-in for ComposeUiNode.Companion under a half-renamed name. */
public final class ComposeNodeProps {
    public static final Factory Constructor = Factory.CONSTRUCTOR;
    public static final Setter SetCompositionLocals = Setter.SET_LOCALS;
    public static final Setter SetMeasurePolicy = Setter.SET_MEASURE_POLICY;
    public static final Setter SetModifier = Setter.SET_MODIFIER;
    /**
     * SetReapply gives the composite key hash setter.
     */
    public static final Setter SetReapply = Setter.SET_KEY_HASH;
}
