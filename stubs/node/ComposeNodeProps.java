package node;

import toolkit.Factory;
import toolkit.Setter;

/** Stand-in for ComposeUiNode.Companion under a half-renamed name: its constructor and setters under the names the code uses. */
public final class ComposeNodeProps {
    public static final Factory Constructor = Factory.CONSTRUCTOR;
    public static final Factory constructor = Factory.CONSTRUCTOR;
    public static final Factory factory = Factory.CONSTRUCTOR;
    public static final Setter SetMeasurePolicy = Setter.SET_MEASURE_POLICY;
    public static final Setter setMeasurePolicy = Setter.SET_MEASURE_POLICY;
    public static final Setter SetModifier = Setter.SET_MODIFIER;
    public static final Setter setModifier = Setter.SET_MODIFIER;
    public static final Setter SetCompositionLocals = Setter.SET_LOCALS;
    public static final Setter setCompositionLocals = Setter.SET_LOCALS;
    public static final Setter SetLocals = Setter.SET_LOCALS;
    public static final Setter setLocals = Setter.SET_LOCALS;
    public static final Setter setLocalMap = Setter.SET_LOCALS;
    public static final Setter SetCompositeKeyHash = Setter.SET_KEY_HASH;
    public static final Setter setCompositeKeyHash = Setter.SET_KEY_HASH;
    public static final Setter SetKeyHash = Setter.SET_KEY_HASH;
    public static final Setter setKeyHash = Setter.SET_KEY_HASH;
    public static final Setter SetReapply = Setter.SET_KEY_HASH;
}
