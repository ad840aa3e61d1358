package n5;

/** Stand-in for okio.Sink under its minified name. */
public interface F extends okio.Sink {
}
