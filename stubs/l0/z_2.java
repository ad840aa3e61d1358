package l0;

/** Stand-in for VectorKt under its minified name: a is the default path fill type. */
public final class z_2 {
    public static final int a = 0;
}
