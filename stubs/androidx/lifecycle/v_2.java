package androidx.lifecycle;

/** Stand-in for LifecycleOwner under its minified name; h() is getLifecycle. */
public interface v_2 extends LifecycleOwner {
    default Lifecycle h() {
        return getLifecycle();
    }
}
