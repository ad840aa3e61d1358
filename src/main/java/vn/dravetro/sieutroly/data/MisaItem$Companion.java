/*
 * Hands back the MisaItemSerializer singleton whenever serializer() is called here.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.MisaItemSerializer;

public final class MisaItem$Companion {
    public final KSerializer serializer() {
        return MisaItemSerializer.INSTANCE;
    }
}
