package m;

/** Stand-in for ContentTransform under its minified name: enter, exit and d (the size transform, writable). */
public class u_2 {
    public final Object enter;
    public final Object exit;
    public Object d;

    public u_2(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
