/*
 * Returns the serializer held in SenderType.cachedSerializer, built on first access and reused
 * afterwards.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

import app.data.SenderType;

public final class SenderType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SenderType.cachedSerializer).getValue();
    }
}
