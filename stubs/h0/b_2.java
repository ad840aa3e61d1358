package h0;

/** Stand-in for ColorScheme under a minified name, used only as a type. */
public class b_2 {
}
