package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under a half-renamed name. */
public interface Callback extends kotlin.jvm.functions.Function1 {
}
