package l0;

/** Stand-in for PathNode.Close under its minified name: b is it. */
public class i_2 extends u_2 {
    public static final i_2 b = new i_2();

    protected i_2() {
        super(false);
    }
}
