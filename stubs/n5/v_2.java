package n5;

import java.util.logging.Logger;

/** Stand-in for okio's JVM logger holder under its minified name. */
public final class v_2 {
    public static final Logger a = Logger.getLogger("okio.Okio");
}
