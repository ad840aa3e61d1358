/*
 * Companion-level serializer() accessor, following the kotlinx.serialization convention, that
 * delegates entirely to the SessionSnapshotSerializer object.
 */
package vn.dravetro.sieutroly;

import app.auth.SessionSnapshotSerializer;
import kotlinx.serialization.KSerializer;

public final class SessionSnapshot$Companion {
    /**
     * Hands out the static SessionSnapshotSerializer instance, identical on every call.
     */
    public final KSerializer serializer() {
        return SessionSnapshotSerializer.INSTANCE;
    }
}
