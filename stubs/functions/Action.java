package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under a half-renamed name. */
public interface Action extends kotlin.jvm.functions.Function0, j4.e_2 {
}
