package M;

/** Stand-in for the type of Composer.Empty under a half-renamed name; the value is M.l_2.a. */
public interface EmptyMarker {
}
