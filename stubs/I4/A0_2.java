package I4;

/** Stand-in for a kotlinx.coroutines Runnable (a task posted to a handler) under its minified name. */
public interface A0_2 extends Runnable {
}
