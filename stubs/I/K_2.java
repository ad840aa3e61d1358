package I;

/** Stand-in for material3's ButtonColors under its minified name: the container colour (packed). */
public final class K_2 {
    /**
     * Only the container colour is kept, while material3's ButtonColors also holds content and
     * disabled colours.
     */
    public final long containerColor;

    public K_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
