/*
 * Exposes the shared InternalReminderSerializer instance as this companion's kotlinx KSerializer
 * output.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.InternalReminderSerializer;

public final class InternalReminder$Companion {
    public final KSerializer serializer() {
        return InternalReminderSerializer.INSTANCE;
    }
}
