package w4;

/** Stand-in for kotlin.jvm.functions.Function2 under a half-renamed name. */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
