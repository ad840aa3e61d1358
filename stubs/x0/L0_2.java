package x0;

/** Stand-in for ViewConfiguration under its minified name: c() is the touch slop. */
public interface L0_2 extends androidx.compose.ui.platform.ViewConfiguration {
    default float c() {
        return getTouchSlop();
    }
}
