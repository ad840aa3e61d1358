/*
 * Channel record with a required id and a name that defaults to "" when absent. It is created only
 * through the mask constructor that MisaChannelSerializer calls. equals and hashCode use both
 * fields, so two channels with the same id but different names are unequal.
 */
package app.data;

import vn.dravetro.sieutroly.data.MisaChannel$Companion;
import kotlin.jvm.internal.Intrinsics;

/** A MISA channel. */
public final class MisaChannel {

    public static final MisaChannel$Companion Companion = new MisaChannel$Companion();

    public static kotlinx.serialization.KSerializer<MisaChannel> serializer() {
        return Companion.serializer();
    }

    public final String id;

    public final String name;

    /** Used by the generated serializer; bits of {@code seen} mark the fields that were present. */
    public MisaChannel(int seen, String id, String name) {
        // id (bit 1) is required. Without it throwMissingFieldException is called and construction never completes
        // normally.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, MisaChannelSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;

        // With seen = 1 only id is present, so name becomes "" rather than null.
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MisaChannel)) {
            return false;
        } else {
            MisaChannel misaChannel = (MisaChannel) other;
            String id = this.id;
            if (!Intrinsics.areEqual(id, misaChannel.id)) return false;

            if (!Intrinsics.areEqual(this.name, misaChannel.name)) return false;

            return true;
        }
    }

    @Override
    public int hashCode() {
        int hash = this.id.hashCode();
        // For id "a" and name "" this gives 97*31 + 0 = 3007. Both fields are dereferenced without
        // a null check.
        return hash * 31 + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "MisaChannel(id=" + this.id + ", name=" + this.name + ")";
    }
}
