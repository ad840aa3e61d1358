/*
 * Exposes the shared PermissionDefSerializer instance as this companion's kotlinx KSerializer.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.PermissionDefSerializer;

public final class PermissionDef$Companion {
    public final KSerializer serializer() {
        return PermissionDefSerializer.INSTANCE;
    }
}
