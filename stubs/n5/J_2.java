package n5;

/** Stand-in for okio.Timeout under its minified name. */
public class J_2 extends okio.Timeout {
}
