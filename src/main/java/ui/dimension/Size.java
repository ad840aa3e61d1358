/*
 * Pairs a width and a height, each a z4.a_2, with value equality and a readable form.
 * UNDEFINED_SIZE uses the UndefinedDimension singleton for both sides.
 */
package ui.dimension;

import kotlin.jvm.internal.Intrinsics;


public final class Size {
   public static final Size UNDEFINED_SIZE;
   public final z4.a_2 height;
   public final z4.a_2 width;

   static {
      UndefinedDimension undefined = UndefinedDimension.INSTANCE;
      UNDEFINED_SIZE = new Size(undefined, undefined);
   }

   public Size(z4.a_2 width, z4.a_2 height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Size)) {
         return false;
      } else {
         Size size = (Size)other;
         if (!Intrinsics.areEqual(this.width, size.width)) {
            return false;
         } else if (!Intrinsics.areEqual(this.height, size.height)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computed as height + 31 * width, consistent with equals. Example: widths and heights from
      // PixelDimension 2 and 3 give 3 + 62 = 65, since PixelDimension hashes to px.
      return this.height.hashCode() + this.width.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Size(width=");
      builder.append(this.width);
      builder.append(", height=");
      builder.append(this.height);
      builder.append(')');
      return builder.toString();
   }
}
