/*
 * Resolves a square pixel Size from the display metrics of the Context it wraps, and returns at
 * once without using its continuation argument. Two resolvers are equal when their contexts are
 * equal, and the hash code is the context's hash code.
 */
package ui.dimension;

import android.content.Context;
import android.util.DisplayMetrics;
import kotlin.jvm.internal.Intrinsics;


public final class ScreenDimensionResolver implements DimensionResolver {
   public final Context context;

   public ScreenDimensionResolver(Context context) {
      this.context = context;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      if (this == other) {
         same = true;
      } else if (other instanceof ScreenDimensionResolver) {
         if (Intrinsics.areEqual(this.context, ((ScreenDimensionResolver)other).context)) {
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
      return this.context.hashCode();
   }

   // Uses the longer screen side for both width and height.
   @Override
   public final Object resolve(h2.g_2 continuation) {
      DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();
      // Example: a 1080 by 2400 display gives Size(2400, 2400). If both metrics were 0 or less,
      // the PixelDimension constructor would throw.
      PixelDimension side = new PixelDimension(Math.max(metrics.widthPixels, metrics.heightPixels));
      return new Size(side, side);
   }
}
