package E4;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Stand-in for the Iterable of Sequence.asIterable() under a half-renamed name (kind 0). */
public final class SequenceIterable implements Iterable {
    private final Sequence sequence;

    public SequenceIterable(int kind, Sequence sequence) {
        // kind is ignored; every instance iterates the sequence.
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
