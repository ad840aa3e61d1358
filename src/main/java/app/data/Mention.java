/*
 * Holds a mention made of a required userId and a name that defaults to "". MentionSerializer
 * builds it from the decoded fields and a presence mask, and equals, hashCode and toString use
 * both fields.
 */
package app.data;

import vn.dravetro.sieutroly.data.InternalMessage$Mention$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class Mention {
    public static final InternalMessage$Mention$Companion Companion = new InternalMessage$Mention$Companion();
    public final String userId;
    public final String name;

    public Mention(int seen, String userId, String name) {
        // userId (bit 1) is mandatory: throwMissingFieldException is called, and throw null raises a
        // NullPointerException if it returns. A missing name becomes "".
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, MentionSerializer.INSTANCE.d());
            throw null;
        }
        this.userId = userId;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Mention)) {
            return false;
        }
        Mention that = (Mention) other;
        String userId = that.userId;
        if (!Intrinsics.areEqual(this.userId, userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is userId.hashCode() * 31 + name.hashCode(). For example, userId "a" and name
        // "b" give 97 * 31 + 98 = 3105.
        int result = userId.hashCode() * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Mention(userId=" + userId + ", name=" + name + ")";
    }
}
