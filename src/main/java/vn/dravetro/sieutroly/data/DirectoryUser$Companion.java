/*
 * Exposes the shared DirectoryUserSerializer instance as this companion's kotlinx KSerializer.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.DirectoryUserSerializer;

public final class DirectoryUser$Companion {
    public final KSerializer serializer() {
        return DirectoryUserSerializer.INSTANCE;
    }
}
