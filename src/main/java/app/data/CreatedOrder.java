/*
 * Immutable order record built from a decoded payload. The constructor fills six final fields from
 * a presence mask, with id required. equals, hashCode and toString cover those same six fields in
 * the same order. Companion supplies the serializer, and the constructor uses
 * CreatedOrderSerializer's descriptor only to report a missing id.
 */
package app.data;

import vn.dravetro.sieutroly.data.CreatedOrder$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class CreatedOrder {
   public static final CreatedOrder$Companion Companion = new CreatedOrder$Companion();

   public static kotlinx.serialization.KSerializer<CreatedOrder> serializer() {
      return Companion.serializer();
   }
   public final String id;
   public final String orderNumber;
   public final double total;
   public final String status;
   public final String conversationId;
   public final String customerMessage;

   // Bit n of "seen" tells whether property n was present; "id" is required.
   public CreatedOrder(double total, int seen, String id, String orderNumber, String status, String conversationId, String customerMessage) {
      // If bit 0 is clear, the call throws MissingFieldException for the descriptor, so no
      // CreatedOrder exists without an id. For example, seen = 5 (binary 101) keeps id and total,
      // while seen = 4 throws.
      if (1 != (seen & 1)) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, CreatedOrderSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      if ((seen & 2) == 0) {
         this.orderNumber = "";
      } else {
         this.orderNumber = orderNumber;
      }

      // The total argument is kept only when bit 2 is set. Otherwise it is replaced with 0.0, so a
      // payload without total yields an order totalling zero, whatever the caller passed.
      if ((seen & 4) == 0) {
         total = (double)0.0F;
      }

      this.total = total;
      // status, conversationId and customerMessage default to null, unlike orderNumber, which
      // defaults to the empty string.
      if ((seen & 8) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

      if ((seen & 16) == 0) {
         this.conversationId = null;
      } else {
         this.conversationId = conversationId;
      }

      if ((seen & 32) == 0) {
         this.customerMessage = null;
      } else {
         this.customerMessage = customerMessage;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreatedOrder)) {
         return false;
      } else {
         CreatedOrder order = (CreatedOrder)other;
         if (!Intrinsics.areEqual(this.id, order.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderNumber, order.orderNumber)) {
            return false;
         } else if (Double.compare(this.total, order.total) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, order.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.conversationId, order.conversationId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.customerMessage, order.customerMessage);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with the multiplier 31, counting a null nullable
      // field as 0; int arithmetic wraps silently on overflow.
      int orderNumberHash = A.i0_2.c(this.id.hashCode() * 31, 31, this.orderNumber);
      int totalHash = (Double.hashCode(this.total) + orderNumberHash) * 31;
      String status = this.status;
      int statusHash = (totalHash + (status == null ? 0 : status.hashCode())) * 31;
      String conversationId = this.conversationId;
      int conversationIdHash = (statusHash + (conversationId == null ? 0 : conversationId.hashCode())) * 31;
      String customerMessage = this.customerMessage;
      return conversationIdHash + (customerMessage != null ? customerMessage.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return A.i0_2.k(new StringBuilder("CreatedOrder(id=").append(this.id).append(", orderNumber=").append(this.orderNumber)
            .append(", total=").append(this.total).append(", status=").append(this.status).append(", conversationId=").append(this.conversationId)
            .append(", customerMessage="), this.customerMessage, ")");
   }
}
