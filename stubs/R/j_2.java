package R;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/** Stand-in for a map's values view under its minified name; its iterator is an l4.c_2. */
public final class j_2 extends AbstractCollection {
    private final Collection values;

    public j_2(Collection values) {
        this.values = values;
    }

    @Override
    public Iterator iterator() {
        return new l4.c_2(values.iterator());
    }

    @Override
    public int size() {
        return values.size();
    }
}
