package toolkit;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The stand-in toolkit's LazyListScope under all its names: the items the code declares, in order. */
public final class ListScope implements u.h_2 {
    /** One item: its key (never null: the index stands in), its content and what the content takes (an index, or nothing). */
    public static final class Item {
        public final Object key;
        public final Object content;
        public final Integer index;

        Item(Object key, Object content, Integer index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    public final List<Item> items = new ArrayList<>();

    @Override
    public void addItem(Object key, Object contentType, Object content) {
        items.add(new Item(key != null ? key : new Position(items.size()), content, null));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key instanceof Function1 ? ((Function1<Object, Object>) key).invoke(i) : null;
            items.add(new Item(k != null ? k : new Position(items.size()), itemContent, i));
        }
    }

    /** The key of an item without one: its position in the list. */
    static final class Position {
        final int position;

        Position(int position) {
            this.position = position;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Position && ((Position) o).position == position;
        }

        @Override
        public int hashCode() {
            return position;
        }
    }
}
