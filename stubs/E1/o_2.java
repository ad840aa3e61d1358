package E1;

import kotlin.jvm.functions.Function1;

/** Stand-in for the OnBackPressedCallback that addCallback(owner, enabled) { ... } makes, under its minified name. */
public final class o_2 extends c.OnBackPressedCallback {
    public final Function1<Object, Object> onBackPressed;

    @SuppressWarnings("unchecked")
    public o_2(Function1<?, ?> onBackPressed, boolean enabled) {
        super(enabled);
        this.onBackPressed = (Function1<Object, Object>) onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
