/*
 * Exposes the shared InternalMessageSerializer instance as this companion's kotlinx KSerializer.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.InternalMessageSerializer;

public final class InternalMessage$Companion {
    public final KSerializer serializer() {
        return InternalMessageSerializer.INSTANCE;
    }
}
