/*
 * Exposes the shared WorkspaceSerializer instance as this companion's kotlinx KSerializer.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.WorkspaceSerializer;

public final class Workspace$Companion {
    public final KSerializer serializer() {
        return WorkspaceSerializer.INSTANCE;
    }
}
