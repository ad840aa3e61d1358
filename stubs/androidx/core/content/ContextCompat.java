package androidx.core.content;

import android.content.Context;

/** Stand-in for androidx.core's ContextCompat (an AAR that no registry here serves). */
public final class ContextCompat {
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
