package toolkit;

import java.util.concurrent.ConcurrentHashMap;

/** The stand-in toolkit's icons: a vector that only carries its name ("Send", "ArrowBack", …); nothing is drawn. */
public final class Icons {
    private static final ConcurrentHashMap<String, l0.f_2> CACHE = new ConcurrentHashMap<>();

    private Icons() {
    }

    public static l0.f_2 named(String name) {
        return CACHE.computeIfAbsent(name, n -> new l0.f_2(n, java.util.Collections.emptyList()));
    }

    /** The icon's name, for a node's props. */
    public static String nameOf(Object icon) {
        return icon instanceof androidx.compose.ui.graphics.vector.ImageVector
                ? ((androidx.compose.ui.graphics.vector.ImageVector) icon).name : icon == null ? null : String.valueOf(icon);
    }
}
