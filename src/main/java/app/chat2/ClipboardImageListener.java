package app.chat2;

import android.content.ClipDescription;
import android.content.ClipboardManager;

/**
 * Keeps imageClipState in step with whether the primary clip holds an image, rewriting it on every
 * clipboard change.
 */
public final class ClipboardImageListener implements ClipboardManager.OnPrimaryClipChangedListener {
    public final ClipboardManager clipboardManager;
    public final M.b0_2 imageClipState;

    public ClipboardImageListener(ClipboardManager clipboardManager, M.b0_2 imageClipState) {
        this.clipboardManager = clipboardManager;
        this.imageClipState = imageClipState;
    }

    @Override
    public final void onPrimaryClipChanged() {
        Boolean value;
        ClipDescription description = this.clipboardManager.getPrimaryClipDescription();
        M.b0_2 mutableStateOf = this.imageClipState;
        if (description == null || !description.hasMimeType("image/*")) {
            value = Boolean.FALSE;
        } else {
            value = Boolean.TRUE;
        }
        mutableStateOf.setValue(value);
    }
}
