/*
 * Holds a user profile of id, email, displayName and photoUrl, with value equality, hashing and a
 * text form over those four fields in that order. The masked constructor requires bit 1 and fills
 * the other fields from arguments or defaults. The four-argument constructor takes all values
 * directly and rejects a null id or email. The static serializer() and normalizeProfileName pass
 * straight through to the Companion.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;
import vn.dravetro.sieutroly.data.Profile$Companion;

public final class Profile {
    public static final Profile$Companion Companion = new Profile$Companion();

    public static kotlinx.serialization.KSerializer<Profile> serializer() {
        return Companion.serializer();
    }

    public static String normalizeProfileName(String raw) {
        return Profile$Companion.normalizeProfileName(raw);
    }
    public final String id;
    public final String email;
    public final String displayName;
    public final String photoUrl;

    public Profile(int seenMask, String id, String email, String displayName, String photoUrl) {
        // Without bit 1, throwMissingFieldException is called with seenMask, the required bit 1
        // and ProfileSerializer's descriptor, so id never gets a default.
        if (1 != (seenMask & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ProfileSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // A clear bit 2 makes email "" rather than null, while displayName (bit 4) and photoUrl
        // (bit 8) fall back to null. Example: seenMask 3 gives id and email, with the other two
        // null.
        if ((seenMask & 2) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seenMask & 4) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((seenMask & 8) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
    }

    public Profile(String id, String email, String displayName, String photoUrl) {
        // checkNotNullParameter throws if id or email is null; displayName and photoUrl may be
        // null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(email, "email");
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        String otherId = profile.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, profile.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, profile.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoUrl, profile.photoUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id.hashCode() is called with no null check, so id must not be null here. email is
        // combined through DataClassSupport.addHash, then displayName and photoUrl are each added
        // after a 31 multiplier, with null counting as 0.
        int hash = DataClassSupport.addHash(this.id.hashCode() * 31, 31, this.email);
        String displayName = this.displayName;
        int withDisplayName = (hash + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String photoUrl = this.photoUrl;
        return withDisplayName + (photoUrl != null ? photoUrl.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Profile(id=");
        sb.append(this.id);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", photoUrl=");
        return DataClassSupport.appendEnd(sb, this.photoUrl, ")");
    }
}
