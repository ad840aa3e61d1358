package app.animation;

/** Stand-in for LazyListStateKt under a minified name in the app's package: a is rememberLazyListState. */
public final class A_2 {
    public static u.x_2 a(int firstVisibleItemIndex, androidx.compose.runtime.Composer composer, int mask) {
        // The real one uses rememberSaveable; this position is not saved.
        Object state = composer.rememberedValue();
        if (!(state instanceof u.x_2)) {
            state = new u.x_2((mask & 1) != 0 ? 0 : firstVisibleItemIndex);
            composer.updateRememberedValue(state);
        }
        return (u.x_2) state;
    }
}
