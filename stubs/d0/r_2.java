package d0;

/** Stand-in for a Compose UI state type under its minified name; the code only passes it to d0.d_2.C. */
public interface r_2 {
}
