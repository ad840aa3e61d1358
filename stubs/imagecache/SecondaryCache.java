package imagecache;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for coil's WeakMemoryCache under a half-renamed name: bitmaps held weakly by key. */
public final class SecondaryCache {
    private final Map<CacheKey, Entry> entries = new HashMap<>();

    private static final class Entry {
        final WeakReference<Bitmap> bitmap;
        final Map extras;
        final int size;

        Entry(Bitmap bitmap, Map extras, int size) {
            this.bitmap = new WeakReference<>(bitmap);
            this.extras = extras;
            this.size = size;
        }
    }

    /** set(key, bitmap, extras, size) */
    public synchronized void put(CacheKey key, Bitmap bitmap, Map extras, int size) {
        // This replaces any earlier entry for the key, while coil's weak cache keeps several per
        // key, ordered by size.
        entries.put(key, new Entry(bitmap, extras, size));
    }

    @SuppressWarnings("unchecked")
    public synchronized CacheEntry get(CacheKey key) {
        Entry entry = entries.get(key);
        Bitmap bitmap = entry == null ? null : entry.bitmap.get();
        if (bitmap == null) {
            entries.remove(key);
            return null;
        }
        return new CacheEntry(bitmap, entry.extras);
    }

    public synchronized void clear() {
        entries.clear();
    }
}
