package W;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/** Stand-in for SnapshotStateMap under its minified name, over the real one; h is its entries, iterated by a W.A_2. */
public final class v_2 {
    public final SnapshotStateMap map = SnapshotStateKt.mutableStateMapOf();

    public final Set h = new AbstractSet() {
        @Override
        public Iterator iterator() {
            return new A_2(map.entrySet().iterator());
        }

        @Override
        public int size() {
            return map.size();
        }
    };

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public void clear() {
        map.clear();
    }
}
