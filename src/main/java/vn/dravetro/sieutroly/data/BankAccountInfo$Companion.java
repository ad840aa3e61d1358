/*
 * Exposes the shared BankAccountInfoSerializer instance as this companion's kotlinx KSerializer.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.BankAccountInfoSerializer;

public final class BankAccountInfo$Companion {
    public final KSerializer serializer() {
        return BankAccountInfoSerializer.INSTANCE;
    }
}
