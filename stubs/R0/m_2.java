package R0;

/** Stand-in for TextUnit's helpers under its minified name: b lists the unit types (unspecified, sp, em). */
public final class m_2 {
    public static final n_2[] b = {new n_2(0L), new n_2(1L << 32), new n_2(2L << 32)};
}
