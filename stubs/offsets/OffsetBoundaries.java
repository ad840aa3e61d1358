package offsets;

/** Stand-in for an offset-mapping boundary holder (start, middle, end) under a half-renamed name. */
public final class OffsetBoundaries {
    public final int start;
    public final int middle;
    public final int end;

    public OffsetBoundaries(int start, int middle, int end) {
        this.start = start;
        this.middle = middle;
        this.end = end;
    }
}
