package C4;

/** Stand-in for kotlin.ranges.IntProgression under its minified name (the type of IntRange values). */
public class b_2 {
    public final int first;
    /**
     * Kept as given, while Kotlin aligns it to the step (0..5 step 2 ends at 4).
     */
    public final int last;
    public final int step;

    public b_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public c_2 iterator() {
        return new c_2(first, last, step);
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
