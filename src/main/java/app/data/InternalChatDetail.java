/*
 * Immutable chat detail value read and written by InternalChatDetailSerializer. The decoder builds
 * it through the bitmask constructor, which fills defaults for absent optional fields and rejects
 * input without an id. A second constructor stores values as given, and copyWithMuted uses it to
 * derive a copy with a new muted flag. childSerializers supplies the element serializer for
 * members at index 5, matching the descriptor's element order.
 */
package app.data;

import java.util.List;

import vn.dravetro.sieutroly.data.InternalChatDetail$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class InternalChatDetail {
    public static final InternalChatDetail$Companion Companion = new InternalChatDetail$Companion();

    public static kotlinx.serialization.KSerializer<InternalChatDetail> serializer() {
        return Companion.serializer();
    }
    /**
     * Indexed by element position; only index 5 (members) is set, built from
     * InternalChatMemberSerializer, and the serializer reads this slot when encoding and decoding
     * members.
     */
    public static final S4.a_2[] childSerializers;

    /**
     * Serialized under the name "id"; the only required element.
     */
    public final String chatId;
    public final String type;
    public final String name;
    public final String myRole;
    public final Boolean muted;

    public final List<InternalChatMember> members;
    public final InternalChatMember directUser;

    static {
        final W4.c_2 internalChatMemberList = new W4.c_2(InternalChatMemberSerializer.INSTANCE);

        childSerializers = new S4.a_2[] { null, null, null, null, null,
                internalChatMemberList, null
        };
    }

    /**
     * Bit i of seen says element i was present: 1 id, 2 type, 4 name, 8 myRole, 16 muted, 32
     * members, 64 directUser. For example seen = 17 keeps id and muted, sets type to "group",
     * members to k4.t_2.g and the rest to null.
     */
    public InternalChatDetail(int seen, String chatId, String type, String name, String myRole, Boolean muted, List members, InternalChatMember directUser) {
        // "id" is required; its bit must be set.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, InternalChatDetailSerializer.INSTANCE.d());
            throw null;
        }
        this.chatId = chatId;
        if ((seen & 2) == 0) {
           // This default must match the one the serializer compares against when deciding whether
           // to write type.
           this.type = "group";
        } else {
           this.type = type;
        }

        if ((seen & 4) == 0) {
           this.name = null;
        } else {
           this.name = name;
        }

        if ((seen & 8) == 0) {
           this.myRole = null;
        } else {
           this.myRole = myRole;
        }

        if ((seen & 16) == 0) {
           this.muted = null;
        } else {
           this.muted = muted;
        }

        if ((seen & 32) == 0) {
           // Absent members get k4.t_2.g, the same object the serializer checks when it skips
           // writing members.
           this.members = k4.t_2.g;
        } else {
           this.members = members;
        }

        if ((seen & 64) == 0) {
           this.directUser = null;
        } else {
           this.directUser = directUser;
        }

     }

    /**
     * Stores every argument as given, with no defaults and no null checks; callers must supply
     * type and members themselves.
     */
    public InternalChatDetail(String chatId, String type, String name, String myRole, Boolean muted, List members, InternalChatMember directUser) {
        this.chatId = chatId;
        this.type = type;
        this.name = name;
        this.myRole = myRole;
        this.muted = muted;
        this.members = members;
        this.directUser = directUser;
    }

    /**
     * Only id, type and members are checked for null before the copy; the members list and
     * directUser object are shared with the source rather than copied.
     */
    public static InternalChatDetail copyWithMuted(InternalChatDetail chatDetail, Boolean muted) {
        String id = chatDetail.chatId;
        Intrinsics.checkNotNullParameter(id, "id");
        String type = chatDetail.type;
        Intrinsics.checkNotNullParameter(type, "type");
        List members = chatDetail.members;
        Intrinsics.checkNotNullParameter(members, "members");
        return new InternalChatDetail(id, type, chatDetail.name, chatDetail.myRole, muted, members, chatDetail.directUser);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InternalChatDetail)) {
            return false;
        } else {
            InternalChatDetail that = (InternalChatDetail)other;
            if (!Intrinsics.areEqual(this.chatId, that.chatId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.myRole, that.myRole)) {
                return false;
            } else if (!Intrinsics.areEqual(this.muted, that.muted)) {
                return false;
            } else if (!Intrinsics.areEqual(this.members, that.members)) {
                return false;
            } else if (!Intrinsics.areEqual(this.directUser, that.directUser)) {
                return false;
            }
            return true;
        }
     }

    @Override
    public final int hashCode() {
        // Each later field folds in as (hash + field) * 31 with null counting as 0, except
        // directUser, which is added last with no further multiply; e.g. with name null, withName
        // is just withType * 31.
        int withType = A.i0_2.c(this.chatId.hashCode() * 31, 31, this.type);
        String name = this.name;
        int withName = (withType + (name == null ? 0 : name.hashCode())) * 31;
        String myRole = this.myRole;
        int withMyRole = (withName + (myRole == null ? 0 : myRole.hashCode())) * 31;
        Boolean muted = this.muted;
        int withMuted = (withMyRole + (muted == null ? 0 : muted.hashCode())) * 31;
        int withMembers = d.j_2.f(this.members, withMuted, 31);
        InternalChatMember directUser = this.directUser;
        return withMembers + (directUser != null ? directUser.hashCode() : 0);
     }

    @Override
    public final String toString() {
        // chatId is printed under the label id, matching its serial name.
        return "InternalChatDetail(id=" + this.chatId + ", type=" + this.type + ", name=" + this.name + ", myRole=" + this.myRole + ", muted=" + this.muted + ", members=" + this.members + ", directUser=" + this.directUser + ')';
     }
}
