package j4;

/** Stand-in for kotlin.Function, the marker of every function type, under its minified name. */
public interface e_2 extends kotlin.Function {
}
