package Q4;

/** Stand-in for a kotlinx.coroutines.flow collector under its minified name; e() takes a value. */
public interface c_2 {
    Object e(Object value);
}
