package f;

/** Stand-in for PickVisualMediaRequest.Builder under its minified name; a is the media type (g.c_2.a: images). */
public final class i_2 {
    public Object a = g.c_2.b;
}
