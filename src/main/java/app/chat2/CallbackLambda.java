/*
 * One-argument callback whose kind, fixed at construction, decides how the three captured objects
 * are read and what the argument means. Kinds 0 and 1 launch a coroutine job on the captured
 * scope, to rename a message or to switch a reminder on or off. Kind 2 adds or removes a
 * permission slug from a set. Any other kind adds or removes a customer label id in a data scope.
 * The last two hand the new value to the captured callback instead of storing it, and every path
 * returns Unit.
 */
package app.chat2;

import app.chat3.ChatViewModel;
import app.chat3.ReminderViewModel;
import app.data.CustomerLabel;
import app.data.DataScope;
import app.data.InternalMessage;
import app.data.InternalReminder;
import app.data.PermissionDef;
import I4.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import k4.CollectionsKt;
import k4.SetsKt;
import w4.Function1;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CallbackLambda implements w4.c_2 {
   public final int kind;
   /**
    * Holds the coroutine scope for kinds 0 and 1, and for the other kinds the callback that
    * receives the updated value.
    */
   public final Object target;
   public final Object state;
   public final Object item;

   public CallbackLambda(Object target, Object state, Object item, int kind) {
      this.kind = kind;
      this.target = target;
      this.state = state;
      this.item = item;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            {
               String name = (String) value;
               RenameItemJob job = new RenameItemJob((ChatViewModel) this.state, (InternalMessage) this.item, name, null);
               // The job runs in the CoroutineScope scope and is launched without waiting, so this
               // callback returns before the rename finishes.
               BuildersKt.launch((CoroutineScope) this.target, null, null, job, 3);
               return Unit.INSTANCE;
            }
         case 1:
            {
               boolean enabled = (Boolean) value;
               SetEnabled job = new SetEnabled((ReminderViewModel) this.state, (InternalReminder) this.item, enabled, null);
               BuildersKt.launch((CoroutineScope) this.target, null, null, job, 3);
               return Unit.INSTANCE;
            }
         case 2:
            {
               boolean granted = (Boolean) value;
               String slug = ((PermissionDef) this.item).slug;
               Set current = (Set) this.state;
               // Example: a state of {read} with slug write and granted true gives {read, write};
               // granted false gives the set without write.
               LinkedHashSet updated = granted ? SetsKt.plus(current, slug) : SetsKt.minus(current, slug);
               ((Function1) this.target).invoke(updated);
               return Unit.INSTANCE;
            }
         default:
            {
               boolean selected = (Boolean) value;
               String labelId = ((CustomerLabel) this.item).id;
               DataScope scope = (DataScope) this.state;
               List labelIds;
               if (selected) {
                  ArrayList withLabel = CollectionsKt.plus(scope.labelIds, labelId);
                  // Adding goes through a LinkedHashSet so an id that is already present is not
                  // doubled and order is kept: [a, b] plus b gives [a, b, b], then [a, b].
                  // Removing a from [a, b] gives [b].
                  labelIds = CollectionsKt.toList(new LinkedHashSet<>(withLabel));
               } else {
                  labelIds = CollectionsKt.minus(scope.labelIds, labelId);
               }
               DataScope updatedScope = DataScope.copy$default(scope, false, labelIds, 5);
               ((Function1) this.target).invoke(updatedScope);
               return Unit.INSTANCE;
            }
      }
   }
}
