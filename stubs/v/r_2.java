package v;

/** Stand-in for LazyListMeasuredItem under its minified name: p is its packed size (width shl 32 or height). */
public class r_2 {
    public long p;
}
