package U4;

import java.util.Iterator;

/** Stand-in for an R8-merged iterator class; kind 6 walks a list, such as an enum's entries. */
public final class j_2 implements Iterator {
    private final Iterator items;

    public j_2(int kind, Object source) {
        this.items = ((Iterable) source).iterator();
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
