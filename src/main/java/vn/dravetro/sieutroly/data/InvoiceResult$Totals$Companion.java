/*
 * Hands back the TotalsSerializer singleton whenever serializer() is called on this companion.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.TotalsSerializer;

public final class InvoiceResult$Totals$Companion {
    public final KSerializer serializer() {
        return TotalsSerializer.INSTANCE;
    }
}
