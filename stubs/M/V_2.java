package M;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for an R8-merged class: the Composer.Empty sentinel and the mutation policies. l is the
 * structural-equality policy.
 */
public final class V_2 implements SnapshotMutationPolicy, EmptyMarker, runtime.EmptyMarker, runtime.EmptySlot {
    /**
     * Unlike Compose's plain Empty object, this marker is a policy whose equivalent and merge
     * throw.
     */
    static final V_2 EMPTY = new V_2(null);
    public static final V_2 l = new V_2(SnapshotStateKt.structuralEqualityPolicy());
    public static final V_2 NEVER_EQUAL = new V_2(SnapshotStateKt.neverEqualPolicy());

    private final SnapshotMutationPolicy policy;

    private V_2(SnapshotMutationPolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
