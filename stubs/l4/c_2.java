package l4;

import java.util.Iterator;

/** Stand-in for a collection iterator under its minified name, over another iterator. */
public final class c_2 implements e_2 {
    private final Iterator items;

    public c_2(Iterator items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
