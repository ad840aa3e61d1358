/*
 * Keeps the label and resumed result for ApiService.updateReminder; n saves the result, sets the
 * sign bit of label and calls updateReminder again with this object as the continuation.
 */
package app.data;

// Suspension state of ApiService.updateReminder.
public final class UpdateReminderContinuation extends p4.c_2 {
   public int label;
   public Object result;
   public final ApiService receiver;

   public UpdateReminderContinuation(ApiService apiService, p4.c_2 completion) {
      super(completion);
      this.receiver = apiService;
   }

   @Override
   public final Object n(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.receiver.updateReminder(null, null, null, this);
   }
}
