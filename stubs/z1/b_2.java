package z1;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for CreationExtras under its minified name: the real, served class. The initializers that
 * the code registers receive one of these (they cast their argument to z1.b_2).
 */
public class b_2 extends CreationExtras {
    private final CreationExtras source;

    public b_2() {
        this(null);
    }

    b_2(CreationExtras source) {
        this.source = source;
    }

    /** The extras as this type: as they are, or wrapped. */
    public static b_2 of(CreationExtras extras) {
        return extras instanceof b_2 ? (b_2) extras : extras == null ? a_2.b : new b_2(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return source == null ? null : source.get(key);
    }
}
