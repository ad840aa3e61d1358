package t;

/** Stand-in for ColumnScope / BoxScope under its minified name; c() is Modifier.weight(1f) on the empty modifier. */
public interface u_2 {
    static Y.q_2 c() {
        return toolkit.Values.then(null, "weight", 1f, true);
    }
}
