package imagecache;

import android.graphics.Bitmap;
import java.util.Map;

/** Stand-in for coil's MemoryCache.Value under a half-renamed name: a bitmap and its extras. */
public final class CacheEntry {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;

    public CacheEntry(Bitmap bitmap, Map<String, Object> extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }
}
