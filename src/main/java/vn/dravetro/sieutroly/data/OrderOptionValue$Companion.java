/*
 * Exposes the shared OrderOptionValueSerializer instance as this companion's kotlinx KSerializer
 * output.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.OrderOptionValueSerializer;

public final class OrderOptionValue$Companion {
    public final KSerializer serializer() {
        return OrderOptionValueSerializer.INSTANCE;
    }
}
