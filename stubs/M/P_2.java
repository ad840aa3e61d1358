package M;

import java.util.Objects;

/** Stand-in for the runtime's JoinedKey: two keys joined, equal when both are. */
public final class P_2 {
    public final Object left;
    public final Object right;

    public P_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && Objects.equals(left, ((P_2) other).left) && Objects.equals(right, ((P_2) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, right);
    }
}
