package q;

/** Stand-in for a gesture helper holder under its minified name: k is the default (no-op) callback. */
public final class f_2 {
    public static final kotlin.jvm.functions.Function3 k = (a, b, c) -> kotlin.Unit.INSTANCE;
}
