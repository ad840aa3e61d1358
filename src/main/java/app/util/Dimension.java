package app.util;

import android.content.Context;

import vn.dravetro.sieutroly.SieuTroly;

/**
 * Reads what the sign-in stored for the current account: the e-mail the password reset goes to,
 * which also confirms a Google account's deletion. Null when nobody is signed in.
 */
public final class Dimension {
    private Dimension() {
    }

    public static final String readStoredToken(Context context) {
        Context app = context.getApplicationContext();
        if (!(app instanceof SieuTroly)) {
            return null;
        }
        String email = ((SieuTroly) app).getAuth().getPrefs().getString("email", null);
        return email == null || email.isEmpty() ? null : email;
    }
}
