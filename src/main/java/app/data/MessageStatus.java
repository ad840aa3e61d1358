/*
 * Lists four delivery states for a message. serializerLazy is built in PUBLICATION mode, so
 * concurrent first reads may each run the initializer, but all of them see a single published
 * value.
 */
package app.data;

import vn.dravetro.sieutroly.data.MessageStatus$Companion;

public enum MessageStatus {
    SENT,
    DELIVERED,
    READ,
    FAILED;

    public static final MessageStatus$Companion Companion = new MessageStatus$Companion();

    public static final Object serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new X4.o_2(8));
}
