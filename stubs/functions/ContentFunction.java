package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under a half-renamed name. */
public interface ContentFunction extends kotlin.jvm.functions.Function3 {
}
