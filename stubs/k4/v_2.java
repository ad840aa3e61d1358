package k4;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.EmptySet under its minified name; g is the instance. */
public final class v_2 {
    public static final Set g = SetsKt.emptySet();
}
