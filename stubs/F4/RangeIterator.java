package F4;

import java.util.Iterator;
import kotlin.ranges.IntRange;

/** Stand-in for the iterator of DelimitedRangesSequence under a half-renamed name. */
public final class RangeIterator implements Iterator<IntRange> {
    private final Iterator<IntRange> ranges;

    RangeIterator(Iterator<IntRange> ranges) {
        this.ranges = ranges;
    }

    @Override
    public boolean hasNext() {
        return ranges.hasNext();
    }

    @Override
    public IntRange next() {
        return ranges.next();
    }
}
