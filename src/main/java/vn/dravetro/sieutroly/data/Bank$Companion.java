/*
 * Hands back the BankSerializer singleton whenever serializer() is called here.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.BankSerializer;

public final class Bank$Companion {
    public final KSerializer serializer() {
        return BankSerializer.INSTANCE;
    }
}
