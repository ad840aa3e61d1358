package app.data;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import vn.dravetro.sieutroly.data.LoginResponse$Companion;

/**
 * Holds the result of a login as decoded from input: a required user profile and a list of
 * workspaces. The bitmask constructor enforces the user bit and substitutes an empty list when
 * workspaces is absent. childSerializers supplies the workspace list serializer at index 1.
 */
public final class LoginResponse {
    public static final LoginResponse$Companion Companion = new LoginResponse$Companion();

    public static kotlinx.serialization.KSerializer<LoginResponse> serializer() {
        return Companion.serializer();
    }
    /**
     * Index 0 (user) has no entry here; index 1 wraps WorkspaceSerializer for the list.
     */
    public static final S4.a_2[] childSerializers = {null, new W4.c_2(WorkspaceSerializer.INSTANCE)};

    public final Profile user;

    public final List<Workspace> workspaces;

    // seen is a bitmask of the fields that were present in the decoded input
    public LoginResponse(int seen, Profile profile, List list) {
        // Bit 1 is user and bit 2 is workspaces. Example: seen = 1 gives the user with an empty
        // workspace list, while seen = 2 fails here.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, LoginResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.user = profile;
        if ((seen & 2) == 0) {
            this.workspaces = EmptyList.INSTANCE;
        } else {
            this.workspaces = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) obj;
        return Intrinsics.areEqual(this.user, loginResponse.user) && Intrinsics.areEqual(this.workspaces, loginResponse.workspaces);
    }

    @Override
    public final int hashCode() {
        // user is hashed directly, so it must be non-null; workspaces is added after user's hash
        // is multiplied by 31.
        return this.workspaces.hashCode() + (this.user.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = "LoginResponse(user=" + this.user + ", workspaces=" + this.workspaces + ")";
        return str;
    }
}
