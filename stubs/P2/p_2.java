package P2;

/** Stand-in for a Play services exception type under its minified name (a throws clause names it). */
public class p_2 extends Exception {
    public p_2(String message) {
        super(message);
    }
}
