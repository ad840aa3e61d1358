package A;

/** Stand-in for TextLayoutResultProxy under its minified name: a is the layout result. */
public class g1_2 {
    public final F0.G a;

    public g1_2(F0.G value) {
        this.a = value;
    }
}
