/*
 * Hands back the MemberUserSerializer singleton whenever serializer() is called on this companion.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.MemberUserSerializer;

public final class MemberInfo$MemberUser$Companion {
    public final KSerializer serializer() {
        return MemberUserSerializer.INSTANCE;
    }
}
