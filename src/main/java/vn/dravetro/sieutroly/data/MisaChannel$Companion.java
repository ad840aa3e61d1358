/*
 * Exposes the shared MisaChannelSerializer instance as this companion's kotlinx KSerializer.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.MisaChannelSerializer;

public final class MisaChannel$Companion {
    public final KSerializer serializer() {
        return MisaChannelSerializer.INSTANCE;
    }
}
