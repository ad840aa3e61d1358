/*
 * Carries the label and resumed result for ApiService.getConversations; n stores the result, sets
 * label's sign bit and calls getConversations again with itself.
 */
package app.data;

// Suspension state of ApiService.getConversations.
public final class GetConversationsContinuation extends p4.c_2 {
   /**
    * Unlike receiver, not set by the constructor; it starts as null.
    */
   public ApiService savedService;
   public int label;
   public Object result;
   public final ApiService receiver;

   public GetConversationsContinuation(ApiService apiService, p4.c_2 completion) {
      super(completion);
      this.receiver = apiService;
   }

   @Override
   public final Object n(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.receiver.getConversations(null, null, 0, 0, this);
   }
}
