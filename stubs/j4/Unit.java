package j4;

/** Stand-in for kotlin.Unit under a half-renamed name, with its real and minified field. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
