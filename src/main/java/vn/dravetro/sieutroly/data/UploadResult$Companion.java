/*
 * Exposes the shared UploadResultSerializer instance as this companion's kotlinx KSerializer.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.UploadResultSerializer;

public final class UploadResult$Companion {
    public final KSerializer serializer() {
        return UploadResultSerializer.INSTANCE;
    }
}
