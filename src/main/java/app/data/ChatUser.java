/*
 * Holds a chat participant's name, email and photo URL as immutable fields, with value equality,
 * hashing and a text form over those three fields in that order. Instances come from the masked
 * constructor, which fills each field from its argument or from a fixed default. The static
 * serializer() returns whatever the shared Companion produces.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;
import vn.dravetro.sieutroly.data.ChatUser$Companion;

public final class ChatUser {
    public static final ChatUser$Companion Companion = new ChatUser$Companion();

    public static kotlinx.serialization.KSerializer<ChatUser> serializer() {
        return Companion.serializer();
    }
    public final String email;
    public final String name;
    public final String photoUrl;

    /**
     * Bit 1 of seenMask keeps name, bit 2 keeps email and bit 4 keeps photoUrl; a clear bit gives
     * "" for name and null for the other two. Example: seenMask 5 keeps name and photoUrl and sets
     * email to null.
     */
    public ChatUser(int seenMask, String name, String email, String photoUrl) {
        this.name = (seenMask & 1) == 0 ? "" : name;
        if ((seenMask & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seenMask & 4) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatUser)) {
            return false;
        }
        ChatUser chatUser = (ChatUser) obj;
        String otherName = chatUser.name;
        if (!Intrinsics.areEqual(this.name, otherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, chatUser.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoUrl, chatUser.photoUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // name.hashCode() is called with no null check, so name must not be null; email and
        // photoUrl count as 0 when null, with a 31 multiplier before each.
        int hash = this.name.hashCode() * 31;
        String email = this.email;
        int withEmail = (hash + (email == null ? 0 : email.hashCode())) * 31;
        String photoUrl = this.photoUrl;
        return withEmail + (photoUrl != null ? photoUrl.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatUser(name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", photoUrl=");
        return DataClassSupport.appendEnd(sb, this.photoUrl, ")");
    }
}
