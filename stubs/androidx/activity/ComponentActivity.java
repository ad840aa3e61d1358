package androidx.activity;

import android.app.Activity;

/**
 * Stand-in for AndroidX's ComponentActivity (AndroidX activity is not served here): an Activity
 * whose content is a toolkit.Screen; back goes to the screen's handlers, then finishes.
 */
public class ComponentActivity extends Activity {
    public toolkit.Screen screen;

    @Override
    public void onBackPressed() {
        if (screen != null) {
            screen.back();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (screen != null) {
            screen.dispose();
            screen = null;
        }
        super.onDestroy();
    }
}
