package Q4;

/** Stand-in for a kotlinx.coroutines.flow holder under its minified name; h is the value it holds. */
public class b_2 {
    public Object h;
}
