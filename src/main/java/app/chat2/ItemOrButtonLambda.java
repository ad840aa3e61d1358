/*
 * Supplies two composable bodies chosen by index: index 0 renders the leading chip of a filter
 * row, whose selection follows model.getCategory() and whose click action is a FeedActionLambda,
 * and any other index renders button content showing a calendar icon followed by the current
 * filter label. The icon vector is built on first use and kept in the static field c2.f_2.d_3, so
 * later calls reuse it. Both bodies do nothing but call O() when the change mask bits 0x11 equal
 * 16 and B() returns true.
 */
package app.chat2;

import app.actions.FeedActionLambda;
import app.chat3.FeedViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ItemOrButtonLambda implements w4.f_2 {
   public final int index;
   public final FeedViewModel model;

   public ItemOrButtonLambda(FeedViewModel model, int index) {
      this.index = index;
      this.model = model;
   }

   @Override
   public final Object h(Object receiver, Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      // Any index other than 0 falls into the button body, so values like 1 or 5 behave the same.
      switch (this.index) {
         case 0:
            {
               androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
               M.p_2 itemComposer = (M.p_2) composer;
               int itemChanged = ((Number) changed).intValue();
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               if ((itemChanged & 0x11) == 16 && itemComposer.B()) {
                  itemComposer.O();
               } else {
                  // The "all" chip is selected when nothing is selected
                  boolean selected = this.model.getCategory() == null;
                  itemComposer.U(301750635);
                  // The click handler is recreated whenever h reports the model as changed, so a
                  // new FeedViewModel never keeps a handler bound to the old one.
                  boolean modelChanged = itemComposer.h(this.model);
                  Object remembered = itemComposer.K();
                  if (modelChanged || remembered == M.l_2.a) {
                     remembered = new FeedActionLambda(7, this.model);
                     itemComposer.e0(remembered);
                  }

                  w4.a_2 onClick = (w4.a_2) remembered;
                  itemComposer.p(false);
                  // The chip label is a fixed string, and 6 is passed as the mask to FilterChip.
                  FilterChipKt.FilterChip("T\u1ea5t c\u1ea3", selected, onClick, itemComposer, 6);
               }
               return unit;
            }
         default:
            this.buttonContent((t.g0_2) receiver, (M.p_2) composer, ((Number) changed).intValue());
            return unit;
      }
   }

   public final void buttonContent(t.g0_2 rowScope, M.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
      if ((changed & 17) != 16 || !composer.B()) {
         l0.f_2 icon = c2.f_2.d_3;
         // Built only while the cached field is null; the assignment below stores the result for
         // every later call and every instance.
         if (icon == null) {
            l0.e_2 builder = new l0.e_2("Filled.CalendarMonth", false);
            int defaultFill = l0.z_2.a;
            f0.P_2 fill = new f0.P_2(f0.u_2.b);
            M.T0 path = new M.T0(1);
            path.h(19.0F, 4.0F);
            path.e(-1.0F);
            path.k(2.0F);
            path.e(-2.0F);
            path.l(2.0F);
            path.d(8.0F);
            path.k(2.0F);
            path.d(6.0F);
            path.l(2.0F);
            path.d(5.0F);
            path.b(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
            path.f(3.0F, 20.0F);
            path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.e(14.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.k(6.0F);
            path.b(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
            path.a();
            path.h(19.0F, 20.0F);
            path.d(5.0F);
            path.k(10.0F);
            path.e(14.0F);
            path.k(20.0F);
            path.a();
            path.h(9.0F, 14.0F);
            path.d(7.0F);
            path.l(-2.0F);
            path.e(2.0F);
            path.k(14.0F);
            path.a();
            path.h(13.0F, 14.0F);
            path.e(-2.0F);
            path.l(-2.0F);
            path.e(2.0F);
            path.k(14.0F);
            path.a();
            path.h(17.0F, 14.0F);
            path.e(-2.0F);
            path.l(-2.0F);
            path.e(2.0F);
            path.k(14.0F);
            path.a();
            path.h(9.0F, 18.0F);
            path.d(7.0F);
            path.l(-2.0F);
            path.e(2.0F);
            path.k(18.0F);
            path.a();
            path.h(13.0F, 18.0F);
            path.e(-2.0F);
            path.l(-2.0F);
            path.e(2.0F);
            path.k(18.0F);
            path.a();
            path.h(17.0F, 18.0F);
            path.e(-2.0F);
            path.l(-2.0F);
            path.e(2.0F);
            path.k(18.0F);
            path.a();
            // The finished path is added to builder with the solid fill from f0.u_2.b, and the
            // vector is built only after all sub-paths are in place.
            l0.e_2.a(builder, path.a, fill);
            icon = c2.f_2.d_3 = builder.b();
         }

         // The icon, a gap from c_2.q(6) and the filter label are emitted in that order, so the
         // label always follows the icon.
         I.I1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(Y.n_2.g, 18), 0L, composer, 432, 8);
         t.c_2.a(composer, androidx.compose.foundation.layout.c_2.q(6));
         // The label is read from model.getFilter().label on each call, so it reflects the filter
         // at the time of composition; its size comes from c2.f_2.C(13).
         I.I3_2.b(this.model.getFilter().label, null, 0L, c2.f_2.C(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
      } else {
         composer.O();
      }

   }
}
