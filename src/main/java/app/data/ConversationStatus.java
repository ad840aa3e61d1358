/*
 * The serial names open, pending and resolved are matched to OPEN, PENDING and RESOLVED by
 * position, so reordering the constants means reordering that array too. serializerLazy builds the
 * serializer on first access. With PUBLICATION, several threads may build it at once, but every
 * reader gets the first value stored. label is display text only.
 */
package app.data;

import java.lang.annotation.Annotation;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;
import vn.dravetro.sieutroly.data.ConversationStatus$Companion;

/** A customer conversation's status; on the wire it is the lowercase name, as ApiService sends it. */
public enum ConversationStatus {
    OPEN("Đang mở"),
    PENDING("Chờ xử lý"),
    RESOLVED("Đã xử lý");

    public static final ConversationStatus$Companion Companion = new ConversationStatus$Companion();
    public static final util.enums.EnumEntriesList entries = new util.enums.EnumEntriesList(values());
    // Enum serializer, created on first use
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createAnnotatedEnumSerializer("vn.dravetro.sieutroly.data.ConversationStatus", values(),
                    new String[]{"open", "pending", "resolved"}, new Annotation[][]{null, null, null}, null));

    public final String label;

    ConversationStatus(String label) {
        this.label = label;
    }
}
