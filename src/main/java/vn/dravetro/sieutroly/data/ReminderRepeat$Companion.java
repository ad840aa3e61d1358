/*
 * Exposes the shared ReminderRepeatSerializer instance as this companion's kotlinx KSerializer.
 */
package vn.dravetro.sieutroly.data;

import kotlinx.serialization.KSerializer;

import app.data.ReminderRepeatSerializer;

public final class ReminderRepeat$Companion {
    public final KSerializer serializer() {
        return ReminderRepeatSerializer.INSTANCE;
    }
}
