package F4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

/** Stand-in for kotlin.text.DelimitedRangesSequence under a half-renamed name: the ranges between delimiters. */
public final class DelimitedSequence implements Sequence<IntRange> {
    private final List<IntRange> ranges = new ArrayList<>();

    /**
     * Splits eagerly here, not lazily as the real sequence does; ignoreCase lowercases the whole
     * text with the default locale instead of matching regions.
     */
    DelimitedSequence(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        String input = text.toString();
        int start = 0;
        int search = 0;
        while (limit == 0 || ranges.size() < limit - 1) {
            int found = -1;
            int length = 0;
            for (String delimiter : delimiters) {
                int index = ignoreCase ? input.toLowerCase().indexOf(delimiter.toLowerCase(), search) : input.indexOf(delimiter, search);
                if (index >= 0 && (found < 0 || index < found)) {
                    found = index;
                    length = delimiter.length();
                }
            }
            if (found < 0 || search > input.length()) {
                break;
            }
            ranges.add(new IntRange(start, found - 1));
            start = found + length;
            search = start + (length == 0 ? 1 : 0);
        }
        ranges.add(new IntRange(start, input.length() - 1));
    }

    @Override
    public Iterator<IntRange> iterator() {
        return new RangeIterator(ranges.iterator());
    }
}
