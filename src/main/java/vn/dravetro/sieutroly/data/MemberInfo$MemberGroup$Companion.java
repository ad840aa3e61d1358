/*
 * Hands back the MemberGroupSerializer singleton whenever serializer() is called on this
 * companion.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.MemberGroupSerializer;

public final class MemberInfo$MemberGroup$Companion {
    public final KSerializer serializer() {
        return MemberGroupSerializer.INSTANCE;
    }
}
