package app.data;

public final class ChatLabelsKt {
    // Maps a raw category key to its display label; unknown keys are returned unchanged.
    public static final String resolveLabel(String raw) {
        // Linear scan where the first matching key wins. A null raw matches no key and is returned
        // as null.
        U4.j_2 iterator = new U4.j_2(6, Category.entries);
        while (iterator.hasNext()) {
            Category category = (Category) iterator.next();
            if (category.key.equals(raw)) {
                return category.label;
            }
        }
        return raw;
    }
}
