/*
 * Exposes the shared InvoiceResultSerializer instance as this companion's kotlinx KSerializer.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.InvoiceResultSerializer;

public final class InvoiceResult$Companion {
    public final KSerializer serializer() {
        return InvoiceResultSerializer.INSTANCE;
    }
}
