/*
 * No-argument action that writes a fixed value into one captured MutableState, with the value
 * picked by kind. Kinds 0, 1, 7 to 13 and 24 to 26 clear it to null. Kinds 4, 14, 17 and 18 store
 * TRUE, while 5, 6, 15, 16, 19 to 23, 27 and any other kind store FALSE. Kinds 2 and 3 instead go
 * through ChatHelpers.setBooleanState with true and false. The action keeps no other state and
 * returns Unit.
 */
package app.chat2;

import androidx.compose.runtime.MutableState;
import app.chat.ChatHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements w4.a_2 {
   /**
    * Chosen by the caller; any value outside 0 to 27 falls to the default branch and stores FALSE.
    */
   public final int kind;
   /**
    * Written on every invoke; the value it held before is never read.
    */
   public final MutableState state;

   public StateSetterAction(int kind, MutableState state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // Null clears the state and discards the previous value.
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 1:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 2:
            // Kinds 2 and 3 set the flag through the helper rather than calling setValue directly.
            ChatHelpers.setBooleanState(this.state, true);
            return Unit.INSTANCE;
         case 3:
            ChatHelpers.setBooleanState(this.state, false);
            return Unit.INSTANCE;
         case 4:
            {
               Boolean value = Boolean.TRUE;
               this.state.setValue(value);
               return Unit.INSTANCE;
            }
         case 5:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 6:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 7:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 8:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 9:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 10:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 11:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 12:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 13:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 14:
            {
               Boolean value = Boolean.TRUE;
               this.state.setValue(value);
               return Unit.INSTANCE;
            }
         case 15:
            {
               Boolean value = Boolean.FALSE;
               this.state.setValue(value);
               return Unit.INSTANCE;
            }
         case 16:
            {
               Boolean value = Boolean.FALSE;
               this.state.setValue(value);
               return Unit.INSTANCE;
            }
         case 17:
            {
               Boolean value = Boolean.TRUE;
               this.state.setValue(value);
               return Unit.INSTANCE;
            }
         case 18:
            {
               Boolean value = Boolean.TRUE;
               this.state.setValue(value);
               return Unit.INSTANCE;
            }
         case 19:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 20:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 21:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 22:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 23:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 24:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 25:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 26:
            this.state.setValue(null);
            return Unit.INSTANCE;
         case 27:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         default:
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
      }
   }
}
