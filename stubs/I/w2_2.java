package I;

/** Stand-in for material3's ModalBottomSheetKt under its minified name: a is ModalBottomSheet (a "sheet" node while
 * called), f rememberModalBottomSheetState; b and c are internals of the code's own copy and draw nothing. */
public final class w2_2 {
    public static void a(Object onDismissRequest, androidx.compose.ui.Modifier modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Sheet state, width, shape, colours, scrim, drag handle, insets and properties are
        // ignored here, unlike material3's ModalBottomSheet.
        toolkit.MaterialKt.SheetNode(onDismissRequest, modifier, content, toolkit.Values.real(composer), 0);
        toolkit.Values.sync(composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) as R8 left it: (changed, mask, composer, skipPartiallyExpanded). */
    public static u3_2 f(int changed, int mask, androidx.compose.runtime.Composer composer, boolean skipPartiallyExpanded) {
        return toolkit.Pickers.rememberSheetState(skipPartiallyExpanded, composer);
    }

    public static void b(Object animatable, Object scope, Object animateToDismiss, Object settleToDismiss, androidx.compose.ui.Modifier modifier,
            Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor,
            float tonalElevation, Object dragHandle, Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1) {
    }

    public static void c(long color, Object onDismissRequest, boolean visible, androidx.compose.runtime.Composer composer, int changed) {
    }
}
