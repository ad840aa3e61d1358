/*
 * Workspace record built only through the mask constructor that WorkspaceSerializer uses. id is
 * required, name defaults to "" and ownerId defaults to null. equals compares all three fields,
 * hashCode folds them with 31 and treats a null ownerId as 0, and toString lists them in order.
 */
package app.data;

import vn.dravetro.sieutroly.data.Workspace$Companion;
import kotlin.jvm.internal.Intrinsics;

/** A workspace. */
public final class Workspace {

    public static final Workspace$Companion Companion = new Workspace$Companion();

    public final String id;

    public final String name;

    public final String ownerId;

    /** Used by the generated serializer; bits of {@code seen} mark the fields that were present. */
    public Workspace(int seen, String id, String name, String ownerId) {
        // Bit 1 (id) is required. Without it throwMissingFieldException is called and the constructor never
        // completes normally.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, WorkspaceSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;

        // seen = 3 keeps id and name and leaves ownerId null, while seen = 4 fails the id check
        // and throws.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen & 4) == 0) {
            this.ownerId = null;
        } else {
            this.ownerId = ownerId;
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Workspace)) {
            return false;
        } else {
            Workspace workspace = (Workspace) other;
            String id = this.id;
            if (!Intrinsics.areEqual(id, workspace.id)) return false;

            if (!Intrinsics.areEqual(this.name, workspace.name)) return false;

            if (!Intrinsics.areEqual(this.ownerId, workspace.ownerId)) return false;

            return true;
        }
    }

    @Override
    public int hashCode() {
        // For id "a", name "" and a null ownerId the result is (97*31 + 0)*31 + 0 = 93217.
        int result = this.id.hashCode();
        int hash = result * 31;
        result = this.name.hashCode();
        hash = result + hash;
        hash = hash * 31;
        String owner = this.ownerId;
        result = owner == null ? 0 : owner.hashCode();
        return hash + result;
    }

    @Override
    public String toString() {
        return "Workspace(id=" + this.id + ", name=" + this.name + ", ownerId=" + this.ownerId + ")";
    }
}
