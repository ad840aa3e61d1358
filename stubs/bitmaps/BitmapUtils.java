package bitmaps;

import android.graphics.Bitmap;

/** Stand-in for coil's bitmap helpers under a half-renamed name; allocationSize is allocationByteCountCompat. */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static int allocationSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            return 0;
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            return bitmap.getHeight() * bitmap.getRowBytes();
        }
    }
}
