package n;

/** Stand-in for Animatable under its minified name (a type here). */
public class c_2 {
}
