/*
 * Exposes the shared AccountDeletionSummarySerializer instance as this companion's kotlinx
 * KSerializer.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.AccountDeletionSummarySerializer;

public final class AccountDeletionSummary$Companion {
    public final KSerializer serializer() {
        return AccountDeletionSummarySerializer.INSTANCE;
    }
}
