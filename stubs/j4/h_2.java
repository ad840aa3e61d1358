package j4;

import kotlin.LazyThreadSafetyMode;

/** Stand-in for kotlin.LazyThreadSafetyMode under its minified name. */
public final class h_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
