package scrolling;

/** Stand-in for ScrollScope under a half-renamed name: scrollBy does nothing here (no layout to scroll). */
public interface ScrollTarget {
    default float scrollBy(float pixels) {
        // The whole distance counts as consumed.
        return pixels;
    }
}
