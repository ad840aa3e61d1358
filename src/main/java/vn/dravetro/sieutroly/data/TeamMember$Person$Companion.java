/*
 * Exposes the shared TeamMemberPersonSerializer instance as this companion's kotlinx KSerializer
 * output.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.TeamMemberPersonSerializer;

public final class TeamMember$Person$Companion {
    public final KSerializer serializer() {
        return TeamMemberPersonSerializer.INSTANCE;
    }
}
