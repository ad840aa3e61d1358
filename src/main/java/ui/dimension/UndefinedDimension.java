/*
 * A single shared marker for a dimension with no value, which prints as Dimension.Undefined.
 */
package ui.dimension;

public final class UndefinedDimension extends z4.a_2 {
   public static final UndefinedDimension INSTANCE = new UndefinedDimension();

   @Override
   public final String toString() {
      return "Dimension.Undefined";
   }
}
