/*
 * Exposes the shared PaymentQrSerializer instance as this companion's kotlinx KSerializer.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.PaymentQrSerializer;

public final class PaymentQr$Companion {
    public final KSerializer serializer() {
        return PaymentQrSerializer.INSTANCE;
    }
}
