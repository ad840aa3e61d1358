package r3;

/** Stand-in for Play services' TaskCompletionSource under its minified name. */
public final class h_2 extends taskapi.TaskSource {
}
