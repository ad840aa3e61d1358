/*
 * Describes a person with four optional string fields: id, display name, email and photo URL. Each
 * field is kept only when its bit in the constructor's mask is set and is null otherwise. equals
 * compares all four fields. hashCode folds them in that order with multiplier 31, treating null as
 * 0, and toString lists them.
 */
package app.data;

import vn.dravetro.sieutroly.data.TeamMember$Person$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class Person {
    public static final TeamMember$Person$Companion Companion = new TeamMember$Person$Companion();

    public final String id;

    public final String displayName;

    public final String email;

    public final String photoUrl;

    // Bits of the mask tell which fields were present in the decoded input.
    public Person(int i, String id, String displayName, String email, String photoUrl) {
        // Bit layout is 1 for id, 2 for displayName, 4 for email and 8 for photoUrl. Example: mask
        // 6 keeps displayName and email and leaves id and photoUrl null.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((i & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((i & 8) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Person)) {
            return false;
        }
        Person person = (Person) obj;
        return Intrinsics.areEqual(this.id, person.id) && Intrinsics.areEqual(this.displayName, person.displayName) && Intrinsics.areEqual(this.email, person.email) && Intrinsics.areEqual(this.photoUrl, person.photoUrl);
    }

    @Override
    public final int hashCode() {
        String idValue = this.id;
        // Example: if only id is set, with hash h, the result is h*31*31*31, because each later
        // null adds 0 before the next multiply.
        int hash = (idValue == null ? 0 : idValue.hashCode()) * 31;
        String displayNameValue = this.displayName;
        int hash2 = (hash + (displayNameValue == null ? 0 : displayNameValue.hashCode())) * 31;
        String emailValue = this.email;
        int hash3 = (hash2 + (emailValue == null ? 0 : emailValue.hashCode())) * 31;
        String photoUrlValue = this.photoUrl;
        return hash3 + (photoUrlValue != null ? photoUrlValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Person(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", photoUrl=");
        return A.i0_2.k(sb, this.photoUrl, ")");
    }
}
