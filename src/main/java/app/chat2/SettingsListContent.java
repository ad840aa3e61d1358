/*
 * Fills a lazy column with the sections of one order, adding items to the LazyColumnScope in a
 * fixed order every time invoke runs. The header, details and summary rows are OrderSectionItem
 * instances over the same OrderDetail, with indexes 0, 1 and 3. The options section (index 2)
 * appears only when the order has a type or options. The status dropdown, payment item and note
 * are added only when their conditions hold. The MutableState fields are handed by reference to
 * the dropdown and payment content, so those items share state with whoever built this object.
 */
package app.chat2;

import app.animation.LazyColumnScope;
import app.auth.SessionManager;
import app.callbacks.AccessoryCallback;
import app.chat3.FeedViewModel;
import app.data.OrderDetail;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import ui.lambda.ComposableBlock;

/**
 * Implements w4.c_2 as a one-argument function that receives the LazyColumnScope; apart from the
 * constructor values it holds no state.
 */
public final class SettingsListContent implements w4.c_2 {
   public final boolean canManage;
   public final OrderDetail order;
   /**
    * dialogOpen, busy and errorText are used only by the dropdown content built in invoke.
    */
   public final MutableState dialogOpen;
   public final MutableState busy;
   public final CoroutineScope coroutineScope;
   public final FeedViewModel feed;
   public final MutableState orderState;
   public final MutableState errorText;
   /**
    * Used only when the payment item is added.
    */
   public final SessionManager session;

   public SettingsListContent(boolean canManage, OrderDetail order, MutableState dialogOpen, MutableState busy, CoroutineScope coroutineScope, FeedViewModel feed, MutableState orderState, MutableState errorText, SessionManager session) {
      this.canManage = canManage;
      this.order = order;
      this.dialogOpen = dialogOpen;
      this.busy = busy;
      this.coroutineScope = coroutineScope;
      this.feed = feed;
      this.orderState = orderState;
      this.errorText = errorText;
      this.session = session;
   }

   @Override
   public final Object invoke(Object arg) {
      LazyColumnScope scope = (LazyColumnScope)arg;
      // Throws if the scope is null, before any item is added.
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      OrderDetail order = this.order;
      OrderSectionItem header = new OrderSectionItem(order, 0);
      LazyColumnScope.item(scope, null, new ComposableBlock(1746471240, header, true), 3);
      boolean canManage = this.canManage;
      MutableState orderState = this.orderState;
      // The status menu item is added only when canManage is true.
      if (canManage) {
         CoroutineScope coroutineScope = this.coroutineScope;
         FeedViewModel feed = this.feed;
         MutableState errorText = this.errorText;
         MutableState dialogOpen = this.dialogOpen;
         MutableState busy = this.busy;
         ReminderDropdownContent dropdown = new ReminderDropdownContent(dialogOpen, busy, coroutineScope, feed, order, orderState, errorText);
         LazyColumnScope.item(scope, null, new ComposableBlock(1355290829, dropdown, true), 3);
      }

      // The LambdaHolder fourthLambda through seventhLambda items sit between sections; reordering
      // these calls reorders the rendered column.
      LazyColumnScope.item(scope, null, LambdaHolder.fourthLambda, 3);
      OrderSectionItem details = new OrderSectionItem(order, 1);
      LazyColumnScope.item(scope, null, new ComposableBlock(100192528, details, true), 3);
      // For example, a null orderType with an empty options list skips both the fifthLambda item
      // and the options section, while a non-null type on its own shows them.
      if (order.orderType != null || !order.options.isEmpty()) {
         LazyColumnScope.item(scope, null, LambdaHolder.fifthLambda, 3);
         OrderSectionItem options = new OrderSectionItem(order, 2);
         LazyColumnScope.item(scope, null, new ComposableBlock(844037215, options, true), 3);
      }

      LazyColumnScope.item(scope, null, LambdaHolder.sixthLambda, 3);
      int lineCount = order.lineItems.size();
      AccessoryCallback itemKey = new AccessoryCallback(21);
      CartItemRow row = new CartItemRow(order);
      // Adds one row per lineItems entry, counted at this call; AccessoryCallback(21) is the key
      // argument and CartItemRow builds each row from the same order.
      LazyColumnScope.items(scope, lineCount, itemKey, new ComposableBlock(1431815839, row, true), 4);
      LazyColumnScope.item(scope, null, LambdaHolder.seventhLambda, 3);
      OrderSectionItem summary = new OrderSectionItem(order, 3);
      LazyColumnScope.item(scope, null, new ComposableBlock(-1491570963, summary, true), 3);
      // The payment item is skipped for status "cancelled" and for any total that is not strictly
      // positive. For example, a total of 0.0 hides it.
      if (!Intrinsics.areEqual(order.status, "cancelled") && order.total > 0.0D) {
         SessionManager session = this.session;
         // Receives canManage and orderState, so this item depends on the same flag and state as
         // the dropdown.
         MemberListItem paymentItem = new MemberListItem(session, order, canManage, orderState);
         LazyColumnScope.item(scope, null, new ComposableBlock(2132939605, paymentItem, true), 3);
      }

      String note = order.note;
      if (note != null) {
         String shownNote = note;
         // An empty note becomes null, so a note of length 0 adds no item, just like a missing
         // note.
         if (!(note.length() > 0)) {
            shownNote = null;
         }

         if (shownNote != null) {
            TextItemContent noticeText = new TextItemContent(shownNote, 0);
            LazyColumnScope.item(scope, null, new ComposableBlock(-570355096, noticeText, true), 3);
         }
      }

      return Unit.INSTANCE;
   }
}
