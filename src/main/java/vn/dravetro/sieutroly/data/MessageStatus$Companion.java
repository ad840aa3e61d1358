/*
 * Returns the serializer held in MessageStatus.serializerLazy, built on first access and reused
 * afterwards.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

import app.data.MessageStatus;

public final class MessageStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) MessageStatus.serializerLazy).getValue();
    }
}
