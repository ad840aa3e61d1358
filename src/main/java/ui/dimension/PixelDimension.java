/*
 * A strictly positive pixel length. Construction fails for zero or negative px, and equality, hash
 * code and text all derive from px alone.
 */
package ui.dimension;

public final class PixelDimension extends z4.a_2 {
   public final int px;

   public PixelDimension(int px) {
      this.px = px;
      // px is assigned before the check, but a failed construction yields no object. Example: new
      // PixelDimension(0) throws IllegalArgumentException.
      if (px <= 0) {
         throw new IllegalArgumentException("px must be > 0.");
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (this == other) {
         same = true;
      } else if (other instanceof PixelDimension) {
         if (this.px == ((PixelDimension)other).px) {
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
      return this.px;
   }

   @Override
   public final String toString() {
      return String.valueOf(this.px);
   }
}
