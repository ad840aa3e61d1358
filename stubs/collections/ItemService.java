package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.EmptyMap under a half-renamed name; empty is the instance (the body of an empty JSON object). */
public final class ItemService {
    public static final Map empty = MapsKt.emptyMap();
}
