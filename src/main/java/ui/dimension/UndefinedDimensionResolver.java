/*
 * Always resolves to Size.UNDEFINED_SIZE without using its continuation. Every instance equals
 * every other instance and shares UNDEFINED_SIZE's hash code.
 */
package ui.dimension;

public final class UndefinedDimensionResolver implements DimensionResolver {
   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (this == other) {
         same = true;
      } else if (other instanceof UndefinedDimensionResolver) {
         ((UndefinedDimensionResolver)other).getClass();
         // The constant is compared with itself, so any UndefinedDimensionResolver counts as
         // equal.
         if (Size.UNDEFINED_SIZE.equals(Size.UNDEFINED_SIZE)) {
            same = true;
         } else {
            same = false;
         }
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return Size.UNDEFINED_SIZE.hashCode();
   }

   @Override
   public final Object resolve(h2.g_2 continuation) {
      return Size.UNDEFINED_SIZE;
   }
}
