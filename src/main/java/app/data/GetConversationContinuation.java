/*
 * Carries the label and resumed result for ApiService.getConversation; n records the result, sets
 * the sign bit of label and calls getConversation again with this object as its continuation.
 */
package app.data;

// Suspension state of ApiService.getConversation.
public final class GetConversationContinuation extends p4.c_2 {
   public int label;
   public Object result;
   public final ApiService receiver;

   public GetConversationContinuation(ApiService apiService, p4.c_2 completion) {
      super(completion);
      this.receiver = apiService;
   }

   @Override
   public final Object n(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.receiver.getConversation(null, this);
   }
}
