/*
 * Lists the two sender kinds, CONTACT and AGENT. Their enum serializer is built lazily by serial
 * name, and PUBLICATION mode lets racing first calls each build one while only one value is kept.
 */
package app.data;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;
import vn.dravetro.sieutroly.data.SenderType$Companion;

public enum SenderType {
    CONTACT,
    AGENT;

    public static final SenderType$Companion Companion = new SenderType$Companion();
    // Enum serializer, created on first use
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("vn.dravetro.sieutroly.data.SenderType", values()));

    SenderType() {
    }
}
