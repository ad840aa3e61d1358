package k4;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for an R8-merged static holder: SetsKt.plus/minus, an icon getter, the app's shared
 * preferences, activity-compose's rememberLauncherForActivityResult, and two screen composables whose
 * bodies the code no longer holds.
 */
public final class D_2 {
    /** minus */
    public static LinkedHashSet N(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus */
    public static LinkedHashSet Q(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** the AI-suggestion icon (an icon name until the vector type lands) */
    public static Object A() {
        return "AutoAwesome";
    }

    /** the app's default shared preferences */
    public static SharedPreferences I(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): activity-compose's launcher (d.f_2), made once
     * per place in the composition.
     */
    public static Object R(Object contract, Object onResult, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer real = toolkit.Values.real(composer);
        real.startReplaceGroup(0x1a7e);
        Object launcher = real.rememberedValue();
        if (launcher == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // Built once, this launcher keeps the first contract and onResult, while the library's
            // launcher follows later ones through rememberUpdatedState and registers with the
            // activity's result registry.
            launcher = new d.f_2(contract, (kotlin.jvm.functions.Function1<?, ?>) onResult);
            real.updateRememberedValue(launcher);
        }
        real.endReplaceGroup();
        toolkit.Values.sync(composer);
        return launcher;
    }

    /** A screen composable of the session (the default kind of its restart lambda); nothing constructs that kind. */
    public static void a(app.auth.SessionManager session, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** A screen composable of the session (kind 6 of its restart lambda); nothing constructs that kind. */
    public static void d(app.auth.SessionManager session, androidx.compose.runtime.Composer composer, int changed) {
    }
}
