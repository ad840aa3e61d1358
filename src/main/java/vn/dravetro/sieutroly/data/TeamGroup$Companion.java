/*
 * Exposes the shared TeamGroupSerializer instance as this companion's kotlinx KSerializer.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.TeamGroupSerializer;

public final class TeamGroup$Companion {
    public final KSerializer serializer() {
        return TeamGroupSerializer.INSTANCE;
    }
}
