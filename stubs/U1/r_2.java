package U1;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for an R8-merged static holder: packing of offsets, listOf, scroll helpers, a dialog
 * composable and an icon cache.
 */
public final class r_2 {
    /** the cached lock icon */
    public static l0.f_2 d_3;

    /** IntOffset(x, y), packed */
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Offset(x, y), packed */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** listOf(element) */
    public static List L(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** qualifiedName */
    public static String E(KClass type) {
        return type.getQualifiedName();
    }

    /** A task that completed with the value: nothing waits on it here. */
    public static Object C(Object value) {
        return value;
    }

    /** rememberScrollState(): the stand-in keeps only the position */
    public static Object Q(androidx.compose.runtime.Composer composer) {
        // Uses a plain remembered slot, so the position is lost when the activity is recreated,
        // unlike rememberScrollState, which is saveable.
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** verticalScroll(state) */
    public static Y.q_2 U(Object modifier, Object state) {
        return (Y.q_2) ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.ModifierElement("verticalScroll", state));
    }

    /** A text dialog: a field bound to text and onValueChange, confirm and dismiss buttons. */
    public static void b(String text, w4.c_2 onValueChange, w4.e_2 onConfirm, w4.a_2 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2 content = (c, ch) -> {
            toolkit.EmitKt.EmitJ("field", null, null, new Object[] {"value", text, "onValueChange", onValueChange}, (androidx.compose.runtime.Composer) c, 0);
            toolkit.EmitKt.EmitJ("button", null, null, new Object[] {"onClick", (kotlin.jvm.functions.Function0) () -> onConfirm.i(text, null)}, (androidx.compose.runtime.Composer) c, 0);
            toolkit.EmitKt.EmitJ("button", null, null, new Object[] {"onClick", onDismiss}, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        toolkit.EmitKt.EmitJ("dialog", null, content, new Object[] {"onDismiss", onDismiss}, composer, 0);
    }
}
