/*
 * Exposes the shared CustomerLabelSerializer instance as this companion's kotlinx KSerializer.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.CustomerLabelSerializer;

public final class CustomerLabel$Companion {
    public final KSerializer serializer() {
        return CustomerLabelSerializer.INSTANCE;
    }
}
