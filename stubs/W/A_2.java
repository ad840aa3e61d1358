package W;

import java.util.Iterator;

/** Stand-in for a state map's entry iterator under its minified name. */
public final class A_2 implements Iterator {
    private final Iterator entries;

    A_2(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
