/*
 * Hands back the ItemSerializer singleton whenever serializer() is called on this companion.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.ItemSerializer;

public final class AccountDeletionSummary$Item$Companion {
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
