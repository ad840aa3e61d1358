package j4;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stand-in for kotlin.Pair under its minified name. kotlin.Pair is final, so this is a copy; toPair()
 * gives the real one where Kotlin code needs it.
 */
public final class j_2 implements Serializable {
    public final Object first;
    public final Object second;

    public j_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public Object component1() {
        return first;
    }

    public Object component2() {
        return second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(first, ((j_2) other).first) && Objects.equals(second, ((j_2) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
