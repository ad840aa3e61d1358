package s;

/** Stand-in for InteractionSource under its minified name (a type here). */
public interface j_2 {
}
