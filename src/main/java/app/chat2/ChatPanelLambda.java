/*
 * Holds one message, its view model, two boolean switches, five callbacks and an int, all captured
 * at construction, and replays them into ChatUiKt.MessageItem each time it is invoked with a
 * composer and a change mask. The generic i entry point unboxes its two arguments, delegates to
 * invoke and returns Unit.
 */
package app.chat2;

import app.chat3.ChatViewModel;
import app.data.InternalMessage;

public final class ChatPanelLambda implements w4.e_2 {
   public final int flags;
   public final boolean isCompact;
   public final boolean isEnabled;
   public final InternalMessage state;
   public final ChatViewModel inputs;
   public final w4.c_2 onSelect;
   public final w4.a_2 onDismiss;
   public final w4.c_2 onAction;
   public final w4.a_2 onRetry;
   public final w4.c_2 onChange;

   public ChatPanelLambda(InternalMessage state, ChatViewModel inputs, boolean isCompact, boolean isEnabled, w4.c_2 onSelect, w4.a_2 onDismiss, w4.c_2 onAction, w4.a_2 onRetry, w4.c_2 onChange, int flags) {
      this.state = state;
      this.inputs = inputs;
      this.isCompact = isCompact;
      this.isEnabled = isEnabled;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.onAction = onAction;
      this.onRetry = onRetry;
      this.onChange = onChange;
      this.flags = flags;
   }

   @Override
   public final Object i(Object composer, Object changed) {
      // Casting changed to Integer throws ClassCastException if any other Number type arrives,
      // unlike the intValue() route used elsewhere.
      this.invoke((M.p_2) composer, (Integer) changed);
      return kotlin.Unit.INSTANCE;
   }

   public final void invoke(M.p_2 composer, int changed) {
      InternalMessage message = this.state;
      ChatViewModel viewModel = this.inputs;
      boolean compact = this.isCompact;
      boolean enabled = this.isEnabled;
      w4.c_2 selectCallback = this.onSelect;
      w4.a_2 dismissCallback = this.onDismiss;
      w4.c_2 actionCallback = this.onAction;
      w4.a_2 retryCallback = this.onRetry;
      w4.c_2 changeCallback = this.onChange;
      int defaultFlags = this.flags;
      // The incoming changed value is discarded: the mask passed on is always built from the
      // stored flags with the lowest bit forced on, so flags 6 becomes 7 before M.d_2.Z is
      // applied.
      changed = M.d_2.Z(defaultFlags | 1);
      ChatUiKt.MessageItem(message, viewModel, compact, enabled, selectCallback, dismissCallback, actionCallback, retryCallback, changeCallback, composer, changed);
   }
}
