/*
 * Keeps a Compose state flag in step with the clipboard. Each time the primary clip changes, the
 * listener reads the clip's description and sets imageClipState to true only when that description
 * declares an image MIME type.
 */
package app.chat2;

import android.content.ClipDescription;
import android.content.ClipboardManager;

public final class ClipboardImageListener implements ClipboardManager.OnPrimaryClipChangedListener {
    public final ClipboardManager clipboardManager;
    public final androidx.compose.runtime.MutableState imageClipState;

    public ClipboardImageListener(ClipboardManager clipboardManager, androidx.compose.runtime.MutableState imageClipState) {
        this.clipboardManager = clipboardManager;
        this.imageClipState = imageClipState;
    }

    @Override
    public final void onPrimaryClipChanged() {
        Boolean value;
        ClipDescription description = this.clipboardManager.getPrimaryClipDescription();
        androidx.compose.runtime.MutableState mutableStateOf = this.imageClipState;
        // A null description counts as "no image", so the flag is reset to false rather than left
        // at its previous value.
        if (description == null || !description.hasMimeType("image/*")) {
            value = Boolean.FALSE;
        } else {
            value = Boolean.TRUE;
        }
        mutableStateOf.setValue(value);
    }
}
