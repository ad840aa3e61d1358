/*
 * Hands back the ReminderInfoSerializer singleton whenever serializer() is called on this
 * companion.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.ReminderInfoSerializer;

public final class InternalMessage$ReminderInfo$Companion {
    public final KSerializer serializer() {
        return ReminderInfoSerializer.INSTANCE;
    }
}
