package f0;

/** Stand-in for Path under its minified name (a type here); f0.i_2 is the path. */
public interface I_2 {
}
