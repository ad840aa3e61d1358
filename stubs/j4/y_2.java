package j4;

import kotlin.Unit;

/** Stand-in for kotlin.Unit under its minified name. */
public final class y_2 {
    public static final Unit a = Unit.INSTANCE;
}
