package x0;

/** Stand-in for the SoftwareKeyboardController implementation under its minified name: a() is hide. */
public final class e0_2 implements H0_2 {
    public static final e0_2 INSTANCE = new e0_2();

    @Override
    public void a() {
    }
}
