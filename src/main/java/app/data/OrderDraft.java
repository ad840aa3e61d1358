/*
 * Holds an order draft of items plus an optional note, built from a bitmask of supplied fields,
 * with value equality, hashing and a text form over both fields.
 */
package app.data;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import vn.dravetro.sieutroly.data.OrderDraft$Companion;

public final class OrderDraft {
    public final List<OrderDraftItem> items;
    public final String note;
    public static final OrderDraft$Companion Companion = new OrderDraft$Companion();

    public static kotlinx.serialization.KSerializer<OrderDraft> serializer() {
        return Companion.serializer();
    }
    public static final S4.a_2[] childSerializers;

    /**
     * Bit 1 marks items and bit 2 marks note; the arguments arrive as note then items, the reverse
     * of field order. With seen = 2 only the note is kept, and items becomes EmptyList.INSTANCE.
     */
    public OrderDraft(int seen, String note, List items) {
        super();
        this.items = (seen & 1) == 0 ? EmptyList.INSTANCE : items;
        if ((seen & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderDraft)) {
            return false;
        } else {
            OrderDraft that = (OrderDraft)other;
            if (!Intrinsics.areEqual(this.items, that.items)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.note, that.note);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode() * 31;
        int noteHash;
        if (this.note == null) {
            noteHash = 0;
        } else {
            noteHash = this.note.hashCode();
        }

        return result + noteHash;
    }

    @Override
    public final String toString() {
        return "OrderDraft(items=" + this.items + ", note=" + this.note + ')';
    }

    static {
        // Index 0 serves the items list and is built from OrderDraftItemSerializer; index 1, for
        // note, is null.
        childSerializers = new S4.a_2[]{new W4.c_2(OrderDraftItemSerializer.INSTANCE), null};
    }
}
