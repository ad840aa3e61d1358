package k4;

import kotlin.collections.AbstractList;

/** Stand-in for kotlin.collections.AbstractList under its minified name; c() is the size. */
public abstract class d_2 extends AbstractList {
    public abstract int c();

    @Override
    public int getSize() {
        return c();
    }
}
