package C4;

/** Stand-in for kotlin.ranges.IntProgressionIterator under its minified name: i is hasNext, a() is nextInt. */
public final class c_2 {
    private final int step;
    private final int last;
    public boolean i;
    private int next;

    c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.i = step > 0 ? first <= last : first >= last;
        this.next = i ? first : last;
    }

    public int a() {
        int value = next;
        // Stops only when next == last; Kotlin aligns last, so it is always reached.
        if (value == last) {
            if (!i) {
                throw new java.util.NoSuchElementException();
            }
            i = false;
        } else {
            next += step;
        }
        return value;
    }
}
