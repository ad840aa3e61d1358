/*
 * Immutable record of session state (profile, workspace list, a workspace id, permission set, sync
 * time and two optional flags) that kotlinx.serialization writes and reads through
 * SessionSnapshotSerializer. Value equality, hashing and toString cover all seven fields. The
 * public constructor is for application code; the mask constructor is the one deserialize calls,
 * and it rejects input missing any of the five required fields.
 */
package app.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.data.PermissionSet;
import app.data.Profile;
import app.data.Workspace;
import app.data.WorkspaceSerializer;
import d.NodeInserter;
import vn.dravetro.sieutroly.SessionSnapshot$Companion;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SessionSnapshot {

    public static final SessionSnapshot$Companion Companion = new SessionSnapshot$Companion();

    public static kotlinx.serialization.KSerializer<SessionSnapshot> serializer() {
        return Companion.serializer();
    }
    /**
     * Serialized and printed under the name "workspaces"; it is element 1 of the descriptor.
     */
    public final List<Workspace> workspaces2;
    /**
     * Indexed by element; only index 1 needs a stored serializer, the list of Workspace, while the
     * other slots stay null because serialize and deserialize name their serializers directly.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(WorkspaceSerializer.INSTANCE), null, null, null, null, null};
    public final PermissionSet permissions;
    public final Profile profile;
    /**
     * Required element 4, compared with != in equals because it is a primitive long.
     */
    public final long syncedAt;
    public final String workspaceId;
    
    /**
     * Optional elements 5 and 6: left null when absent from the input, and omitted on output while
     * null unless the encoder's check on the descriptor passes.
     */
    public final Boolean hasAssistant;
    
    public final Boolean hasMisa;

    /**
     * workspaces and permissions are checked and throw on null; profile and the workspace id are
     * stored as given.
     */
    public SessionSnapshot(Profile profile, List workspaces, String str, PermissionSet permissions, long syncedAt, Boolean bool, Boolean bool2) {
        Intrinsics.checkNotNullParameter(workspaces, "workspaces");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        this.profile = profile;
        this.workspaces2 = workspaces;
        this.workspaceId = str;
        this.permissions = permissions;
        this.syncedAt = syncedAt;
        this.hasAssistant = bool;
        this.hasMisa = bool2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionSnapshot)) {
            return false;
        }
        SessionSnapshot sessionSnapshot = (SessionSnapshot) obj;
        Profile profile = sessionSnapshot.profile;
        if (!Intrinsics.areEqual(this.profile, profile)) {
            return false;
        }
        
                    if (!Intrinsics.areEqual(this.workspaces2, sessionSnapshot.workspaces2)) {
                return false;
            }
        
                    if (!Intrinsics.areEqual(this.workspaceId, sessionSnapshot.workspaceId)) {
                return false;
            }
        
                    if (!Intrinsics.areEqual(this.permissions, sessionSnapshot.permissions)) {
                return false;
            }
        
                    if (this.syncedAt != sessionSnapshot.syncedAt) {
                return false;
            }
        
                    if (!Intrinsics.areEqual(this.hasAssistant, sessionSnapshot.hasAssistant)) {
                return false;
            }
        
                    if (!Intrinsics.areEqual(this.hasMisa, sessionSnapshot.hasMisa)) {
                return false;
            }
        
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the fields in equals order with multiplier 31; a null workspaceId or flag adds
        // 0 rather than throwing.
        int iHashCode = this.profile.hashCode() * 31;
        int iCombineHash = NodeInserter.combineHash(workspaces2, iHashCode, 31);
        String str = this.workspaceId;
        int iCombineLongHash = NodeInserter.combineLongHash((permissions.hashCode() + (((str == null ? 0 : str.hashCode()) + iCombineHash) * 31)) * 31, 31, this.syncedAt);
        Boolean bool = this.hasAssistant;
        int iHashCode2 = (iCombineLongHash + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.hasMisa;
        return iHashCode2 + (bool2 != null ? bool2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SessionSnapshot(profile=" + this.profile + ", workspaces=" + this.workspaces2 + ", workspaceId=" + this.workspaceId + ", permissions=" + this.permissions + ", syncedAt=" + this.syncedAt + ", hasAssistant=" + this.hasAssistant + ", hasMisa=" + this.hasMisa + ")";
    }

    // used by the generated serializer; "seen" is the bit mask of decoded fields
    public SessionSnapshot(int seen, Profile profile, List workspaces, String workspaceId, PermissionSet permissions, long syncedAt, Boolean bool, Boolean bool2) {
        // Bits 1, 2, 4, 8 and 16 mark elements 0 to 4, so 31 means every required field arrived; a
        // mask of 15, with syncedAt missing, goes to throwMissingFieldException.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, SessionSnapshotSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.profile = profile;
        this.workspaces2 = workspaces;
        this.workspaceId = workspaceId;
        this.permissions = permissions;
        this.syncedAt = syncedAt;
        // Bits 32 and 64 mark the optional flags; a mask of 63 keeps hasAssistant from the input
        // and sets hasMisa to null.
        if ((seen & 32) == 0) {
            this.hasAssistant = null;
        } else {
            this.hasAssistant = bool;
        }
        if ((seen & 64) == 0) {
            this.hasMisa = null;
        } else {
            this.hasMisa = bool2;
        }
    }
}
