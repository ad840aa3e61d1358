package I4;

/** Stand-in for a kotlinx.coroutines type under its minified name, kept in a continuation's saved state (a type only). */
public interface u0_2 {
}
