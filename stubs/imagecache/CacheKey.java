package imagecache;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/** Stand-in for coil's MemoryCache.Key under a half-renamed name: a key string and its extras. */
public final class CacheKey {
    public final String key;
    public final Map<String, String> extras;

    public CacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = extras == null ? Collections.emptyMap() : extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && ((CacheKey) other).key.equals(key) && ((CacheKey) other).extras.equals(extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, extras);
    }
}
