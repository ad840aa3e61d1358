/*
 * Exposes the shared TaxLookupSerializer instance as this companion's kotlinx KSerializer.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.TaxLookupSerializer;

public final class TaxLookup$Companion {
    public final KSerializer serializer() {
        return TaxLookupSerializer.INSTANCE;
    }
}
