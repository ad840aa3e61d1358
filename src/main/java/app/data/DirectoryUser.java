/*
 * Immutable directory user record decoded through DirectoryUserSerializer. The mask constructor
 * requires id and, when they are absent, fills name with "" and email and photoUrl with null.
 * equals compares all four fields, hashCode folds them with a factor of 31 and treats a null email
 * or photoUrl as 0, and toString lists them in declaration order.
 */
package app.data;

import vn.dravetro.sieutroly.data.DirectoryUser$Companion;
import kotlin.jvm.internal.Intrinsics;

/** A user from the directory. */
public final class DirectoryUser {

    public static final DirectoryUser$Companion Companion = new DirectoryUser$Companion();

    /**
     * Delegates to the companion object, so the serializer instance comes from
     * DirectoryUser$Companion.
     */
    public static kotlinx.serialization.KSerializer<DirectoryUser> serializer() {
        return Companion.serializer();
    }

    public final String id;

    public final String name;

    public final String email;

    public final String photoUrl;

    /** Used by the generated serializer; bits of {@code seen} mark the fields that were present. */
    public DirectoryUser(int seen, String id, String name, String email, String photoUrl) {
        // id (bit 1) is required. Without it throwMissingFieldException is called and construction never completes
        // normally.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, DirectoryUserSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;

        // Bits 2, 4 and 8 stand for name, email and photoUrl. For example, seen = 5 keeps id and
        // email, sets name to "" and leaves photoUrl null.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }

        if ((seen & 8) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DirectoryUser)) {
            return false;
        } else {
            DirectoryUser directoryUser = (DirectoryUser) other;
            String id = this.id;
            if (!Intrinsics.areEqual(id, directoryUser.id)) return false;

            if (!Intrinsics.areEqual(this.name, directoryUser.name)) return false;

            if (!Intrinsics.areEqual(this.email, directoryUser.email)) return false;

            if (!Intrinsics.areEqual(this.photoUrl, directoryUser.photoUrl)) return false;

            return true;
        }
    }

    @Override
    public int hashCode() {
        // For id "a" (hash 97), name "" (hash 0) and null email and photoUrl the result is
        // ((97*31+0)*31+0)*31+0 = 2889727. id and name are dereferenced without a null check,
        // unlike email and photoUrl.
        int hash = this.id.hashCode();
        int result = hash * 31;
        hash = this.name.hashCode();
        result = hash + result;
        result = result * 31;
        String text = this.email;
        hash = text == null ? 0 : text.hashCode();
        hash += result;
        result = hash * 31;
        text = this.photoUrl;
        hash = text == null ? 0 : text.hashCode();
        return hash + result;
    }

    @Override
    public String toString() {
        return "DirectoryUser(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ", photoUrl=" + this.photoUrl + ")";
    }
}
