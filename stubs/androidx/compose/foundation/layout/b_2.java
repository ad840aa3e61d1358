package androidx.compose.foundation.layout;

/** Stand-in for BoxScopeInstance under its minified name: a is it, a(modifier, alignment) is align. Content that
 * the code casts to it gets toolkit.Scope, which extends it. */
public class b_2 {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    public Y.q_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return toolkit.Values.then(modifier, "align", alignment);
    }
}
