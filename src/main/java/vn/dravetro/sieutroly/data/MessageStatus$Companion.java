package vn.dravetro.sieutroly.data;

import serialization.KSerializer;

import kotlin.Lazy;

import model.MessageStatus;

public final class MessageStatus$Companion {
    /**
     * The serializer is built on first access through the Lazy, then reused.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) MessageStatus.serializerLazy).getValue();
    }
}
