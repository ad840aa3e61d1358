package c;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the lambdas of ViewTreeOnBackPressedDispatcherOwner under their minified name (R8-merged):
 * j is a view's parent view, k is the dispatcher owner a view holds in its tag.
 */
public final class G implements Function1 {
    /** The view tag id under which a view holds its owner (an id of this stand-in's own). */
    public static final int TAG = "view_tree_on_back_pressed_dispatcher_owner".hashCode();
    public static final G j = new G(0);
    public static final G k = new G(1);

    public final int kind;

    private G(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        View v = (View) view;
        if (kind == 0) {
            ViewParent parent = v.getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = v.getTag(TAG);
        return owner instanceof F ? owner : null;
    }
}
