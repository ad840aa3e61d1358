package lambdas;

/** Stand-in for the ComposableLambda interface under a half-renamed name; lambdas.ComposableLambda is one. */
public interface ComposableContent extends w4.e_2, w4.f_2, w4.g_2 {
}
