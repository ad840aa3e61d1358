/*
 * Holds one order with its identity, status, line items, money amounts, customer snapshots,
 * options and payment details. The single constructor takes a bitmask of which of the 21 fields
 * were supplied and fills the rest with defaults; when id is missing, it reports the error against
 * OrderDetailSerializer's descriptor. equals, hashCode and toString all walk the fields in the
 * same declaration order, which is also the bit order of the mask and the index order of
 * childSerializers.
 */
package app.data;

import java.time.Instant;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import vn.dravetro.sieutroly.data.OrderDetail$Companion;

public final class OrderDetail {
    public static final OrderDetail$Companion Companion = new OrderDetail$Companion();

    /**
     * Delegates to the Companion object, so callers can obtain the serializer from the class
     * itself.
     */
    public static kotlinx.serialization.KSerializer<OrderDetail> serializer() {
        return Companion.serializer();
    }
    public final String id;
    public final String orderNumber;
    public final String status;
    public final List<OrderDetailLine> lineItems;
    public final double discountAmount;
    public final double total;
    public final String note;
    public final String conversationId;
    public final String customerNameSnapshot;
    public final String customerPhoneSnapshot;
    public final double subtotal;
    public final Instant createdAt;
    public final String orderType;
    public final List<OrderOptionValue> options;
    public final String paymentCode;
    public final PaymentQr paymentQr;
    public final String chatConversationId;
    public final Instant paidAt;
    public final Double paidAmount;
    public final String paidVia;
    public final String paidTx;
    /**
     * Holds one slot per field in declaration order: index 3 serves lineItems and index 13 serves
     * options, each a W4.c_2 built from the element serializer. The other 19 slots are null.
     */
    public static final S4.a_2[] childSerializers = {null, null, null, new W4.c_2(OrderDetailLineSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, new W4.c_2(OrderOptionValueSerializer.INSTANCE), null, null, null, null, null, null, null
    };

    /**
     * Bit i of seen is set when field i (counting from 0 in declaration order) was supplied; an
     * argument whose bit is clear is ignored and replaced by a default. For example, seen = 5
     * (bits 0 and 2) keeps id and status, sets orderNumber to "" and lineItems and options to
     * EmptyList, sets the three amounts to 0.0, and sets every nullable field to null.
     */
    public OrderDetail(int seen, String id, String orderNumber, String status, List lineItems, double discountAmount, double total, String note, String conversationId, String customerNameSnapshot, String customerPhoneSnapshot, double subtotal, Instant createdAt, String orderType, List options, String paymentCode, PaymentQr paymentQr, String chatConversationId, Instant paidAt, Double paidAmount, String paidVia, String paidTx) {
        super();
        // id is required
        if ((seen & 1) != 1) {
            // The required mask passed here is 1, so only id is enforced; any other field may be
            // absent.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, OrderDetailSerializer.INSTANCE.d());
            throw null;
        }

        this.id = id;
        // orderNumber defaults to an empty string and status to "pending", so both are non-null
        // when absent from the input.
        this.orderNumber = (seen & 2) == 0 ? "" : orderNumber;
        this.status = (seen & 4) == 0 ? "pending" : status;
        // An absent list becomes the shared EmptyList.INSTANCE rather than null.
        this.lineItems = (seen & 8) == 0 ? EmptyList.INSTANCE : lineItems;
        this.discountAmount = (seen & 16) == 0 ? 0.0 : discountAmount;
        this.total = (seen & 32) == 0 ? 0.0 : total;
        this.note = (seen & 64) == 0 ? null : note;
        this.conversationId = (seen & 128) == 0 ? null : conversationId;
        this.customerNameSnapshot = (seen & 256) == 0 ? null : customerNameSnapshot;
        this.customerPhoneSnapshot = (seen & 512) == 0 ? null : customerPhoneSnapshot;
        // subtotal follows the same 0.0 default as discountAmount and total; supplied amounts are
        // kept as given, and nothing here checks them against each other.
        this.subtotal = (seen & 1024) == 0 ? 0.0 : subtotal;
        this.createdAt = (seen & 2048) == 0 ? null : createdAt;
        this.orderType = (seen & 4096) == 0 ? null : orderType;
        this.options = (seen & 8192) == 0 ? EmptyList.INSTANCE : options;
        // From here on the bits run from 16384 (2^14, paymentCode) to 1048576 (2^20, paidTx), and
        // each absent field becomes null.
        if ((seen & 16384) == 0) {
            this.paymentCode = null;
        } else {
            this.paymentCode = paymentCode;
        }

        if ((seen & 32768) == 0) {
            this.paymentQr = null;
        } else {
            this.paymentQr = paymentQr;
        }

        if ((seen & 65536) == 0) {
            this.chatConversationId = null;
        } else {
            this.chatConversationId = chatConversationId;
        }

        if ((seen & 131072) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }

        // paidAmount is a boxed Double, so, unlike total, it can be null when absent.
        if ((seen & 262144) == 0) {
            this.paidAmount = null;
        } else {
            this.paidAmount = paidAmount;
        }

        if ((seen & 524288) == 0) {
            this.paidVia = null;
        } else {
            this.paidVia = paidVia;
        }

        if ((seen & 1048576) == 0) {
            this.paidTx = null;
        } else {
            this.paidTx = paidTx;
        }

    }

    /**
     * Compares field by field in declaration order and stops at the first difference. The
     * primitive doubles use Double.compare, so two NaN amounts count as equal while 0.0 and -0.0
     * do not; the boxed paidAmount goes through Double.equals via areEqual, which gives the same
     * result.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderDetail)) {
            return false;
        } else {
            OrderDetail that = (OrderDetail)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.orderNumber, that.orderNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lineItems, that.lineItems)) {
                return false;
            } else if (Double.compare(this.discountAmount, that.discountAmount) != 0) {
                return false;
            } else if (Double.compare(this.total, that.total) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.note, that.note)) {
                return false;
            } else if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.customerNameSnapshot, that.customerNameSnapshot)) {
                return false;
            } else if (!Intrinsics.areEqual(this.customerPhoneSnapshot, that.customerPhoneSnapshot)) {
                return false;
            } else if (Double.compare(this.subtotal, that.subtotal) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.orderType, that.orderType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.options, that.options)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paymentCode, that.paymentCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paymentQr, that.paymentQr)) {
                return false;
            } else if (!Intrinsics.areEqual(this.chatConversationId, that.chatConversationId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paidAt, that.paidAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paidAmount, that.paidAmount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.paidVia, that.paidVia)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.paidTx, that.paidTx);
            }
        }
    }

    /**
     * Folds all 21 fields with a multiplier of 31, in the same order as equals, using 0 for each
     * null. Double.hashCode hashes each primitive amount by its bits, which keeps it consistent
     * with the Double.compare test. For example, if id hashes to 1 and orderNumber is "" (hash 0),
     * the first step gives 1 * 31 + 0 = 31.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.orderNumber.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.lineItems.hashCode();
        result = result * 31 + Double.hashCode(this.discountAmount);
        result = result * 31 + Double.hashCode(this.total);
        // nullHash stays 0 and is reused further down as the hash of a null paidTx.
        int nullHash = 0;
        int fieldHash;
        if (this.note == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.note.hashCode();
        }

        result = result * 31 + fieldHash;
        if (this.conversationId == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.conversationId.hashCode();
        }

        result = result * 31 + fieldHash;
        if (this.customerNameSnapshot == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.customerNameSnapshot.hashCode();
        }

        result = result * 31 + fieldHash;
        if (this.customerPhoneSnapshot == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.customerPhoneSnapshot.hashCode();
        }

        result = result * 31 + fieldHash;
        result = result * 31 + Double.hashCode(this.subtotal);
        if (this.createdAt == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.createdAt.hashCode();
        }

        result = result * 31 + fieldHash;
        if (this.orderType == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.orderType.hashCode();
        }

        // orderType and options are folded in one expression: first the orderType step, then
        // another * 31 plus the list's hash.
        result = (result * 31 + fieldHash) * 31 + this.options.hashCode();
        if (this.paymentCode == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.paymentCode.hashCode();
        }

        result = result * 31 + fieldHash;
        if (this.paymentQr == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.paymentQr.hashCode();
        }

        result = result * 31 + fieldHash;
        if (this.chatConversationId == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.chatConversationId.hashCode();
        }

        result = result * 31 + fieldHash;
        if (this.paidAt == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.paidAt.hashCode();
        }

        result = result * 31 + fieldHash;
        if (this.paidAmount == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.paidAmount.hashCode();
        }

        result = result * 31 + fieldHash;
        if (this.paidVia == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.paidVia.hashCode();
        }

        result = result * 31 + fieldHash;
        // fieldHash is reset to 0, so a null paidTx adds nothing.
        fieldHash = nullHash;
        if (this.paidTx != null) {
            fieldHash = this.paidTx.hashCode();
        }

        return result * 31 + fieldHash;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order; nulls print as null, and amounts
        // print in Java's default double text, such as 0.0.
        return "OrderDetail(id=" + this.id + ", orderNumber=" + this.orderNumber + ", status=" + this.status + ", lineItems=" + this.lineItems + ", discountAmount=" + this.discountAmount + ", total=" + this.total + ", note=" + this.note + ", conversationId=" + this.conversationId + ", customerNameSnapshot=" + this.customerNameSnapshot + ", customerPhoneSnapshot=" + this.customerPhoneSnapshot + ", subtotal=" + this.subtotal + ", createdAt=" + this.createdAt + ", orderType=" + this.orderType + ", options=" + this.options + ", paymentCode=" + this.paymentCode + ", paymentQr=" + this.paymentQr + ", chatConversationId=" + this.chatConversationId + ", paidAt=" + this.paidAt + ", paidAmount=" + this.paidAmount + ", paidVia=" + this.paidVia + ", paidTx=" + this.paidTx + ')';
    }
}
