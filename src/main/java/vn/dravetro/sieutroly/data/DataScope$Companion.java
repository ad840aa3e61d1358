/*
 * Hands back the DataScopeSerializer singleton whenever serializer() is called on this companion.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.DataScopeSerializer;

public final class DataScope$Companion {
    public final KSerializer serializer() {
        return DataScopeSerializer.INSTANCE;
    }
}
