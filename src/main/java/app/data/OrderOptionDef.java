/*
 * Immutable definition of an order option whose one constructor is the bitmask one that
 * OrderOptionDefSerializer.c calls after decoding. The constructor rejects input lacking id or key
 * and fills defaults for the six optional fields, and those defaults are the values the serializer
 * leaves out when writing. childSerializers gives the element serializers for values and appliesTo
 * at indexes 4 and 6.
 */
package app.data;

import java.util.List;

import vn.dravetro.sieutroly.data.OrderOptionDef$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class OrderOptionDef {

   public static final OrderOptionDef$Companion Companion = new OrderOptionDef$Companion();

   public static kotlinx.serialization.KSerializer<OrderOptionDef> serializer() {
      return Companion.serializer();
   }

   /**
    * Slots 4 (values) and 6 (appliesTo) are built from W4.d0_2.a; the other slots are null and the
    * serializer reads only 4 and 6.
    */
   public static final S4.a_2[] childSerializers;

   /**
    * Serialized under the name "id".
    */
   public final String optionId;
   public final String key;
   public final String name;
   public final String type;
   public final List values;
   public final boolean required;
   public final List<String> appliesTo;
   public final boolean active;

   static {
      W4.d0_2 stringSerializer = W4.d0_2.a;
      childSerializers = new S4.a_2[]{
              null, null, null, null,
              new W4.c_2(stringSerializer),
              null, new W4.c_2(stringSerializer), null
      };
   }

   /**
    * Bits: 1 id, 2 key, 4 name, 8 type, 16 values, 32 required, 64 appliesTo, 128 active. Example:
    * seen = 7 keeps id, key and name, sets type "text", both lists to k4.t_2.g, required false and
    * active true.
    */
   public OrderOptionDef(int seen, String optionId, String key, String name, String type, List values, boolean required, List appliesTo, boolean active) {
      // "id" and "key" are required; both bits must be set.
      if (3 != (seen & 3)) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, OrderOptionDefSerializer.INSTANCE.d());
         throw null;
      }
      this.optionId = optionId;
      this.key = key;
      if ((seen & 4) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen & 8) == 0) {
         this.type = "text";
      } else {
         this.type = type;
      }

      if ((seen & 16) == 0) {
         this.values = k4.t_2.g;
      } else {
         this.values = values;
      }

      if ((seen & 32) == 0) {
         this.required = false;
      } else {
         this.required = required;
      }

      if ((seen & 64) == 0) {
         this.appliesTo = k4.t_2.g;
      } else {
         this.appliesTo = appliesTo;
      }

      // active defaults to true, unlike required, so a decoded false local is ignored when the
      // element was absent.
      if ((seen & 128) == 0) {
         this.active = true;
      } else {
         this.active = active;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderOptionDef)) {
         return false;
      } else {
         OrderOptionDef that = (OrderOptionDef)other;
         if (!Intrinsics.areEqual(this.optionId, that.optionId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.values, that.values)) {
            return false;
         } else if (this.required != that.required) {
            return false;
         } else if (!Intrinsics.areEqual(this.appliesTo, that.appliesTo)) {
            return false;
         } else {
            return this.active == that.active;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields fold in declaration order with factor 31, and active is added last unmultiplied;
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      int withType = A.i0_2.c(A.i0_2.c(A.i0_2.c(this.optionId.hashCode() * 31, 31, this.key), 31, this.name), 31, this.type);
      int withRequired = d.j_2.e(d.j_2.f(this.values, withType, 31), 31, this.required);
      int withAppliesTo = d.j_2.f(this.appliesTo, withRequired, 31);
      return Boolean.hashCode(this.active) + withAppliesTo;
   }

   @Override
   public final String toString() {
      // optionId is labelled id here, its serial name.
      return "OrderOptionDef(id=" + this.optionId + ", key=" + this.key + ", name=" + this.name + ", type=" + this.type + ", values=" + this.values + ", required=" + this.required + ", appliesTo=" + this.appliesTo + ", active=" + this.active + ')';
   }
}
