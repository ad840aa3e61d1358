/*
 * Caps decoded images so the longer side is at most 2000 px. It does this by setting a
 * proportional target size from the header, before any pixels are decoded; smaller images keep
 * their size. DecodeTrace.prepare and finish bracket the sizing step.
 */
package app.chat2;

import android.graphics.ImageDecoder;
import kotlin.jvm.internal.Intrinsics;
import decode.DecodeTrace;

public final class DownscaleImageListener
implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        Intrinsics.checkNotNullParameter(imageDecoder, "d");
        Intrinsics.checkNotNullParameter(imageInfo, "info");
        Intrinsics.checkNotNullParameter(source, "<unused var>");
        DecodeTrace.prepare(imageDecoder);
        // Limit the longer side of the decoded image to 2000 px
        float f = Math.min((float)1f, (float)(2000f / (float)Math.max((int)imageInfo.getSize().getWidth(), (int)imageInfo.getSize().getHeight())));
        // Example: 4000×3000 gives f = 2000/4000 = 0.5 and a 2000×1500 target. 1600×1200 gives f =
        // 1, so the decoder is left untouched.
        if (f < 1f) {
            imageDecoder.setTargetSize((int)((float)imageInfo.getSize().getWidth() * f), (int)((float)imageInfo.getSize().getHeight() * f));
        }
        DecodeTrace.finish(imageDecoder);
    }
}
