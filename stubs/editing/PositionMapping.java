package editing;

/** Stand-in for OffsetMapping under a half-renamed name. */
public interface PositionMapping {
    int adjustPositionBefore(int offset);

    int adjustPositionAfter(int offset);
}
