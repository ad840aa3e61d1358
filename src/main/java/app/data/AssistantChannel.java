/*
 * Holds one channel record: id, name and type are plain strings, with name and type set to "" when
 * absent, and notebookTitle and model are set to null when absent. Instances come from the
 * constructor that takes a presence bitmask. equals, hashCode and toString cover all five fields,
 * and serializer() goes through Companion.
 */
package app.data;

import vn.dravetro.sieutroly.data.AssistantChannel$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class AssistantChannel {
    public static final AssistantChannel$Companion Companion = new AssistantChannel$Companion();

    public static kotlinx.serialization.KSerializer<AssistantChannel> serializer() {
        return Companion.serializer();
    }
    public final String id;
    public final String name;
    public final String notebookTitle;
    public final String model;
    public final String type;

    /**
     * Each bit of seen says whether the matching argument was supplied: 1 is id, 2 is name, 4 is
     * type, 8 is notebookTitle and 0x10 is model. For example, seen = 5 keeps id and type, sets
     * name to "", and leaves notebookTitle and model null. The arguments come in the order type
     * then notebookTitle, which is not the order the fields are declared in.
     */
    public AssistantChannel(int seen, String id, String name, String type, String notebookTitle, String model) {
        // Bit 1 is required. Without it, throwMissingFieldException runs first, and if that returns, throw null
        // raises a NullPointerException, so no instance is built without id.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, AssistantChannelSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.notebookTitle = null;
        } else {
            this.notebookTitle = notebookTitle;
        }
        if ((seen & 0x10) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantChannel)) {
            return false;
        }
        AssistantChannel that = (AssistantChannel) other;
        String id = that.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notebookTitle, that.notebookTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, that.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, name and type go straight into A.i0_2.c. notebookTitle and model, which the
        // constructor can leave null, each add 0 to the hash when null.
        int hash = A.i0_2.c(A.i0_2.c(id.hashCode() * 31, 31, name), 31, this.type);
        String notebookTitle = this.notebookTitle;
        int result = (hash + (notebookTitle == null ? 0 : notebookTitle.hashCode())) * 31;
        String model = this.model;
        return result + (model != null ? model.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return A.i0_2.k(new StringBuilder("AssistantChannel(id=").append(id).append(", name=").append(name)
                .append(", type=").append(type).append(", notebookTitle=").append(notebookTitle).append(", model="), model, ")");
    }
}
