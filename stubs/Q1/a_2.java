package Q1;

/** Stand-in for androidx.tracing's API 29 helper under its minified name: a() is Trace.isEnabled(). */
public final class a_2 {
    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
