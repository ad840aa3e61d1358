/*
 * Turns an image at a content Uri into JPEG bytes at quality 82 whose longer side is at most 2000
 * px, or null when no image comes out. k makes a fresh instance that holds the same context and
 * uri plus the given scope object, and i runs n on that copy with Unit as its input. On API 28 and
 * up, ImageDecoder decodes the image with a DownscaleImageListener. Below that, BitmapFactory
 * reads the stream opened through the content resolver.
 */
package app.chat2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapCompressor extends p4.i_2 implements w4.e_2 {

    public final Context context;
    public final Uri uri;

    public BitmapCompressor(Context context, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }


    /**
     * Set only by k, on the copy it returns; n reads it into a local.
     */
    public Object scope;

    // Decodes the image, scales it down to at most 2000 px on its longer side and encodes it as JPEG;
    // yields null when the image cannot be read.
    @Override
    public final Object n(Object obj) {
        Object bytes;
        // A Result.Failure passed in is rethrown here, outside the try, so it propagates instead
        // of turning into null.
        kotlin.ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        try {
            int sdk = Build.VERSION.SDK_INT;
            Context context2 = this.context;
            Uri uri = this.uri;
            Bitmap bitmap;
            if (sdk >= 28) {
                bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context2.getContentResolver(), uri), new DownscaleImageListener());
            } else {
                InputStream openInputStream = context2.getContentResolver().openInputStream(uri);
                // The content resolver can return no stream. That path leaves bitmap null, and n
                // then returns null without throwing.
                if (openInputStream == null) {
                    bitmap = null;
                } else {
                    try {
                        bitmap = BitmapFactory.decodeStream(openInputStream);
                    } catch (Throwable decodeError) {
                        // closeFinally closes the stream and attaches any error from closing to
                        // the decode error as suppressed before the rethrow.
                        kotlin.io.CloseableKt.closeFinally(openInputStream, decodeError);
                        throw decodeError;
                    }
                    kotlin.io.CloseableKt.closeFinally(openInputStream, null);
                }
            }
            if (bitmap == null) {
                bytes = null;
            } else {
                // The scale factor is 2000 over the longer side, capped at 1. A 4000x3000 image
                // gives 0.5 and becomes 2000x1500. A 1500x800 image gives 1.33, which is capped to
                // 1, so it is kept as is. The int casts truncate toward zero.
                float min = Math.min(1.0f, 2000.0f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
                if (min < 1.0f) {
                    bitmap = Bitmap.createScaledBitmap(bitmap, (int) (((float) bitmap.getWidth()) * min), (int) (min * ((float) bitmap.getHeight())), true);
                }
                Intrinsics.checkNotNull(bitmap);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 82, byteArrayOutputStream);
                    bytes = byteArrayOutputStream.toByteArray();
                } catch (Throwable compressError) {
                    kotlin.io.CloseableKt.closeFinally(byteArrayOutputStream, compressError);
                    throw compressError;
                }
                kotlin.io.CloseableKt.closeFinally(byteArrayOutputStream, null);
            }
        } catch (Throwable th) {
            // Any Throwable from decoding, scaling or compressing lands here. The check below then
            // returns null instead of the failure.
            bytes = kotlin.ResultKt.createFailure(th);
        }
        if (!(bytes instanceof kotlin.Result.Failure)) {
            return bytes;
        }
        return null;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((BitmapCompressor) k((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation continuation) {
        BitmapCompressor bitmapCompressor = new BitmapCompressor(context, uri, continuation);
        bitmapCompressor.scope = obj;
        return bitmapCompressor;
    }
}
