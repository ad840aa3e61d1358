/*
 * Immutable chat member record whose constructor is driven by a serializer presence mask. The mask
 * decides per field whether to take the passed value or a default: role becomes "member", name
 * becomes "", and email and photoUrl become null. A missing userId stops construction. equals,
 * hashCode and toString all cover the same five fields in the same order.
 */
package app.data;

import java.util.Objects;

import vn.dravetro.sieutroly.data.InternalChatMember$Companion;

public final class InternalChatMember {
    public final String userId;
    public final String role;
    public final String name;
    public final String email;
    public final String photoUrl;
    public static final InternalChatMember$Companion Companion = new InternalChatMember$Companion();

    // Serializer constructor: bits of "seen" mark which fields were present in the input.
    public InternalChatMember(int seen, String userId, String role, String name, String email, String photoUrl) {
        super();
        // Bit 1 is userId; without it the helper is handed the mask, the required bits and the
        // descriptor from InternalChatMemberSerializer.
        if ((seen & 1) == 0) {
            // Always throws: the required userId field is missing.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, InternalChatMemberSerializer.INSTANCE.d());
            // Only reached if the helper returns; it keeps the compiler from treating userId as
            // possibly unassigned.
            throw null;
        }
        this.userId = userId;
        if ((seen & 2) == 0) {
            // Example: mask 1, with only userId present, yields role "member", name "", and null
            // email and photoUrl.
            this.role = "member";
        } else {
            this.role = role;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 16) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InternalChatMember)) {
            return false;
        }
        InternalChatMember other = (InternalChatMember) o;
        // Two members are equal only when all five fields match, nulls included.
        return Objects.equals(this.userId, other.userId)
                && Objects.equals(this.role, other.role)
                && Objects.equals(this.name, other.name)
                && Objects.equals(this.email, other.email)
                && Objects.equals(this.photoUrl, other.photoUrl);
    }

    @Override
    public final int hashCode() {
        // userId, role and name are hashed without null checks, so a null in any of them throws
        // here; email and photoUrl add 0 when null.
        int result = this.userId.hashCode() * 31;
        result = (result + this.role.hashCode()) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + (this.email == null ? 0 : this.email.hashCode())) * 31;
        return result + (this.photoUrl != null ? this.photoUrl.hashCode() : 0);
    }

    /**
     * Prints every field, showing nulls as "null".
     */
    public final String toString() {
        return "InternalChatMember(userId=" + this.userId + ", role=" + this.role + ", name=" + this.name + ", email=" + this.email + ", photoUrl=" + this.photoUrl + ")";
    }
}
