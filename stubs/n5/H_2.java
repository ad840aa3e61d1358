package n5;

/** Stand-in for okio.Source under its minified name. */
public interface H_2 extends okio.Source {
}
