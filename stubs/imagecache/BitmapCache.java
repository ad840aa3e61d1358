package imagecache;

import android.graphics.Bitmap;
import java.util.Map;

/** Stand-in for coil's StrongMemoryCache under a half-renamed name (get, set, trimMemory). */
public interface BitmapCache {
    CacheEntry getCachedEntry(CacheKey key);

    void storeBitmap(CacheKey key, Bitmap bitmap, Map extras);

    void onTrimMemory(int level);
}
