/*
 * Holds one reminder, fixed at construction and never replaced.
 */
package app.chat2;

import app.data.InternalReminder;

public final class StateHolder {
   public final InternalReminder state;

   public StateHolder(InternalReminder state) {
      this.state = state;
   }
}
