/*
 * Hands back the SystemInfoSerializer singleton whenever serializer() is called on this companion.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.SystemInfoSerializer;

public final class InternalMessage$SystemInfo$Companion {
    public final KSerializer serializer() {
        return SystemInfoSerializer.INSTANCE;
    }
}
