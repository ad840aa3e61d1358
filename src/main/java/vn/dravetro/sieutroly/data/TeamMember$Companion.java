/*
 * Exposes the shared TeamMemberSerializer instance as this companion's kotlinx KSerializer.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.TeamMemberSerializer;

public final class TeamMember$Companion {
    public final KSerializer serializer() {
        return TeamMemberSerializer.INSTANCE;
    }
}
