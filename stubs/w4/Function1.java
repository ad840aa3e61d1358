package w4;

/** Stand-in for kotlin.jvm.functions.Function1 under a half-renamed name. */
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
