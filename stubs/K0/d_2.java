package K0;

/** Stand-in for FontFamily.Resolver under its minified name (a type here). */
public interface d_2 {
}
