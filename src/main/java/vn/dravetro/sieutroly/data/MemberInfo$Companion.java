/*
 * Exposes the shared MemberInfoSerializer instance as this companion's kotlinx KSerializer.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.MemberInfoSerializer;

public final class MemberInfo$Companion {
    public final KSerializer serializer() {
        return MemberInfoSerializer.INSTANCE;
    }
}
