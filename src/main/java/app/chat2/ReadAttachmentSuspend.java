/*
 * Reads the content behind a Uri into memory as a PickedFile that holds a display name, a MIME
 * type and all the bytes. i builds a fresh copy through k, which records the scope argument, and
 * runs n on that copy at once. n asks the ContentResolver for the type and the display name, then
 * reads the stream in 8192-byte chunks. A null stream or any Throwable during these steps ends in
 * a null result instead of an exception.
 */
package app.chat2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import kotlin.jvm.internal.Intrinsics;

public final class ReadAttachmentSuspend extends p4.i_2 implements w4.e_2 {
    /**
     * Set by k on each copy; n only casts it.
     */
    public Object scope;
    public final Context context;
    public final Uri uri;

    public ReadAttachmentSuspend(Context context, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object i(Object scopeObj, Object continuationObj) {
        return ((ReadAttachmentSuspend) k((kotlinx.coroutines.CoroutineScope) scopeObj, (kotlin.coroutines.Continuation) continuationObj)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object scopeObj, kotlin.coroutines.Continuation continuation) {
        ReadAttachmentSuspend readAttachmentSuspend = new ReadAttachmentSuspend(this.context, this.uri, continuation);
        readAttachmentSuspend.scope = scopeObj;
        return readAttachmentSuspend;
    }

    @Override
    public final Object n(Object resultObj) {
        Object result;
        kotlin.ResultKt.throwOnFailure(resultObj);
        final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            String mimeType = contentResolver.getType(uri);
            // A provider that reports no type gives the generic binary MIME type.
            if (mimeType == null) {
                mimeType = "application/octet-stream";
            }
            // fallback name when the provider reports no display name
            String fileName = "tep-" + System.currentTimeMillis();
            // Only the first row's _display_name column is read; a null cursor, an empty result or
            // a null value keeps the timestamp name.
            Cursor cursor = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        String string = cursor.getString(0);
                        if (string != null) {
                            fileName = string;
                        }
                    }
                } catch (Throwable th) {
                    // The cursor goes to CloseableKt.closeFinally on both paths: with the thrown value here, with
                    // null after a normal read.
                    kotlin.io.CloseableKt.closeFinally(cursor, th);
                    throw th;
                }
                kotlin.io.CloseableKt.closeFinally(cursor, null);
            }
            // openInputStream may return null, which makes n return null without reading.
            InputStream inputStream = contentResolver.openInputStream(uri);
            if (inputStream == null) {
                result = null;
            } else {
                byte[] byteArray;
                try {
                    // Initial capacity is the larger of 8192 and available(): 100 available gives
                    // 8192, 20000 gives 20000; the loop still reads until read returns a negative
                    // count.
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                    byte[] buffer = new byte[8192];
                    for (int read = inputStream.read(buffer); read >= 0; read = inputStream.read(buffer)) {
                        byteArrayOutputStream.write(buffer, 0, read);
                    }
                    byteArray = byteArrayOutputStream.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                } catch (Throwable th2) {
                    // The nested try rethrows th2 after closing the stream with it attached, so
                    // the outer catch receives the original failure.
                    try {
                        throw th2;
                    } catch (Throwable th3) {
                        kotlin.io.CloseableKt.closeFinally(inputStream, th2);
                        throw th3;
                    }
                }
                kotlin.io.CloseableKt.closeFinally(inputStream, null);
                result = new PickedFile(fileName, mimeType, byteArray);
            }
        } catch (Throwable failure) {
            result = kotlin.ResultKt.createFailure(failure);
        }
        // a failed read yields null
        return !(result instanceof kotlin.Result.Failure) ? result : null;
    }
}
