/*
 * Exposes the shared OrderOptionDefSerializer instance as this companion's kotlinx KSerializer.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.OrderOptionDefSerializer;

public final class OrderOptionDef$Companion {
    public final KSerializer serializer() {
        return OrderOptionDefSerializer.INSTANCE;
    }
}
