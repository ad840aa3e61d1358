/*
 * Exposes the shared CustomerContactSerializer instance as this companion's kotlinx KSerializer.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.CustomerContactSerializer;

public final class CustomerContact$Companion {
    public final KSerializer serializer() {
        return CustomerContactSerializer.INSTANCE;
    }
}
