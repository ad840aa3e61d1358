package o;

/** Stand-in for OverscrollConfiguration under its minified name. */
public class n0_2 {
}
