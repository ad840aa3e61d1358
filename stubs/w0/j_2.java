package w0;

import toolkit.Factory;
import toolkit.Setter;

/** Stand-in for ComposeUiNode.Companion under its minified name: b = Constructor, d = SetModifier,
 * e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash. */
public final class j_2 {
    public static final Factory b = Factory.CONSTRUCTOR;
    public static final Setter d = Setter.SET_MODIFIER;
    public static final Setter e = Setter.SET_LOCALS;
    public static final Setter f = Setter.SET_MEASURE_POLICY;
    public static final Setter g = Setter.SET_KEY_HASH;

    j_2() {
    }
}
