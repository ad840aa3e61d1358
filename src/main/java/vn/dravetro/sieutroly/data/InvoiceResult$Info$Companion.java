/*
 * Hands back the InfoSerializer singleton whenever serializer() is called on this companion.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.InfoSerializer;

public final class InvoiceResult$Info$Companion {
    public final KSerializer serializer() {
        return InfoSerializer.INSTANCE;
    }
}
